/*
 * Public static int fields sit beside static methods that each compute int locals from constants,
 * mixing subtraction, multiplication, masking and remainder, then print one fixed line to standard
 * output. The methods share no state, so they can run in any order.
 */
package com.google.android;

public class ArithmeticProbeSetSix {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;

    public static void runProbeOne() {
        int gamma = 6 - 7;
        int zeta = -7 * 1;
        System.out.println("doftnexekomvwhwsmmhoowuvkmfsagabuqitofwucwak");
    }

    public static void runProbeTwo() {
        int iota = -2 - 6;
        int mu = -6 * -2;
        System.out.println("dojhlscdlztbhlpagfbsbjeqfavszwkljdcejcprkzqltjhjqra");
    }

    public static void runProbeThree() {
        // The literal is -3; ORing 6 sets every bit to give -1, and ~2 is -3, so pi is -3.
        int pi = (0b11111111_11111111_11111111_11111101 | 6) & ~2;
        System.out.println("dompxkmkujkiayeddnkbgycehqnmrvjxhxcsordrhgokdwvvxtxxmbiexi");
    }

    public static void runProbeFour() {
        // The two literals are -2 and -6, whose XOR is 4, so upsilon is 2 % 4, which is 2.
        int upsilon = 2 % (0b11111111_11111111_11111111_11111110 ^ 0b11111111_11111111_11111111_11111010);
        System.out.println("doqidoalmuhkpcsdtnzrxgdqzlknxsnxnzebuvhysxwzxvhjnhaonkyhua");
    }

    public static void runProbeFive() {
        int psi = -4 - 4;
        int bet = -4 * 0;
        System.out.println("dothkxqxqiyfbzajdsdebapszjcbxhulqufjcsnyrlwycjmlyxq");
    }

    public static void runProbeSix() {
        int he = -5 - 7;
        int chet = -7 * -7;
        System.out.println("doybiauoajomogtrhlfempdqqqxqdaqmfdrskbkmdclnkpufrgq");
    }

    public static void runProbeSeven() {
        // 0 ^ 5 is 5, and -7 % 5 is -2, since the remainder keeps the dividend's sign.
        int samekh = -7 % (0 ^ 5);
        System.out.println("dozznbcwlpmkttzjsbkvroyxmkfpyvgjwtinpkqvszlekmsiiufgxlfkub");
    }
}
