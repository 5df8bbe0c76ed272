/*
 * Declares public static int fields with starting values and four static methods. Each method
 * folds literals with remainder or bit operators into a local and prints a fixed string to
 * standard output.
 */
package filler;

public class ProbeFoxtrot {
    public static int value1 = -1; // 0xffffffff
    public static int value2 = -3; // 0xfffffffd
    public static int value3 = -2; // 0xfffffffe
    public static int value4 = -7; // 0xfffffff9
    public static int value5 = -3; // 0xfffffffd
    public static int value6 = 2; // 0x2
    public static int value7 = -1; // 0xffffffff
    public static int value8 = -4; // 0xfffffffc
    public static int value9 = -7; // 0xfffffff9
    public static int value10 = -6; // 0xfffffffa
    public static int value11 = -7; // 0xfffffff9
    public static int value12 = -4; // 0xfffffffc
    public static int value13 = -4; // 0xfffffffc
    public static int value14 = -3; // 0xfffffffd

    public static void reportStep1() {
        // 0xfffffff8 XOR 5 is -3, and 4 % -3 takes the dividend's sign, so the result is 1.
        int result = 4 % (0xfffffff8 ^ 5);
        System.out.println("doasnwrfnfgkvbylzhwrzglymcdmxamswgmkfdjxczlv");
    }

    public static void reportStep2() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 3) & 0;
        System.out.println("dokjjrjlkpcglteimsonppngvyzpzuqysfusmqdamucucxxdyrycmfgtge");
    }

    public static void reportStep3() {
        // ~0 is -1, and any int % -1 is 0 in Java, so the result is 0.
        int result = -7 % ~0;
        System.out.println("donjnfjsveqmfgmeqtnfujdgyrdlgwwtufzagerkswjq");
    }

    public static void reportStep4() {
        // The OR gives 0xfffffffe, and clearing bit 0 leaves it unchanged, so the result is -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doudlcuzezdhjoylmiazmfedrgwiunfqcpeveorxnfjh");
    }
}
