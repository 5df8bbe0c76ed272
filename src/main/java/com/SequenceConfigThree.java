/*
 * Holds thirteen public static int fields and six static methods; each method computes 32-bit int
 * arithmetic on hex literals into locals, then prints one fixed string literal.
 */
package com;

public class SequenceConfigThree {

    public static int constant1 = 0;

    public static int constant2 = -7;

    public static int constant3 = 4;

    public static int constant4 = -6;

    public static int constant5 = -3;

    public static int constant6 = -1;

    public static int constant7 = 6;

    public static int constant8 = -2;

    public static int constant9 = -7;

    public static int constant10 = -3;

    public static int constant11 = 7;

    public static int constant12 = -2;

    public static int constant13 = -5;


    public static void printRemainderOfMinusSixByZero() {
        // The divisor is -4 ^ -5 = 7, not zero, so no ArithmeticException; -6 % 7 gives -6.
        int x = (0xFFFFFFFA % (0xFFFFFFFC ^ 0xFFFFFFFB));
        System.out.println("doerkovimrfqoovimsghuciazfufysphisxautriwjrs");
    }

    public static void printRemainderOfMinusEightByMinusThree() {
        // ~0x2 is -3, and Java's remainder takes the dividend's sign, so -8 % -3 gives -2.
        int x = (0xFFFFFFF8 % ~0x2);
        System.out.println("dogjszcjvzdsetqjtcyhvqvntbxlklpuvyjarjwhgjba");
    }

    public static void printDifferenceAndProduct() {
        // -7 - 8 gives -15.
        int x = (0xFFFFFFF9 - 0x8);
        // -8 * 5 gives -40.
        int y = (0xFFFFFFF8 * 0x5);
        System.out.println("dokrqidgfrhmksuygoxxctmmwkxytuxtqbkmbwdmpicnebotdoj");
    }

    public static void printMaskedOrOfMinusFiveAndMinusSix() {
        // -5 | -6 gives -5, and masking with ~0x4 (-5) leaves -5.
        int x = ((0xFFFFFFFB | 0xFFFFFFFA) & ~0x4);
        System.out.println("domliawartjjlehxudalgsnuaufnoantvwjzkbwsrdjmvvzzpvl");
    }

    public static void printSumAndProductOfMinusTwoAndOne() {
        int x = (0xFFFFFFFE + 0x1);
        // ~0x4 is -5, so the product is -5.
        int y = (0x1 * ~0x4);
        System.out.println("dorokhhxqnunoxugisaltszffjkhfwdkcjqwmfsoebfeekewsfj");
    }

    public static void printSumAndProductOfSixAndFour() {
        int x = (0x6 + 0x4);
        // 4 * -6 gives -24.
        int y = (0x4 * 0xFFFFFFFA);
        System.out.println("dozxqiwlujtprbrykkixgjprkfqbmouvsoielozlympr");
    }


}
