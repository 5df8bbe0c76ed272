/*
 * Carries twelve public static int settings and five static methods that each compute local ints
 * from literals and print a fixed line to standard output; the methods leave the fields untouched.
 */
package com;

public class ConfigTableEcho {
    public static int echoValue1 = 6;
    public static int echoValue2 = -8;
    public static int echoValue3 = -5;
    public static int echoValue4 = -8;
    public static int echoValue5 = -5;
    public static int echoValue6 = -2;
    public static int echoValue7 = -1;
    public static int echoValue8 = -6;
    public static int echoValue9 = 3;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int echoValue10;
    public static int echoValue11 = -2;
    public static int echoValue12 = 3;

    public static void printEchoNotice1() {
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doachljanryeurcdwhbmixjyncxggvzszpneabbtonxyrjzqrwe");
    }

    public static void printEchoNotice2() {
        // 2 ^ 0xfffffffc is -2, so i is -2 % -2, which is 0.
        int i = -2 % (2 ^ 0xfffffffc);
        System.out.println("doatpfumqckqmyrfdmigphnuitwuxoffpfbewhvbnoee");
    }

    public static void printEchoNotice3() {
        int i = 5 - 2;
        int j = -2 * -7;
        System.out.println("doeboendtsrfeedydvfhyuzkgechpjqtdqxrzzmxfktfgmfvmstjahlxwu");
    }

    public static void printEchoNotice4() {
        // 1 | 0xfffffff8 is 0xfffffff9; masking with 1 leaves 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dohakyvfaqfkvizobxfagxnjwqgsbdjeynlqqnuhtabn");
    }

    public static void printEchoNotice5() {
        int i = -4 - 7;
        int j = -7 * 4;
        System.out.println("doximiacdxpoqbuwimgrkrcmsajjwalgiaugbaskwmdw");
    }

}
