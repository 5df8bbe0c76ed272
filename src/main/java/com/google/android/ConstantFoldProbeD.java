/*
 * Eight stateless static methods each compute a constant int expression into a local and print one
 * fixed line; because nothing is shared, they can be called in any order.
 */
package com.google.android;

public class ConstantFoldProbeD {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = -1;

    public static void stepOne() {
        // -5 | 6 sets every bit (-1), then & ~4 clears bit 2, so value is -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("doihlcmxfffuboxdgtlygdrqtovtkotsndhlhoehjzmb");
    }

    public static void stepTwo() {
        int value = -5 + 2;
        int product = 2 * 0;
        System.out.println("dokblrzykzzgdfpadyszjtcjvudvybsnerhjuyerllpwpkwwsgkzziywvb");
    }

    public static void stepThree() {
        int value = -3 - 3;
        int product = -3 * -7;
        System.out.println("domvqsyynnxxsrdzjtgyffavsaomcakhqhdyvvzsqsnfucsgqww");
    }

    public static void stepFour() {
        // 3 ^ -4 gives -1, so -4 % -1 is 0.
        int value = -4 % (3 ^ 0xfffffffc);
        System.out.println("dongxceapfscdxgdobktsyymufcfqqfmyxifzqikjzvprzchhox");
    }

    public static void stepFive() {
        // -8 ^ 3 is -5, and 3 % -5 returns 3 because |3| < |-5| and the result keeps the
        // dividend's sign.
        int value = 3 % (0xfffffff8 ^ 3);
        System.out.println("doqkcrtffxzvkadprtxuzqkmulftpfmofatogqymccmntnetral");
    }

    public static void stepSix() {
        // -3 already has bit 0 set, so the OR leaves it unchanged and & 1 yields 1.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("doqrdqdlwndqglofdotoimsvbqhivfdaynfihesjoewabdvhsltiptupcv");
    }

    public static void stepSeven() {
        int value = 1 - 8;
        int product = -8 * -4;
        System.out.println("dotohushairnwhtmrlmgygmwrpdohqplorbsrzlxuwgc");
    }

    public static void stepEight() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("doxcjcvrkhxhsktwwlhsjbzezgfpnwfnoalujcfenslt");
    }
}
