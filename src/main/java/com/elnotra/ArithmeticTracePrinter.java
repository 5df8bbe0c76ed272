/*
 * Prints one fixed line to standard output on each call of a static method, after computing local
 * ints from literals alone. The methods share no state and take no input, so they can run in any
 * order and any number of times with the same output.
 */
package com.elnotra;

// Each method evaluates an unused expression and prints a fixed label.
public class ArithmeticTracePrinter {
    /**
     * No method in this class reads these mutable public fields, so changing them alters no
     * printed line.
     */
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -3;
    public static int constant14 = 4;

    public static void runPrintStep1() {
        // ~1 is -2, and Java's % takes the sign of the dividend, so -5 % -2 gives -1.
        int value = -5 % ~1;
        String label = "doczhvoqiwksmdizzurgknybxdjyvckvlydeqfftqrmb";
        System.out.println(label);
    }

    public static void runPrintStep2() {
        int value = 1 % (2 ^ 0);
        String label = "doftrmwhspoulbyduigtnszsbrajnbsletqhbtpmwxbbgpgtboq";
        System.out.println(label);
    }

    public static void runPrintStep3() {
        int value = (7 | 1) & 7;
        String label = "doitcnmcxhbbemqvglognadiuoxptbxlsqtcnihiyvfxpdbhawfpayyosz";
        System.out.println(label);
    }

    public static void runPrintStep4() {
        // The hex literal is the int -6, and 3 % -6 gives 3.
        int value = 3 % (0xfffffffa ^ 0);
        String label = "dokvzsssehgltjwaucccdvhadmoktenpfivxzxztehsx";
        System.out.println(label);
    }

    public static void runPrintStep5() {
        int sum = 5 + 7;
        int product = 7 * 5;
        String label = "dolednxwffbltiqclrjakzylkkmqdaftfhdihfmeeasigyryzqp";
        System.out.println(label);
    }

    public static void runPrintStep6() {
        // 5 ^ 0xfffffff8 is 5 ^ -8 = -3, so -4 % -3 gives -1.
        int value = -4 % (5 ^ 0xfffffff8);
        String label = "doqattahteahfmehvgeewkhqemsnrnljujflsgltdxhnhyseurujruarkz";
        System.out.println(label);
    }

    public static void runPrintStep7() {
        int difference = -7 - 5;
        int product = -5 * 1;
        String label = "doqnralmtrxdprkrbattwqrxlmlhhzlavrgwqnbpbkekeczoikmpxwqwds";
        System.out.println(label);
    }

    public static void runPrintStep8() {
        int sum = 6 + 2;
        int product = 2 * 4;
        String label = "dotgwixloaoydsmlhtjmwzxnvczbktylwaxfldhucduj";
        System.out.println(label);
    }
}
