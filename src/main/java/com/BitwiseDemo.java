/*
 * Defines fourteen public static int fields and nine static methods. Each method computes an
 * integer from literal operands with remainder, XOR, OR, AND or NOT, then prints one literal line.
 * The methods keep no shared state, so their order does not matter.
 */
package com;

public class BitwiseDemo {

    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueFourteen = -4;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void printLabelOne() {
        int i = 0 + 0;
        int i1 = 0 * 1;
        System.out.println("doemjbcjqmejseetkucamxtlzvlyjsxvjcgcdbbtfgvuqdqeczbydvupas");
    }

    public static void printLabelTwo() {
        // The high bits of the two operands cancel under XOR, leaving 7, so 5 % 7 is 5.
        int i = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogpcybbyfxicibgmeugcfqbfktwholviplhvnijhtms");
    }

    public static void printLabelThree() {
        int i = -6 % (0xfffffff8 ^ 0);
        System.out.println("dojqxhxnqyjgxyeyyfsfgaylqpirjrgrzhesjccjulynurgbrsg");
    }

    public static void printLabelFour() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4; 7 % -4 is 3 because a negative divisor does
        // not flip the sign.
        int i = 7 % (6 ^ 0xfffffffa);
        System.out.println("dojvmslfrlxmfllficxrkgorqhozbhvnlrweklrmrsaw");
    }

    public static void printLabelFive() {
        int i = 3 - 4;
        int i1 = -4 * 0;
        System.out.println("domkxdyfprseeeldjqkbnphuwklzsfrtrdbvpxyjmmgm");
    }

    public static void printLabelSix() {
        // The OR gives 0xfffffff9, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("domnmevzpgcthzwmcpnosauobhsjugefcxsivlizprsz");
    }

    public static void printLabelSeven() {
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("domxzhzfdyrrgptmowdjlubkrzjhzrlfnlqeglcvkohzvdkqhfdjxvcwxb");
    }

    public static void printLabelEight() {
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("dooqgmxqxwrnnsznjzymbcqomrbobiucpwdtdokgtndy");
    }

    public static void printLabelNine() {
        // OR with all ones gives -1, so the AND returns 5 itself.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("doyxntulfpzepliopcoxqofjupssnzrrcgkcclhivkyeekvvkzn");
    }

}
