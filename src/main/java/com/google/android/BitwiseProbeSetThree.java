/*
 * Public static int fields sit beside static methods that each fold constant int values through
 * OR, AND, XOR and remainder into locals, then print one fixed line to standard output. The
 * methods share no state and can run in any order.
 */
package com.google.android;

public class BitwiseProbeSetThree {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -8;

    public static void runProbeOne() {
        int delta = (0b11111111_11111111_11111111_11111010 | 0b11111111_11111111_11111111_11111010) & ~5;
        System.out.println("doajeobmqqoownukjcshdqrbsgnkhykpimuocdcrnqhrmvboyxu");
    }

    public static void runProbeTwo() {
        // The literal is -7, and XOR with 5 gives -4; -1 % -4 is -1, keeping the dividend's sign.
        int eta = -1 % (0b11111111_11111111_11111111_11111001 ^ 5);
        System.out.println("dofiezynwjyxgozcdepepcrrtildcnhgpdxhakyctidh");
    }

    public static void runProbeThree() {
        // -6 | -7 is -5, and masking with ~5, which is -6, clears bit 0 to leave lambda at -6.
        int lambda = (0b11111111_11111111_11111111_11111010 | 0b11111111_11111111_11111111_11111001) & ~5;
        System.out.println("dojtmepiwhqwldjsclrreaqkwfqpgtdbsvaraidfocmj");
    }

    public static void runProbeFour() {
        int mu = 2;
        int nu = 1;
        int xi = mu | nu;
        int omicron = 1;
        int pi = xi & omicron;
        System.out.println("dotfrwnbbheyabcfabupjifztnheftrhnxrkcpkdkjrudnwrxlq");
    }

    public static void runProbeFive() {
        int rho = 1;
        // ORing 1 into -2 gives -1, so sigma is -1, and tau, masked with -2, ends at -2.
        int sigma = rho | (rho | 0b11111111_11111111_11111111_11111110);
        int tau = sigma & 0b11111111_11111111_11111111_11111110;
        System.out.println("doxzqybqfrgygksgifaatmiaoxeymjdffettrcmdqxlq");
    }
}
