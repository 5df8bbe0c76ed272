/*
 * Keeps eleven public static int fields with fixed starting values and five static methods that
 * each work out local ints from constant arithmetic and then print one fixed line to standard
 * output, sharing no state.
 */
package com.elnotra.protector;

public class ProtectorValueSet {
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void printBannerOne() {
        int i = (7 | 5) & 7;
        System.out.println("dotlccmxrzdxbgphqjlfqzipwwjuprujcaeshyozxrkj");
    }

    public static void printBannerTwo() {
        // 0 ^ 7 is 7, and -7 % 7 is 0 since 7 divides it exactly.
        int i = -7 % (0 ^ 7);
        System.out.println("dotsowteijdeatbryrmnuphlemxdzmvngetbkrkimfsicietdhynxiirri");
    }

    public static void printBannerThree() {
        // 1 | 0xfffffffb keeps bit 0 set, so masking with 1 leaves 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("douszquvqmigyaazqdcywfobdvlzkvqwbyrchqdnomfnnopkhtmxoiwaes");
    }

    public static void printBannerFour() {
        int i = -5 + 7;
        int j = 7 * 7;
        System.out.println("douwlfziyrzapjjabnpfbsrjtitcryocyiubkrcjpbjbmxzymzd");
    }

    public static void printBannerFive() {
        int i = 2 - 5;
        int j = -5 * 3;
        System.out.println("downpywaaghhebpxyiwidzrnhqxvbjceiivavunkisdb");
    }
}
