/*
 * Holds twelve public static ints and four static methods. The methods fold hex literals through
 * OR-then-mask or add and multiply steps into locals, then print a fixed literal. They are
 * independent of each other and of the fields.
 */
package com;

public class SequenceConfigFour {

    public static int constant1 = -6;

    public static int constant2 = 6;

    public static int constant3 = -2;

    public static int constant4 = 0;

    public static int constant5 = 4;

    public static int constant6 = -1;

    public static int constant7 = -3;

    public static int constant8 = 7;

    public static int constant9 = 3;

    public static int constant10 = -7;

    public static int constant11 = 5;

    public static int constant12 = -5;


    public static void printMaskedOrOfFiveAndSix() {
        int x = ((0x5 | 0x6) & 0x5);
        System.out.println("dofgqypfpuvmngcvbyeuhisnhauctvcwwjtdtjkznivy");
    }

    public static void printMaskedOrOfMinusThreeAndSeven() {
        // The OR sets every bit (-1), and masking with ~0x2 clears bit 1, giving 0xFFFFFFFD = -3.
        int x = ((0xFFFFFFFD | 0x7) & ~0x2);
        System.out.println("domqbpdxcxfrmlhdxeodevprowcjfcuivsadvmhzcnjx");
    }

    public static void printMaskedOrOfMinusFiveAndSeven() {
        // Likewise the OR is -1, and ~0x4 clears bit 2, leaving -5.
        int x = ((0xFFFFFFFB | 0x7) & ~0x4);
        System.out.println("dontlprxwoszqdnmusypenzcrnegymtrsdytgbqgemwpakuwawb");
    }

    public static void printDifferenceAndProduct() {
        // ~0 is -1, so x is 3, and y below is -1 * -6 = 6.
        int x = (0x4 + ~0);
        int y = (0xFFFFFFFF * 0xFFFFFFFA);
        System.out.println("doobvehghmubenuszdxvtleilxpbqmrinykzqbydoltqakcmivj");
    }


}
