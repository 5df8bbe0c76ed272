/*
 * Holds public static int fields with fixed starting values, and six methods that each work out
 * local ints from constant arithmetic and then print one fixed line to standard output. No method
 * here reads or writes those fields, and the methods share no state, so they can be called in any
 * order.
 */
package com.google;

public class ConstantPrinterFive {

    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void printNameOne() {
        // ~4 is 0xfffffffb, and OR-ing that value with itself leaves it unchanged, so the
        // expression comes to 0xfffffffb, which is -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doauyfjhsxowzpcfceqxweknndnbeobjxradcfynpggaawjdvnk");
    }

    public static void printNameTwo() {
        int value = -6 + 5;
        int otherValue = 5 * 6;
        System.out.println("dodmgvshceweyiozcwfdhqxjmrtkgrdvkryuaqyduidc");
    }

    public static void printNameThree() {
        int value = -7 - 5;
        int otherValue = -5 * 1;
        System.out.println("dohuukusimgykkeugkzoafwdichszvogdzwklmdinwlninflriy");
    }

    public static void printNameFour() {
        int value = -2 + 3;
        int otherValue = 3 * 5;
        System.out.println("douemsdbsmxaulotjthqbdtiuuwvarxmzpzbpgalfldypituwyyfvqnwam");
    }

    public static void printNameFive() {
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("douxypymzpnnjvimsflgfnnisvoywsutdocaalgavbshxthotzomqwwdem");
    }

    public static void printNameSix() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so this is -7 % 1, which is 0; the divisor is not zero, so
        // no ArithmeticException is thrown.
        int value = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowlnavycitzobiblabugjuymybiymufqtsvjfpuoswlgqjcmgs");
    }
}
