/*
 * Fourteen public static int fields and five static methods that each compute local ints with
 * arithmetic or bit masks on literals before printing a fixed string; the methods never touch the
 * fields.
 */
package com.google;

public class DebugTraceThree {
    public static int sample1 = 0;
    public static int sample2 = 1;
    public static int sample3 = -5;
    public static int sample4 = -6;
    public static int sample5 = 1;
    public static int sample6 = 7;
    public static int sample7 = 2;
    public static int sample8 = 6;
    public static int sample9 = -3;
    public static int sample10 = 4;
    public static int sample11 = 6;
    public static int sample12 = 5;
    public static int sample13 = 1;
    public static int sample14 = 3;

    public static void printA() {
        int regA = -2 - 7;
        int regB = -7 * 1;

        System.out.println("doaxincglbmfbbgtdnhfcqagnfyzoilbvctoxhbddmkaryzzcaosjnyqst");
    }

    public static void printB() {
        // 6 | 0xfffffff9 sets all bits, so the mask 6 yields 6.
        int regA = (6 | 0xfffffff9) & 6;

        System.out.println("docqlkyisvwmebqgzppfywnutshecvexyoathjgoarkesfelikseuwqfei");
    }

    public static void printC() {
        int regA = 2 + 3;
        int regB = 3 * -8;

        System.out.println("doppnlomsftgdnrjwykvmclrhzihbqsnebgxfjqfsvcedbbjtsf");
    }

    public static void printD() {
        // The OR gives 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, so regA is -6.
        int regA = (0xfffffffa | 4) & ~5;

        System.out.println("doteypsgffrqgplnkhzpaeucbcuxuppefscsirbwcjvyeqgiujxifwkbbq");
    }

    public static void printE() {
        // OR with 3 gives 0xfffffffb; ~6 then clears bit 1, so regA is -7.
        int regA = (0xfffffff9 | 3) & ~6;

        System.out.println("dowrynqawypibehmjcnnwvsczdbxvpzmnlgmnntsokll");
    }
}
