/*
 * Public static int fields with set starting values sit beside static methods that each work out
 * int locals from constant expressions and print one fixed line to standard output. The printed
 * text never depends on the computed values, and no method touches another's state.
 */
package com.google.android;

public class ArithmeticProbeSetOne {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -2;

    public static void runProbeOne() {
        int alpha = 2;
        int beta = 3;
        int gamma = alpha + beta; // 2 + 3
        int delta = 3;
        int epsilon = 6;
        int zeta = delta * epsilon; // 3 * 6
        System.out.println("doaprtxtcjjnaiwndbvwwhwlyyvwzqohfkcahdqzrfrwsnxzedunnlawap");
    }

    public static void runProbeTwo() {
        // The literal is -8; ORing 3 into it and masking with 3 keeps just the low two bits, so
        // iota is 3.
        int iota = (3 | 0b11111111_11111111_11111111_11111000) & 3;
        System.out.println("dobbhklonqrgvbpsyskqjiqzvdzesbfnqimwubamigbf");
    }

    public static void runProbeThree() {
        // 6 ^ -8 flips the low bits to give -2, and -8 % -2 is 0, so nu is 0 and the divisor is
        // never zero here.
        int nu = -8 % (6 ^ 0b11111111_11111111_11111111_11111000);
        System.out.println("docyebsobahlexnjkzxyuiolrizcwdhxuupwkowyucgi");
    }

    public static void runProbeFour() {
        int xi = 5;
        int omicron = 4;
        int pi = xi + omicron; // 5 + 4
        int rho = 4;
        int sigma = 3;
        int tau = rho * sigma; // 4 * 3
        System.out.println("doejcxctsrwxylhuyajidtvvgndwonwtkfthpyjgacdp");
    }

    public static void runProbeFive() {
        int upsilon = 3;
        int phi = 4;
        int chi = upsilon + phi; // 3 + 4
        int psi = 4;
        int omega = 5;
        int aleph = psi * omega; // 4 * 5
        System.out.println("dokiqnkqepbgelhwlldqmpsxxrxhcglgnccyhtpzfshh");
    }

    public static void runProbeSix() {
        // 4 ^ 2 is 6, so he is -3 % 6, which stays -3.
        int he = -3 % (4 ^ 2);
        System.out.println("dokpuprogmnlypcnyevsciiosvdkuilecvwhsrqrvnvm");
    }

    public static void runProbeSeven() {
        int chet = -3 - 4;
        int kaf = -4 * 6;
        System.out.println("dooowujqmaaiotwwiplvcbnyxdxpodrnhgxithtpyufcayhaqxo");
    }

    public static void runProbeEight() {
        // The literal is -4, which already has bit 2 set, so the OR gives -4 and masking with 4
        // leaves gimel at 4.
        int gimel = (4 | 0b11111111_11111111_11111111_11111100) & 4;
        System.out.println("doswmlznqgicptfefvdntrzezrciapganvxiwqkhkrdahwumuxy");
    }
}
