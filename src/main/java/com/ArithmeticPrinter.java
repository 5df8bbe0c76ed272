/*
 * Keeps fourteen public static int fields, set once by the static initializer when the class is
 * first used, next to five independent printStep methods. Each method works out local int sums,
 * differences, products or a remainder from literal operands and then writes one fixed line to
 * standard output. None of them reads the fields, so they can run in any order.
 */
package com;

public class ArithmeticPrinter {

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    /**
     * The static block never assigns valueEight, valueThirteen or valueFourteen, so they stay at
     * the int default 0.
     */
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;

    static {
        valueOne = 7;
        valueTwo = -1;
        valueThree = 6;
        valueFour = -3;
        valueFive = 4;
        valueSix = 6;
        valueSeven = -8;
        valueNine = -3;
        valueTen = -3;
        valueEleven = 6;
        valueTwelve = -1;
    }

    public static void printStepOne() {
        // Gives -6 and 42; steps two, three and five follow the same pattern with -2 and -21, 0
        // and 25, -7 and -9.
        int x1 = 0 - 6;
        int x2 = -6 * -7;

        System.out.println("dobsnconqyxcmevbnunudbkaeizinsfuyrbjcsdyqpkyjoamhzikcnyppa");
    }

    public static void printStepTwo() {
        int x1 = 5 - 7;
        int x2 = -7 * 3;

        System.out.println("dogmtqrfweyfngmebsdcosofuubgfzxojvizvwevqqwzzczseol");
    }

    public static void printStepThree() {
        int x1 = -5 + 5;
        int x2 = 5 * 5;

        System.out.println("doobqoeiqslfragkqpkkltdchaxzmmufrknbjylhvsexhmyqtmo");
    }

    public static void printStepFour() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5, and Java's remainder takes the dividend's
        // sign, so -4 % -5 is -4.
        int x1 = -4 % (2 ^ 0xfffffff9);

        System.out.println("doojtzcfiijfxefylozhchivwrlpoklgssjdlrafdbwhqnrcbwf");
    }

    public static void printStepFive() {
        int x1 = -4 - 3;
        int x2 = -3 * 3;

        System.out.println("doyaryolzwgjvsxmjenimyvpgsvjcqnbmqnzaueggfqzsphgurf");
    }
}
