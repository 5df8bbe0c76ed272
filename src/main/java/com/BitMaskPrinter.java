/*
 * Sets ten public static int fields once in the static initializer and offers four printStep
 * methods that each compute local values from literals with bitwise or arithmetic operators, then
 * print one fixed line.
 */
package com;

public class BitMaskPrinter {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen;

    static {
        valueOne = -4;
        valueTwo = 3;
        valueThree = 3;
        valueFour = -7;
        valueFive = -1;
        valueSix = 6;
        valueSeven = 2;
        valueEight = -7;
        valueNine = -4;
        valueTen = 2;
    }

    public static void printStepOne() {
        int x1 = 3 + 7;
        int x2 = 7 * 0;

        System.out.println("dogjhjenfbmwzfxikyxclwzdivjfgsrfntgyznbrucvn");
    }

    public static void printStepTwo() {
        // 0xfffffffb already has bit 1 set, so ORing 2 changes nothing, and ~4 is that same mask,
        // giving -5.
        int x1 = (0xfffffffb | 2) & ~4;

        System.out.println("donpypbhtxbkkzohhybbwoiehpkobrlekfcfwjazpapevmffhjz");
    }

    public static void printStepThree() {
        int x1 = (3 | 5) & 3;

        System.out.println("doudfmasmynlujrgwqsexlbefpkszowdauvkzyoriicxwqfwrhd");
    }

    public static void printStepFour() {
        // 5 ^ 1 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int x1 = -1 % (5 ^ 1);

        System.out.println("dozybhofcecbmzzgnkgjfyzjxwgiiblljiixhtpxznet");
    }
}
