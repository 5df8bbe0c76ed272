/*
 * Four independent print steps, numbered 1, 2, 3 and 5, each evaluate literal expressions into
 * locals and print one fixed line. The public static fields do not enter into them.
 */
package com.elnotra;

public class ArithmeticProbeCharlie {
    public static int value1 = 2;

    public static int value10 = -1;

    public static int value11 = 3;

    public static int value12 = 3;

    public static int value2 = -3;

    public static int value3 = 2;

    public static int value4 = 6;

    public static int value5 = 3;

    public static int value6 = 2;

    public static int value7 = -3;

    public static int value8 = 3;

    public static int value9 = 1;

    public static void printStep1() {
        // -5 ^ 5 = -2, and -5 % -2 = -1 because the remainder takes the dividend's sign.
        int value_1_2 = (-5 % ((-5) ^ 5));
        System.out.println("dodvamkswplcjoffjnipjnrwpupbkaosrpdrusbuaxdtyccvvzdhmpdhdh");
    }
    public static void printStep2() {
        // -1 ^ -3 = 2, so the divisor is nonzero and 0 % 2 = 0.
        int value_1_2 = (0 % ((-1) ^ (-3)));
        System.out.println("domllhhvxcctekczjyyxkqaeyxyxvxcqgkhfjtyykjkfyxuiklkgnixjrh");
    }
    public static void printStep3() {
        int value_1_2 = (-1 + 5);
        int value_2_3 = (5 * 7);
        System.out.println("dowatltlnlrmnpmjxxmrtgkwhgblvnnmuyrogtfrikhn");
    }
    public static void printStep5() {
        // 4 | 0 = 4, and masking with 4 keeps 4.
        int value_1_2 = ((4 | 0) & 4);
        System.out.println("dozzmmtdxppaanbgvgacpmknwcxnxochkqajkflkbfmv");
    }
}
