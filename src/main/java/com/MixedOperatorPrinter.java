/*
 * Sets nine of ten public static ints in a static initializer and defines eight print methods,
 * each evaluating constant integer expressions into locals before printing one fixed string.
 */
package com;

public class MixedOperatorPrinter {
    public static int valueOne, valueTwo, valueThree, valueFour,
            valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen;

    static {
        valueOne = 4;
        valueTwo = -5;
        valueThree = -7;
        valueFour = 5;
        valueFive = 3;
        valueSix = 6;
        valueSeven = -5;
        valueEight = 3;
        valueNine = -8;
    }

    public static void printStepOne() {
        // The OR gives 0xfffffffe (-2), and masking with ~1, also 0xfffffffe, keeps -2.
        int x1 = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("dobwlsfawyzuerwzxsfqpvyzljrmtilfvvkidizhqnyzkydslfwbfavqvc");
    }

    public static void printStepTwo() {
        int x1 = 5 - 2;
        int x2 = -2 * 7;

        System.out.println("docfmcclbrplydknkbrmnhxejqbvrwtwfzgocjdmsvstpbiutjm");
    }

    public static void printStepThree() {
        // The divisor is 0xfffffffc, or -4; Java's remainder takes the dividend's sign, so the
        // result is -1.
        int x1 = -1 % (0xfffffff8 ^ 4);

        System.out.println("dockccauinctxkrysgiucikxxzzotqxquuzeoqovhulfnhxewwx");
    }

    public static void printStepFour() {
        int x1 = -4 - 3;
        int x2 = -3 * -4;

        System.out.println("donmtzignwptyzbwyonfzbolkauzumayxgygknqyulxj");
    }

    public static void printStepFive() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int x1 = 5 % (5 ^ 4);

        System.out.println("donxvwbhueytgzxwlayftsodohhgbhkxmgszaenhklao");
    }

    public static void printStepSix() {
        // The XOR leaves only bit 1, giving 2, so the result is 0.
        int x1 = 2 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dotxowwbrtccteimbwqwrbvmlxolndedctugbplbaehnilxulywnrlpzyg");
    }

    public static void printStepSeven() {
        // The divisor is 0xfffffff8, or -8, so 6 % -8 stays 6.
        int x1 = 6 % (3 ^ 0xfffffffb);

        System.out.println("dowylxefprkiooufmtahahxwgnquirahslyjejzaiadhpvzsqfouvovcza");
    }

    public static void printStepEight() {
        // The XOR yields 3, so 2 % 3 is 2.
        int x1 = 2 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("doxrdpcqladuzzzephkoyecdgmeqwjerbuydfqmgwcfelavovykthkhfut");
    }
}
