/*
 * Each static method derives int values from local literals, then prints a fixed string; the
 * public fields are not read, and no method shares state with another, so call order has no
 * effect.
 */
package com.elnotra;

public class ConstantSamplerB {

    public static int sample1 = 7;
    public static int sample2 = 4;
    public static int sample3 = -4;
    public static int sample4 = -1;
    public static int sample5 = -3;
    public static int sample6 = -8;
    public static int sample7 = -5;
    public static int sample8 = 2;
    public static int sample9 = 2;
    public static int sample10 = 1;
    public static int sample11 = 4;

    public static void printBitwiseCheck1() {
        int v0 = 6;
        int v1 = -2;
        int v2 = v0 | v1;
        v1 = 6;
        // v1 is reset to 6, equal to v0, so the AND returns 6: 6|-2 is -2, and -2&6 keeps the bits
        // of 6.
        int v3 = v2 & v1;
        System.out.println("docquyrpuqffxbdesxiejrtazierepsktqeueftgvwoj");
    }
    public static void printBitwiseCheck2() {
        int v0 = -1;
        int v1 = 4;
        int v2 = v0 | v1;
        // ~0 is -1, so -1|4 stays -1 and -1&-1 is -1.
        v1 = ~0;
        int v3 = v2 & v1;
        System.out.println("doczuxbfgjcqltakexumgwjamecimdkceyftbqynrkykbphmvlkldidcoc");
    }

    public static void printModuloCheck1() {
        int v0 = -7;
        int v1 = -8;
        int v2 = 1;
        // -8^1 flips the low bit to give -7, and -7 % -7 is 0.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("dodzalmngjnzguwxyyxwpnbsyywvcfzehsysvlbeuzocxmxnhepdotfgrk");
    }
    public static void printArithmeticCheck1() {
        int v0 = -6;
        int v1 = 2;
        int v2 = v0 - v1;
        v0 = -2;
        v1 = -8;
        // -6-2 is -8, and (-2)*(-8) is 16.
        int v3 = v0 * v1;
        System.out.println("dokoheqpfcpguxbkvqhlucgzkwdoojxnctmmyiymkbygifcsgdsxjzwfqk");
    }

    public static void printBitwiseCheck3() {
        int v0 = 0;
        int v1 = -5;
        int v2 = v0 | v1;
        // ~4 is -5, the original v1, so (0|-5)&-5 stays -5 by absorption.
        v1 = ~4;
        int v3 = v2 & v1;
        System.out.println("dovfbeblolmruatdaqftlhlqzedxgwnenlizdahabhrs");
    }
}
