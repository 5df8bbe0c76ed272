/*
 * Holds ten mutable public static ints and six static methods that each compute locals from hex
 * literals and print a fixed string unrelated to them. The methods share no state and need no call
 * order.
 */
package com;

public class SequenceConfigFive {

    public static int constant1 = 1;

    public static int constant2 = 6;

    public static int constant3 = 1;

    public static int constant4 = 5;

    public static int constant5 = -8;

    public static int constant6 = -2;

    public static int constant7 = 2;

    public static int constant8 = 2;

    public static int constant9 = 1;

    public static int constant10 = 5;


    public static void printRemainderOfSixByTwo() {
        // 1 ^ 0xFFFFFFFC is -3, and 6 % -3 is 0.
        int x = (0x6 % (0x1 ^ 0xFFFFFFFC));
        System.out.println("doqnjvdmuebjaegeshvifpesulgnmycnmvaxrjikukppzikrssprxaeruy");
    }

    public static void printSumAndProduct() {
        int x = (0xFFFFFFFD + 0x6);
        int y = (0x6 * 0x1);
        System.out.println("dosffixbvhlqxknwfsunqjlfbhzvbkmereajpyohntjc");
    }

    public static void printMaskedOrOfOneAndMinusFour() {
        int x = ((0x1 | 0xFFFFFFFC) & 0x1);
        System.out.println("doslgogiiqxbwglxhttkydkmmqtebalrottwxfnrlajxqjdkxzu");
    }

    public static void printRemainderOfThreeByFour() {
        // ~0xFFFFFFFB is 4, so x is 3 % 4 = 3.
        int x = (0x3 % ~0xFFFFFFFB);
        System.out.println("dovbnweejmjykovzptlboutjkqmridtpkuejuollfnjg");
    }

    public static void printRemainderOfTwoByMinusTwo() {
        // 6 % -5 is 1 because the sign follows the dividend. 1 & 0xFFFFFFFA is then 0, since -6
        // has bit 0 clear, so x ends at 0.
        int x = ((0x6 % (0 ^ 0xFFFFFFFB)) & (0 ^ 0xFFFFFFFA));
        System.out.println("dowftckjtiwyugkkthmosmxnzcgvybxqkoybuwgpigpqtgrisookzqjwbj");
    }

    public static void printDifferenceAndProduct() {
        int x = (0x3 - 0x3);
        // Two negatives multiply to a positive: -3 * -3 gives 9, and x above is 0.
        int y = (0xFFFFFFFD * 0xFFFFFFFD);
        System.out.println("dozfzpvbgifgmdnpzbgbzytmwdmjhcgvfhwiwsgxwjtbskwzxiz");
    }


}
