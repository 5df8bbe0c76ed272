/*
 * Holds twelve public static int fields and eight static print methods. Each method builds a
 * constant int, sometimes with a matching product, in locals and then writes one fixed line to
 * standard output. The fields are not touched here, and each method stands alone, so call order
 * changes nothing.
 */
package com.google;

public class TimerBridge {
    public static int value1 = 6;
    public static int value2 = -3;
    /**
     * Has no initializer, so it reads as 0, as value5 does.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = -8;

    public static void printPhase1() {
        int value = 0 + 7;
        int product = 7 * 5;
        System.out.println("doawfboiassgpocausnhdwjacdnlqqhcnxayphikufkmoqebiaf");
    }

    public static void printPhase2() {
        // 3 ^ 4 is 7, and -6 % 7 is -6.
        int value = -6 % (3 ^ 4);
        System.out.println("doaztbodrklptsndkmkdmymwlmzmdqktdrqkypogvrnzbyxmnep");
    }

    public static void printPhase3() {
        int value = -4 - 7;
        int product = -7 * 7;
        System.out.println("docitnwmbdxxltjjjymwpauafmknersmfyulsxuevvedenexldg");
    }

    public static void printPhase4() {
        // 4 ^ 7 is 3, so 4 % 3 is 1.
        int value = 4 % (4 ^ 7);
        System.out.println("doddohbcabarmcbdfuydhuknvnonyyarpihhgubgetrmzjmukkz");
    }

    public static void printPhase5() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int value = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dogxyclqygzrrhogaxdwrpooqioipenljnkfgxupkazg");
    }

    public static void printPhase6() {
        int value = 0 - 5;
        int product = -5 * 2;
        System.out.println("dolacvazlodvmmicjgxteixomwestlbjetpwhjnrzofblqevawhgriysbw");
    }

    public static void printPhase7() {
        // 0xfffffffb is -5; XOR with 7 gives -4, and -2 % -4 is -2.
        int value = -2 % (0xfffffffb ^ 7);
        System.out.println("doubchdjijklsnzyqleiauvqwrincblligwbrrumamnvssvqxnmucuygxd");
    }

    public static void printPhase8() {
        int value = 1 - 8;
        // Two negatives multiply to 56.
        int product = -8 * -7;
        System.out.println("doyqhbsodcaibdvtwktrzndxnmatdoyfwpvsjqmanqqplqhizrn");
    }
}
