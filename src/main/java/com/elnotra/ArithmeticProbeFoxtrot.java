/*
 * Nine independent print steps compute integer expressions from literals into locals, and each
 * then prints one fixed line. No step reads the public static fields or another step's result, so
 * the steps may run in any order. In the paired steps, the signed second term of the sum or
 * difference reappears as the first factor of the product, e.g. 5 - 4 followed by -4 * -3.
 */
package com.elnotra;

public class ArithmeticProbeFoxtrot {
    public static int value1 = -1;

    public static int value10 = 6;

    public static int value11 = 7;

    public static int value12 = 1;

    public static int value2 = -3;

    public static int value3 = -7;

    public static int value4 = 5;

    public static int value5 = 5;

    public static int value6 = 5;

    public static int value7 = 3;

    public static int value8 = 3;

    public static int value9 = -6;

    public static void printStep1() {
        int value_1_2 = (-5 - 2);
        int value_2_3 = (-2 * 6);
        System.out.println("dobjvszoabojwubfrmyjcbpojysiruzwwnfobkckerle");
    }
    public static void printStep2() {
        int value_1_2 = ((2 | 2) & 2);
        System.out.println("doebmqmnfqwhzhniwrjsrhexxdgthcwzjfpxkkkmxkqz");
    }
    public static void printStep3() {
        // -6 | -6 is -6, and ~5 is also -6, so the mask leaves -6.
        int value_1_2 = (((-6) | (-6)) & (~ 5));
        System.out.println("donmloiaeplosuhkjbnhnvjertpuzcabsysctxdeflgvvtagcfd");
    }
    public static void printStep4() {
        int value_1_2 = (5 - 4);
        int value_2_3 = (-4 * (-3));
        System.out.println("doqzjayedhekyanrqyiqqssjwxfgxixgggdedewsowicojyythk");
    }
    public static void printStep5() {
        int value_1_2 = (7 + 3);
        int value_2_3 = (3 * 3);
        System.out.println("dorgcmusgvjxdsxjnlcpctkpumzhmqycyweomwcjxvpnsqgfakt");
    }
    public static void printStep6() {
        int value_1_2 = ((-8) + 5);
        int value_2_3 = (5 * 3);
        System.out.println("dorncpzazdheijsgdtxxtrpymhxvhqegmmhbppujjfpudgcceemftnxhct");
    }
    public static void printStep7() {
        // 4 ^ -3 = -7 (...0100 against ...1101), and -3 % -7 = -3.
        int value_1_2 = (-3 % (4 ^ (-3)));
        System.out.println("dovecnyprsuhgrrrcefbwoocbtcmwboowferpkhuzlukzxcyjul");
    }
    public static void printStep8() {
        // 1 ^ -5 flips the low bit to give -6, so -2 % -6 = -2.
        int value_1_2 = (-2 % (1 ^ (-5)));
        System.out.println("doxoqfvcrpnzwarwgbsnipndgkoelpkhyalcufiqblny");
    }
    public static void printStep9() {
        int value_1_2 = (2 - 8);
        // 2 - 8 = -6, and -8 * 3 = -24.
        int value_2_3 = (-8 * 3);
        System.out.println("doytdjklspeflamzbrxkbkuecdreccquenwjswgyjoteftmbljtuwyhyau");
    }
}
