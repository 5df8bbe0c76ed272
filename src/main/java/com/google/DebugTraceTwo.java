/*
 * Ten public static int fields and four static methods; each method computes local ints from
 * literals and prints a fixed string, sharing no state with the fields or with each other.
 */
package com.google;

public class DebugTraceTwo {
    public static int sample1 = -6;
    public static int sample2 = -3;
    public static int sample3 = 3;
    public static int sample4 = -6;
    public static int sample5 = 1;
    public static int sample6 = -4;
    public static int sample7 = 2;
    public static int sample8 = -5;
    public static int sample9 = -1;
    public static int sample10 = 6;

    public static void printA() {
        // 7 ^ 5 is 2, and -2 % 2 is 0.
        int regA = -2 % (7 ^ 5);

        System.out.println("dokckljnvpjjwslchzfchfcgqfmmqbnczqelsnxeucujqzfrxmp");
    }

    public static void printB() {
        int regA = 0 + 4;
        // regB repeats the literal 4 rather than reading regA, giving -20.
        int regB = 4 * -5;

        System.out.println("doodmfyxxubgjgnzjtbahfltqrzuoelorefkxpbsgxfzhjpyeycvxknfjv");
    }

    public static void printC() {
        int regA = -6 + 2;
        int regB = 2 * 3;

        System.out.println("dosrtviobdzslwrwournsdqttlcrouctuoiqvtxykuwxxpssxgr");
    }

    public static void printD() {
        int regA = -3 - 4;
        int regB = -4 * 3;

        System.out.println("dotimpfbdbusiukzlmgcbqqbprhqaacbhmcolrutjxawhdopcfy");
    }
}
