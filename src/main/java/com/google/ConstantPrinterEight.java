/*
 * Fourteen public static int fields sit beside six static methods that never read or write them.
 * Each method works out local ints from literal operands and then prints one fixed line to
 * standard output, so the methods share no state and can be called in any order.
 */
package com.google;

public class ConstantPrinterEight {

    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueFourteen = -6;
    public static int valueOne = -8;
    /**
     * This field has no initializer, so it starts at the int default 0, as valueNine below does.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine;

    public static void printNameOne() {
        int value = 6 + 1;
        int otherValue = 1 * 5;
        System.out.println("dodeormsirdnlexfobbbrecdmzeyaxlmkoabpvfuqvjssfmwmzr");
    }

    public static void printNameTwo() {
        // For any m, (k | m) & k gives back k, so this yields 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("dodjnjnehqelaeomjutzvxfheqefiorwfwxkowyykizn");
    }

    public static void printNameThree() {
        int value = -2 + 6;
        int otherValue = 6 * -3;
        System.out.println("domoffeepgaxjejczvzvszkhcfbqsgmhynhdvvfvpjls");
    }

    public static void printNameFour() {
        // The XOR gives 6. Java's remainder takes the sign of the dividend, so -7 % 6 is -1.
        int value = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("donzrpnorkgqcwdvptvhlwvjlhnimagmxomuopdpgbdy");
    }

    public static void printNameFive() {
        int value = -3 - 3;
        int otherValue = -3 * 6;
        System.out.println("doqjycikfkdojcfcrettnjjhapfajtwxjfxpvqhkoehjlaunbzlusiofjj");
    }

    public static void printNameSix() {
        // The same pattern (k | m) & k applies here, so the result is 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dowbysxmfzwfxehvtzigdgdxmvvomysqvlnemnsehjsk");
    }
}
