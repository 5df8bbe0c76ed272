/*
 * Ten public static int fields and eight static methods; each method derives local ints from
 * literal operands and then prints a fixed string, and none reads or writes the fields, so the
 * methods are independent of each other.
 */
package com.google;

public class DebugTraceFive {
    public static int sample1 = 7;
    public static int sample2 = -2;
    public static int sample3 = 7;
    public static int sample4 = -8;
    public static int sample5 = 1;
    public static int sample6 = 7;
    public static int sample7 = 2;
    public static int sample8 = 2;
    public static int sample9 = -1;
    public static int sample10 = -6;

    public static void printA() {
        // The OR yields 0xfffffffd (-3); masking with ~6 clears bit 2, leaving 0xfffffff9, so regA
        // is -7.
        int regA = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("doblxcoxjyehtsccqvzxfrlnibuqyokqvcfbwjjwflyskiygscpqzqqklo");
    }

    public static void printB() {
        int regA = 4 + 4;
        int regB = 4 * -4;

        System.out.println("domrudnlpgllulvobuhbcahhxbwgvtaflvtzrvnpyryenmfxpecwufgpoe");
    }

    public static void printC() {
        // The two hex values differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        int regA = -6 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dooumezgcgwysqpiztybdjdouhbnniddjpcxwcktaqlkkumkvzfcqdbjra");
    }

    public static void printD() {
        int regA = 7 + 0;
        int regB = 0 * 5;

        System.out.println("dooxfmbzekrvzaevurszbblcyrpzbcyttkcuxqjyhzyvgytjhqpqrzuegm");
    }

    public static void printE() {
        int regA = -2 + 7;
        int regB = 7 * 5;

        System.out.println("dopplnnqqvmfjqhifdiaerzskzlnlgergimmnokiydfxuskmljh");
    }

    public static void printF() {
        // The XOR leaves only bit 2 set, giving 4; -5 % 4 is -1 because the result takes the
        // dividend's sign.
        int regA = -5 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dotdtodosmwjfanysdzursodamfosgvbfrpxrhrfjvdmitldnlyxajkteq");
    }

    public static void printG() {
        int regA = -2 - 3;
        int regB = -3 * 6;

        System.out.println("dowgfzyrwwfgrclbcukvzrrqekgoekncuirccyhmgfsixpccvnl");
    }

    public static void printH() {
        int regA = 6 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("doyfcvtkmljdmjljzenxotzjtohdtrydtwbddwwmtwtgytctrmn");
    }
}
