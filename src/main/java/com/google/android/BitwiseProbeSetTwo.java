/*
 * Public static int fields sit beside static methods that each compute int locals from constant
 * masks, remainders, sums and products, then print one fixed line to standard output. The printed
 * text never depends on the computed values, and the methods share no state.
 */
package com.google.android;

public class BitwiseProbeSetTwo {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -7;

    public static void runProbeOne() {
        // -2 | -5 is -1, and masking with ~1 clears bit 0, so gamma is -2.
        int gamma = (0b11111111_11111111_11111111_11111110 | 0b11111111_11111111_11111111_11111011) & ~1;
        System.out.println("docmpwlgbnhcvtzesgcwmzplcqqqndhtqqeddpgthpyincfifsjgckedfq");
    }

    public static void runProbeTwo() {
        // The literal is -3, and XOR with 6 gives -5; 6 % -5 is 1, as the sign follows the
        // dividend.
        int zeta = 6 % (0b11111111_11111111_11111111_11111101 ^ 6);
        System.out.println("dofdzamowfacstiwrzwaxgjikrszcoddmmddtabvupsg");
    }

    public static void runProbeThree() {
        int iota = -5 - 4;
        int mu = -4 * 2;
        System.out.println("dofzdaxkucrpizlfhrsvletyxhhyfcwpswzvufbcfxbm");
    }

    public static void runProbeFour() {
        // -2 already holds every bit of 6, so the OR stays -2, and masking with ~1 leaves pi at
        // -2.
        int pi = (0b11111111_11111111_11111111_11111110 | 6) & ~1;
        System.out.println("donbzyxpkrwshhmlibxpgpfdrxafiodzntbzoneeowtlwhtniejelhrbuk");
    }

    public static void runProbeFive() {
        int rho = 1;
        int sigma = 5;
        int tau = rho - sigma;
        int chi = -5 * 3;
        System.out.println("dowowfnfnwvxsbjvuhjenxeezofcafecchwpxwzcfhuh");
    }

    public static void runProbeSix() {
        // -5 | -4 is -1; masking with ~4, which is -5, clears bit 2, so bet is -5.
        int bet = (0b11111111_11111111_11111111_11111011 | 0b11111111_11111111_11111111_11111100) & ~4;
        System.out.println("doxgnmfpwbcajoxbhxzlhkutaqflbxmfhmmvaczqatjrhftvhbytknykye");
    }

    public static void runProbeSeven() {
        // The literal is -8; ORing 3 and masking with 3 keeps the low two bits, so vav is 3.
        int vav = (3 | 0b11111111_11111111_11111111_11111000) & 3;
        System.out.println("doyowtwcbafyjloacmuwjezztutobxwwcjgfkdkmxtfbtvbcjjv");
    }
}
