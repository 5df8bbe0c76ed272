/*
 * Declares fourteen public static int fields with fixed starting values and six static methods.
 * Each method evaluates constant integer arithmetic into locals and prints one fixed line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package com.elnotra;

public class StubTraceAlpha {

    public static int alphaValue1 = 5;
    public static int alphaValue2 = -6;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = -2;
    public static int alphaValue5 = -8;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = 6;
    public static int alphaValue11 = -4;
    public static int alphaValue12 = -3;
    public static int alphaValue13 = -4;
    public static int alphaValue14 = 6;

    public static void alphaStepOne() {
        // Gives x = 6 and y = 6 * 5 = 30.
        int x = (0 + 6);
        int y = (6 * 5);
        System.out.println("doazroviczskuqaqfqktoyajwhdhnxqfwypujtrtgwou");
    }

    public static void alphaStepTwo() {
        int x = (-5 - 8);
        int y = (-8 * 0);
        System.out.println("dobjlakbbxgjumfqbtvfzjkvelmkfxlowrivqauvnjzgtrcoxzcawkhahf");
    }

    public static void alphaStepThree() {
        // The hex literals are the ints -7 and -8, and their OR is -7; ~6 is also -7, so x = -7.
        int x = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doemrmdekzbzzsqjecmjxmfuksmjinkvuhmnutcezknzbbxrrqcdsrqnqk");
    }

    public static void alphaStepFour() {
        // 2 ^ -5 is -7, and Java's % takes the sign of the dividend, so 3 % -7 = 3.
        int x = (3 % (2 ^ 0xFFFFFFFB));
        System.out.println("dogeswdeyjuxnpiersdsvolktzzzelfdttfghwzghcee");
    }

    public static void alphaStepFive() {
        // 3 ^ -4 sets every bit, giving -1, so 1 % -1 = 0 with no ArithmeticException.
        int x = (1 % (3 ^ 0xFFFFFFFC));
        System.out.println("donwtetilzrdkkovfinnvbghmyrnrkfvxkbdzbxbdqeu");
    }

    public static void alphaStepSix() {
        int x = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dowoffrfdpkzhjnzftjvusslhddrzwksdefoqlvvfmobsdkhcnlqsdfbdl");
    }
}
