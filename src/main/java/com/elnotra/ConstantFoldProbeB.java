/*
 * Like the other probe classes, each method folds a literal-only expression into a local and
 * prints a fixed string.
 */
package com.elnotra;

public class ConstantFoldProbeB {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 7;
    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int constant13;
    public static int constant14 = 6;
    
    public static void printProbe1() {
        int x2 = (2 | 0xfffffffb) & 2;
        System.out.println("docsfqvqfiqmixvljkhdvhonmrmadhnuvvefmxpqnbluklznmub");
    }

    public static void printProbe2() {
        // 0xfffffff8 has only the low three bits clear; OR with 4 sets bit 2 again, so masking
        // with 4 yields 4.
        int x2 = (4 | 0xfffffff8) & 4;
        System.out.println("dodszsaokhbuuexeivpgfdrnqaezwjglnfflmuzvuykp");
    }

    public static void printProbe3() {
        int x2 = -1 - 6;
        int x3 = -6 * 5;
        System.out.println("dowpfneumyvwqntqymvrpuvudbryojfwdpyiixrbmspnyoumuwvovzqczc");
    }

    public static void printProbe4() {
        // The two operands differ only in bit 0, so the XOR is 1, and -1 % 1 is 0.
        int x2 = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doxqhwyqcoqbzoaraaphozlsovtlgtcswyjhztypoodwvtahugjofmmvge");
    }
}
