/*
 * Five static methods evaluate constant int expressions into locals and print one fixed line each.
 * They share no state, and none of them reads the twelve public static fields, which are mutable.
 */
package probes.arithmetic;

public class ArithmeticSamplesF {
    public static void runSampleF1() {
        int value = -8 - 3;
        // Multiplying by zero makes the product 0; the sum is -11.
        int product = -3 * 0;
        System.out.println("doidqumhmpqqupcflkenkjyhwluhqpyvsddmmfcvxtgu");
    }

    public static void runSampleF2() {
        // The high bits of the two negative literals cancel, so the divisor is 6 and 5 % 6 is 5.
        int value = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojzqzpnbhtyzzllgginzguvjfhntdtyikwbnjtmfxzkqejruyk");
    }

    public static void runSampleF3() {
        int value = -3 - 1;
        int product = -1 * 1;
        System.out.println("dovoqlrctyouqpdkyxnvhchjeevqsvsodcwxfysivddawvnunjzmraylrl");
    }

    public static void runSampleF4() {
        // 7 ^ 4 is 3; -8 % 3 is -2, not 1, because Java truncates toward zero.
        int value = -8 % (7 ^ 4);
        System.out.println("doyfzrosfezeeaezgmjqbcjvfxddlgtpgstufvxdzbheaimzumk");
    }

    public static void runSampleF5() {
        // -4 ^ 2 is -2, and -7 % -2 is -1.
        int value = -7 % (0xfffffffc ^ 2);
        System.out.println("dozczcokhzlkymgktlpfrzuevxkdizvupleuucvvpouitqjatkszjudoev");
    }
    public static int constantF1 = 2;
    public static int constantF2 = -4;
    public static int constantF3 = -7;
    public static int constantF4 = -1;
    public static int constantF5 = 6;
    public static int constantF6 = 5;
    public static int constantF7 = 7;
    public static int constantF8 = 7;
    public static int constantF9 = -1;
    public static int constantF10 = -2;
    public static int constantF11 = 6;
    public static int constantF12 = 6;
}
