/*
 * Ten public static int fields and six static methods. Each method derives local ints from
 * literals and prints one fixed line without touching the fields or the other methods, so calls
 * are independent.
 */
package demo.core.probes.util.stubs;

public class ProbeEcho {

    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10= -5;

    public static void reportOne () {
        int number = -6 - 6;
        int product = -6 * -5;
        System.out.println("docbnyibqpswdjcmfngshvxjxishjukgsvuwmbxxnwdbmuuzxlabecokat");
    }

    public static void reportTwo () {
        // -3 | 0 stays -3, and ~2 is also -3, so the AND returns -3.
        int number = (0xfffffffd | 0) & ~2;
        System.out.println("dogbcesecamzwmbhogfkflmaqeywewoxjdvmhggjfbizlfeojyc");
    }

    public static void reportThree () {
        // -6 ^ 1 flips the low bit to give -5; 7 % -5 is 2, since the sign follows the dividend.
        int number = 7 % (0xfffffffa ^ 1);
        System.out.println("dokfgxrsgkzwmaisnxygseqrxvbevkfzpbnegfpmdewh");
    }

    public static void reportFour () {
        int number = -1 + 4;
        int product = 4 * 5;
        System.out.println("doqvarirpjkvlxbjzcnfqpoohcihazrnrbupdlvvxureryjaxfp");
    }

    public static void reportFive () {
        int number = 5 - 2;
        int product = -2 * 0;
        System.out.println("dowfmehpgzdqjfkswwcnskyujbphjwtxsrmehwaqnkrlwkvxdsewbrmqtb");
    }

    public static void reportSix () {
        // 0 ^ -6 is -6, and 6 % -6 gives 0.
        int number = 6 % (0 ^ 0xfffffffa);
        System.out.println("doygeyevvpsilwmxvfahkndmhhldnhinxglaxebblgrp");
    }

}
