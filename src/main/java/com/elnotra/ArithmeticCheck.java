/*
 * Holds public static int fields initialised from constant expressions, and methods that each
 * compute an int into a local and print one fixed line to standard output; the methods read none
 * of the fields and need no particular call order.
 */
package com.elnotra;

public class ArithmeticCheck
{
    /**
     * ~2 is -3, and Java's remainder takes the sign of the dividend, so 1 % -3 gives 1.
     */
    public static int valueTen = 1 % (~2);
    public static int valueEleven = -2 * 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 6 * 1;
    public static int valueThree = -2 + 4;
    /**
     * 7 | -8 sets every bit, giving -1, and masking with 7 leaves 7.
     */
    public static int valueFour = (7|-8) & 7;
    public static int valueFive = 2 * 1;
    public static int valueSix = -7 * 1;
    public static int valueSeven = -4 * 1;
    public static int valueEight = 7 * 1;
    public static int valueNine = 6 * 1;

    public static void checkOne() {
        int myArithmeticVar = 3 % (~2);
        System.out.println("dogiwxvnrwweentbtyimblmsydjiytngvrsknyozyxgtpwvjgcfherdjno");
    }
    public static void checkTwo() {
        int myArithmeticVar = -2 + 2;
        myArithmeticVar = 2 * 4;
        System.out.println("dohfmwqxybkcdmolvoufjhrzbutbfugsxxxqefzltlxq");
    }
    public static void checkThree() {
        int myArithmeticVar = (-1|-5) & (~0);
        System.out.println("doizeeqkppfbbdwzjfgljbeachidstsaxnjugkxtkyplbzxaeyf");
    }
    public static void checkFour() {
        int myArithmeticVar = (1|-8) & 1;
        System.out.println("dokrcgqkqimdyuhtsicjhetabhfrjasrqwfnmnvjdcxqtpdnjypdxgqpdk");
    }
    public static void checkFive() {
        // -8 | 7 is -1; masking with ~7 clears the low three bits, leaving -8.
        int myArithmeticVar = (-8|7) & (~7);
        System.out.println("domnuylyndkutrpxgtdussfuknibherhvykwfyqtmozftciqrhm");
    }
    public static void checkSix() {
        int myArithmeticVar = -2 + 2;
        myArithmeticVar = 2 * -5;
        System.out.println("doqqumcptgemsgfgdgleriklotjfpkbxaifbgaydbypr");
    }
    public static void checkSeven() {
        int myArithmeticVar = 3 % (~4);
        System.out.println("dotjouklnmierdosdvsefpygppimxkbokznrlksxmmjdwbhhest");
    }
    public static void checkEight() {
        // ~-2 is 1, and any int modulo 1 is 0, so this yields 0.
        int myArithmeticVar = -4 % (~-2);
        System.out.println("doyiqjmvjnukioefsccizcwngbdoixzovmljikyniowokwwdzeu");
    }
}
