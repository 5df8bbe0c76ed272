/*
 * Twelve public static int fields get their values in the static initializer. Nine printStep
 * methods each evaluate local int expressions built from literals, mixing OR, AND, NOT, XOR,
 * remainder, sums and products, and then print one fixed line. The methods share no state and do
 * not depend on call order.
 */
package com;

public class ConstantExpressionDemo {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;

    static {
        // valueThree is skipped here, so it keeps the int default 0.
        valueOne = 2;
        valueTwo = -2;
        valueFour = -6;
        valueFive = -1;
        valueSix = 1;
        valueSeven = 4;
        valueEight = 1;
        valueNine = 1;
        valueTen = -5;
        valueEleven = 4;
        valueTwelve = 3;
    }

    public static void printStepOne() {
        // 0xfffffffb | 0xfffffffe is all ones, and ~4 clears bit 2, leaving 0xfffffffb, or -5.
        int x1 = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dofefayggdkcnpmugdzlptsoympaquihbkskqbqssawejcpffmqndrgldq");
    }

    public static void printStepTwo() {
        // The high bits cancel in the XOR, leaving 4, so 6 % 4 is 2.
        int x1 = 6 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dogusxcmomlveszpufgxjreqtuqpqfjnuhyyzavjwkahflxfqbrriyhhsq");
    }

    public static void printStepThree() {
        // Both operands of the AND are all ones, so x1 is -1.
        int x1 = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("doidxaxubpukwazrxkhwlyonrfwzqfjzxcjnreilakplxhmyiqvfsawohv");
    }

    public static void printStepFour() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd; ~6 is 0xfffffff9, and their AND is 0xfffffff9, or
        // -7.
        int x1 = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doliyaqyqvejqayemezvjbrvrvgmnrrnmagrzbkfkpsh");
    }

    public static void printStepFive() {
        // Gives -4 and -15.
        int x1 = -1 - 3;
        int x2 = -3 * 5;

        System.out.println("domudacwceenhtpwoewwkuedvdkeggzvxhukjjfbnidilzwyrpp");
    }

    public static void printStepSix() {
        int x1 = 2 + 2; // 4
        int x2 = 2 * 3; // 6

        System.out.println("donckmonzlpqdtelyerxqugfltukuikspmkmzphaxmggjkhlgdudlftcsi");
    }

    public static void printStepSeven() {
        int x1 = (4 | 2) & 4; // 4

        System.out.println("doqbxbqjsljwqzdnavbmieqoggksitryqittqemiqcnskgvfqprmoejzcb");
    }

    public static void printStepEight() {
        int x1 = -7 - 7; // -14
        int x2 = -7 * 5; // -35

        System.out.println("dovgumtqlzscwwaidpktyqakegxgvfvtqgdhuedushwr");
    }

    public static void printStepNine() {
        int x1 = (0 | 2) & 0; // 0

        System.out.println("dovplitgsnldqwvptnvgfzhaxoggrgcqyxwguohywouqhcxqqmx");
    }
}
