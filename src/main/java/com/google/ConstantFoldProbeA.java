/*
 * Six independent static methods each compute an int expression built only from literals into a
 * local, then print one fixed line to standard output; they share no state, so any call order
 * gives the same output.
 */
package com.google;

public class ConstantFoldProbeA {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 3;
    public static int constant13 = -5;

    public static void stepOne() {
        // 6 ^ 0xfffffffe flips bits 1 and 2 of -2, giving -8, and Java's remainder takes the
        // dividend's sign, so 6 % -8 is 6.
        int value = 6 % (6 ^ 0xfffffffe);
        System.out.println("dodifdqjzppeflaaahfzucqxkisevfzbfvgntatjkmzqtmiqelejedjobg");
    }

    public static void stepTwo() {
        int value = (6 | 7) & 6;
        System.out.println("dofvfslydteldshrtowjmetywesmikojesxtstqufjvqwttixcuinnrhfg");
    }

    public static void stepThree() {
        int value = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohuxzrbexhmdccexmzczqhljaveczcbusdyltbwjsyowmqizjafxbfunw");
    }

    public static void stepFour() {
        // -2 ^ -6 leaves only bit 2 set, so the divisor is 4 and -7 % 4 is -3.
        int value = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokcyzqkgamfigxjhsbqaxfbwvjhlqliawgxizmbvygirocemfr");
    }

    public static void stepFive() {
        int value = 4 % (0xfffffffa ^ 3);
        System.out.println("dotevhkvoyaxcecjdcdkkofqgvqapnmuovgtclbmjnjdtkljoyc");
    }

    public static void stepSix() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int value = 7 % (0xfffffff9 ^ 6);
        System.out.println("dotqnzjfmgaowpidzeyzbajbpxcmrmmcwyzyfafmzlrfevhobkc");
    }
}
