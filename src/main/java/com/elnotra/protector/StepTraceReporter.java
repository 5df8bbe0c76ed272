/*
 * Prints one fixed line to standard output from each of six static methods after computing local
 * ints from constant expressions. The ten public static fields are not read or written here and
 * nothing is returned, so the methods share no state and need no call order.
 */
package com.elnotra.protector;

public class StepTraceReporter {
    public static int stepValue1 = -6;
    public static int stepValue2 = 5;
    public static int stepValue3 = 2;
    public static int stepValue4 = -7;
    public static int stepValue5 = 1;
    public static int stepValue6 = -1;
    public static int stepValue7 = -1;
    public static int stepValue8 = -1;
    public static int stepValue9 = -8;
    public static int stepValue10 = 6;
    public static void reportStepA() {
        // XOR with 0 leaves -5; since |4| < |-5|, 4 % -5 = 4.
        int i = 4 % (0xfffffffb ^ 0);
        System.out.println("dodojilyaiicnusvfmcbinsyhgazxvfgzjphtsfnvjjo");
    }
    public static void reportStepB() {
        // 0 ^ 6 = 6, so 3 % 6 = 3.
        int i = 3 % (0 ^ 6);
        System.out.println("doeuuufslayiqypneiesowzvrganwgovgikwpxbdsrat");
    }
    public static void reportStepC() {
        int i = (0 | 0) & 0;
        System.out.println("dogsmfthwedqyjthsuiiozfikvhetswyyjmumaoivrsr");
    }
    public static void reportStepD() {
        // 0xfffffffe | 2 stays -2, and clearing bit 0 with ~1 leaves i = -2.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dojemdrkeosjzwlptjmujqnygdhvimroaejwpzrovimjjpzywgz");
    }
    public static void reportStepE() {
        // The two negative literals share their high bits, so XOR gives 6, a nonzero divisor, and
        // 0 % 6 = 0.
        int i = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dokaktbjfwtsymcqedphublvwwmpcyehmfffmbmqyattanoypwqumfalnp");
    }
    public static void reportStepF() {
        int i = 0 - 1;
        int i1 = -1 * -7;
        System.out.println("dovvhlroxnehchlafccddelcmhpfzddsmsryczyuivst");
    }
}
