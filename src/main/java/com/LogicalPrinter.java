/*
 * Thirteen public static int fields receive values in the static initializer. Five printStep
 * methods each evaluate a local int expression on literals, using XOR, remainder, OR, AND or NOT,
 * before printing one fixed line.
 */
package com;

public class LogicalPrinter {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;

    static {
        valueOne = 1;
        valueTwo = -3;
        valueThree = -4;
        valueFour = -3;
        valueFive = 5;
        valueSix = -5;
        valueSeven = 1;
        valueEight = 6;
        valueNine = 4;
        valueTen = 5;
        valueEleven = -2;
        valueTwelve = -7;
        valueThirteen = 1;
    }

    public static void printStepOne() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, and 1 % -6 is 1 because the dividend is smaller in
        // magnitude.
        int x1 = 1 % (0xfffffffe ^ 4);

        System.out.println("doalxdhmnocwylcwzykzakyevttzurrwygkfprvigbee");
    }

    public static void printStepTwo() {
        // Gives 2 and 28.
        int x1 = -2 + 4;
        int x2 = 4 * 7;

        System.out.println("dopqckecdsymfmolbngleuqxnpoxyflmgeszzfrqmvvq");
    }

    public static void printStepThree() {
        // ORing anything into -1 leaves -1, and ~0 is also -1, so x1 is -1.
        int x1 = (0xffffffff | 4) & ~0;

        System.out.println("doutgwmdvkwqekhswxfyrawghcbtzfttfziezxkalcpvtarxyjigercjyn");
    }

    public static void printStepFour() {
        // 0xfffffffd already has bit 2 set, and ~2 equals 0xfffffffd, so the result is -3.
        int x1 = (0xfffffffd | 4) & ~2;

        System.out.println("doxmbfnuiyndkwlxdowetmzeduqwtqbqqfsamohfttfvyeriiip");
    }

    public static void printStepFive() {
        // ORing 0 changes nothing, so as in step four the result is -3.
        int x1 = (0xfffffffd | 0) & ~2;

        System.out.println("doyxaesrynrdmvhdxhlgaupmwvqyizantqkkaikhnnulibeufsy");
    }
}
