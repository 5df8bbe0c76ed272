/*
 * Four static methods each compute constant int values into locals and print a fixed line; the
 * first three pair a sum or difference with a product, and the last applies a bitwise mask.
 */
package com.google.android;

public class ConstantFoldProbeE {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -4;

    public static void stepOne() {
        int value = -5 + 0;
        // 0 * -1 is plain 0, since int has no negative zero.
        int product = 0 * -1;
        System.out.println("docbpxszrjwrcsckhuwfuvhmwclpumajqteodagmkdsasnozfsjdicimnq");
    }

    public static void stepTwo() {
        int value = -7 + 1;
        int product = 1 * 6;
        System.out.println("dofjnajnohgnkvrchuinmjccwankramvtahynqemflrl");
    }

    public static void stepThree() {
        int value = -5 - 3;
        int product = -3 * -6;
        System.out.println("dokpyempkpgjyfsaasdxxdxoywmjfcvkddkkoeqricrx");
    }

    public static void stepFour() {
        // -8 | 5 gives -3, and & ~7 clears the low three bits, so value is -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("doqagmatkexfjzotsbxlkzuizrpflapyaxjedlszfsztpwusbnmrbondci");
    }
}
