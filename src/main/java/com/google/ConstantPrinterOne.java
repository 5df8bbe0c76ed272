package com.google;

public class ConstantPrinterOne {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void printNameOne() {
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dofrwbwahmyrntncnpzbpngwcmyjfthqezivrmphqfkq");
    }

    public static void printNameTwo() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int value = (0 | 5) & 0;
        System.out.println("doqgovmsrajmhidnhjsvmpfwddvnizfeezfkjgprzigenvqwapd");
    }

    public static void printNameThree() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dospvedbdyjokdnunehnnkslbarlkcpwhbzzndmmayewixedckx");
    }

    public static void printNameFour() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8. Since |-5| is less than 8, -5 % -8 keeps the
        // dividend, giving -5.
        int value = -5 % (0xfffffffa ^ 2);
        System.out.println("dotbesnzrbhovfjupjqfawsujrzawdlimfrcynxswvdk");
    }
}
