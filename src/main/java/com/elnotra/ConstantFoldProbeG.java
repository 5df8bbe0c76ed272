/*
 * Eleven mutable static int fields sit beside seven static methods that read no fields and can run
 * in any order. Each method evaluates literal integer expressions into locals and then prints one
 * fixed line.
 */
package com.elnotra;

public class ConstantFoldProbeG {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -2;

    public static void printProbe1() {
        int x2 = -6 + 1;
        int x3 = 1 * 5;
        System.out.println("dochrkucbdczljcjrhkjifezpyacctzgevfmtgpcpydskrvbtvh");
    }

    public static void printProbe2() {
        // 0xfffffffb (-5) XOR 1 is -6. The remainder keeps the dividend's sign, so 4 % -6 is 4.
        int x2 = 4 % (0xfffffffb ^ 1);
        System.out.println("docsfgypcnsvtgquodfvlcwzmlrnvrzcbbmsfrpebeusotqrgpwqrauzcd");
    }

    public static void printProbe3() {
        int x2 = 1 - 1;
        int x3 = -1 * 7;
        System.out.println("dofthavctycvaphjghqsnlomsnssdvhipcnailrfmkro");
    }

    public static void printProbe4() {
        int x1 = 6 - 1;
        int x2 = -1 * -4;
        System.out.println("dohcrsjsahdwupeppksiujbloydzigluqjuueqowsxyvooxgxdg");
    }

    public static void printProbe5() {
        int x2 = (7 | 3) & 7;
        System.out.println("dojwntpkjtwjfkvjlywwpxlgwaawceaoijickicvginezfimlnshaqregd");
    }

    public static void printProbe6() {
        // 0xfffffffa (-6) XOR 3 is -7, and -6 % -7 is -6 because the dividend is smaller in
        // magnitude.
        int x2 = -6 % (0xfffffffa ^ 3);
        System.out.println("doknpustxpxnatgielsuahgujlbhnqckvqqkjeyzyxiaydqgnqysnzodoq");
    }

    public static void printProbe7() {
        int x2 = 6 + 5;
        int x3 = 5 * -5;
        System.out.println("douawjufhtsatidyxrugycgbvplfdtawhnrijulzuwfhpkxxjlt");
    }
}
