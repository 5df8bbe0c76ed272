/*
 * Keeps eleven public static int settings alongside eight static methods; each method derives
 * local ints from literal sums, products or bit operations and prints one fixed line to standard
 * output. None of the methods touch the fields, and calls may come in any order.
 */
package com;

public class ConfigTableGolf {
    public static int golfValue1 = -2;
    public static int golfValue2 = 4;
    public static int golfValue3 = -1;
    public static int golfValue4 = 7;
    public static int golfValue5 = -1;
    public static int golfValue6 = -3;
    public static int golfValue7 = -6;
    public static int golfValue8 = 6;
    public static int golfValue9 = 7;
    public static int golfValue10 = 2;
    public static int golfValue11 = -7;

    public static void printGolfNotice1() {
        int i = 1 + 1;
        int j = 1 * 4;
        System.out.println("doberdatcexujyllcicpoxoupbjrmmvustdchqexlugurjhpmcsyoegyjh");
    }

    public static void printGolfNotice2() {
        int i = 4 + 6;
        int j = 6 * -5;
        System.out.println("dohpejvzdxwnwocrpdjocbgbjpydaalmbxnbxevssdzptxrtoco");
    }

    public static void printGolfNotice3() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int i = (2 | 4) & 2;
        System.out.println("dojgxyluxedachniusypzhblmozzjvwalojzoeqoynvg");
    }

    public static void printGolfNotice4() {
        int i = -3 + 7;
        int j = 7 * -2;
        System.out.println("dolectyhdayvuxxbmeadtfzszhobrzqnvfqcjqzgkpbypvyduoe");
    }

    public static void printGolfNotice5() {
        int i = 7 + 1;
        int j = 1 * -7;
        System.out.println("dolfbonwggamqkygpaquhqenkhrqvucaixeznqsbsprn");
    }

    public static void printGolfNotice6() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, so i is 1 % -3 = 1.
        int i = 1 % (0xfffffff9 ^ 4);
        System.out.println("donjbvorkfblatgfglzhanggldkttfcbitgxlonjhsluuxdkkyj");
    }

    public static void printGolfNotice7() {
        // 1 | 0xfffffffe sets every bit, so the mask with 1 yields 1.
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("donsfufwqdjkzohusvfuteeaddjkgcuholxwpqkeanyxpewjwawjeerdqn");
    }

    public static void printGolfNotice8() {
        int i = -4 + 4;
        // i is 0 and j is 4 * -3 = -12.
        int j = 4 * -3;
        System.out.println("doqjccpvidldfetrtdfuuektwfnnetzbodcnqkohrtey");
    }

}
