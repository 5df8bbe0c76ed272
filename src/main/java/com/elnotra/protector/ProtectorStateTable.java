/*
 * Holds twelve public static int fields, which are shared process-wide and writable from any
 * class, plus four static methods that each print one fixed line to standard output; the methods
 * need no setup and can be called in any order.
 */
package com.elnotra.protector;

public class ProtectorStateTable {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = 0;

    public static void printBannerOne() {
        int i = (2 | 5) & 2;
        System.out.println("doeguunctjnvauqwsfggjbgeuyqnzbjvfwannbigmglh");
    }

    public static void printBannerTwo() {
        // The XOR gives 6, and Java's remainder takes the dividend's sign, so i is -1 % 6, which
        // is -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dogqcqvjbisluuveobnfetczsylgjsbmsoxmiuupxowgnuoxnco");
    }

    public static void printBannerThree() {
        int i = -4 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("doihydepzjggsgxivuhxhpwvlyjnshdaaifrebvqkion");
    }

    public static void printBannerFour() {
        int i = 7 + 1;
        int j = 1 * 0;
        System.out.println("dooktlzxndtvstuaysycrrfxhdppvelibyxplwftxypgfjsjgdc");
    }
}
