/*
 * Thirteen public static int fields and five static methods, each computing one local int with
 * bitwise or remainder operations on literals and printing a fixed string; the methods neither
 * read nor change the fields.
 */
package com.google;

public class DebugTraceFour {
    public static int sample1 = -3;
    public static int sample2 = 5;
    public static int sample3 = 0;
    public static int sample4 = 1;
    public static int sample5 = -6;
    public static int sample6 = -6;
    public static int sample7 = 1;
    public static int sample8 = 0;
    public static int sample9 = 6;
    public static int sample10 = -2;
    public static int sample11 = -4;
    public static int sample12 = -6;
    public static int sample13 = 0;

    public static void printA() {
        int regA = (7 | 2) & 7;

        System.out.println("dolgshtripjrxstsbxlbsjcijgxutalgzdkbunzvfjoq");
    }

    public static void printB() {
        int regA = (0xffffffff | 0xfffffffc) & ~0;

        System.out.println("domrmfdevdcxlkzxhecstirynxpvjvlikoychjybwzoyspnlglg");
    }

    public static void printC() {
        // OR with 2 gives 0xfffffffb; AND with ~6 then clears bit 1, so regA is 0xfffffff9, which
        // is -7.
        int regA = (0xfffffff9 | 2) & ~6;

        System.out.println("dowgigelsxlshigcsytuphpelhuueebgrqtmmwjygavh");
    }

    public static void printD() {
        int regA = (0xfffffffe | 0) & ~1;

        System.out.println("dowrxomgcprvbljgovfarpuqwovoomicxqalimerfjqxubimwug"); 
    }

    public static void printE() {
        // 0xfffffffd ^ 5 is -8, and -4 % -8 leaves -4.
        int regA = -4 % (0xfffffffd ^ 5);

        System.out.println("dozoeophuartmxlwqyfbwttsfxkeoxozleqidsekloeohydpzkv");
    }
}
