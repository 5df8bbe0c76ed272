/*
 * Keeps fourteen public static int fields with fixed starting values and five static methods that
 * each compute a local int from constant arithmetic and print one fixed line to standard output,
 * independent of the fields and of one another.
 */
package com.elnotra.protector;

public class ProtectorCodeBank {
    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = 0;
    public static int valueFourteen = -1;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void printBannerOne() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0, so i is 0.
        int i = 2 % (6 ^ 0xfffffff9);
        System.out.println("dobywxummolhhtzxhalduztytflearnevmsbzijdfgkptqeggwq");
    }

    public static void printBannerTwo() {
        int i = 6 % (0xfffffffe ^ 1);
        System.out.println("dodwiieghdxytaolnulpdsvzguyyxmjqbizmbmzxfufx");
    }

    public static void printBannerThree() {
        int i = 4 + 7;
        int j = 7 * -8;
        System.out.println("doiyrghewrpxcpgriuktssoocvxqhtaptyszpfjjgofv");
    }

    public static void printBannerFour() {
        int i = -1 % (1 ^ 0xfffffffa);
        System.out.println("dotdfqlpmvaglvbxyyrixnpefcbeydaqnscmiwctrqup");
    }

    public static void printBannerFive() {
        // 0xfffffffa | 4 is -2; masking with ~5 (0xfffffffa) clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("doyluetlqqtwviqwcrzdewhbdlamemtvdvtfjhfkambivinbprd");
    }
}
