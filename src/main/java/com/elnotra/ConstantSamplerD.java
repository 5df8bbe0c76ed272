/*
 * Static methods take fixed local operands through subtraction and multiplication, OR then AND, or
 * XOR then modulo, and each finishes by printing its own string literal. The public fields are
 * never read by these methods, and nothing carries over between calls, so any call order gives the
 * same output.
 */
package com.elnotra;

public class ConstantSamplerD {

    public static int sample1 = 1;
    public static int sample2 = -2;
    public static int sample3 = 0;
    public static int sample4 = 0;
    public static int sample5 = 7;
    public static int sample6 = -5;
    public static int sample7 = -4;
    public static int sample8 = 6;
    public static int sample9 = 3;
    public static int sample10 = 2;
    public static int sample11 = -2;
    public static int sample12 = 6;

    public static void printModuloCheck1() {
        int v0 = -6;
        int v1 = 2;
        int v2 = 4;
        // 2^4 is 6, a nonzero divisor, so -6%6 is 0.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("doadefnokaabqvktsdjxnqewagfmrmcupoqeziqfgcwb");
    }

    public static void printBitwiseCheck1() {
        int v0 = 0;
        int v1 = 1;
        int v2 = v0 | v1;
        v1 = 0;
        // 0|1 is 1, and ANDing with the reset v1 of 0 clears it back to 0.
        int v3 = v2 & v1;
        System.out.println("doakpvxhzrwpmnqefxlilidixtfcpqwehovdmpicgnzskgmgoqjuttqtts");
    }

    public static void printArithmeticCheck1() {
        int v0 = 4;
        int v1 = 5;
        // 4-5 is -1, then -5*3 is -15.
        int v2 = v0 - v1;
        v0 = -5;
        v1 = 3;
        int v3 = v0 * v1;
        System.out.println("dodxtleznwedxaaxyygmbeftjneqlucewnumopijlodi");
    }

    public static void printArithmeticCheck2() {
        int v0 = -6;
        int v1 = 7;
        // -6-7 is -13, and (-7)*(-7) is 49.
        int v2 = v0 - v1;
        v0 = -7;
        v1 = -7;
        int v3 = v0 * v1;
        System.out.println("dofydkrrfujnghnostzhkfoijqxbmaxyeuykgvzuevor");
    }

    public static void printModuloCheck2() {
        int v0 = 5;
        int v1 = -7;
        int v2 = -8;
        // -7^-8 differs only in the low bit, giving 1, so 5%1 is 0.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("domoqvtlnqxigjwvbnoeiaqwvytkwduhydwwfjuxopwrbetudiy");
    }

    public static void printBitwiseCheck2() {
        int v0 = -2;
        int v1 = 7;
        int v2 = v0 | v1;
        // -2|7 is -1; ~1 is -2, the value of v0, so the AND returns -2.
        v1 = ~1;
        int v3 = v2 & v1;
        System.out.println("doosrhfjixpselqaqmjafnzyhmikxwjzwkadksecrisxkthajhznadzdzq");
    }

    public static void printArithmeticCheck3() {
        int v0 = 4;
        int v1 = 8;
        int v2 = v0 - v1;
        v0 = -8;
        v1 = 0;
        // 4-8 is -4, and any factor of 0 makes the product 0.
        int v3 = v0 * v1;
        System.out.println("dowpssciojvqkcmaqssqqteyureyhofrlxobzpqcvfamvlurhcrfkfkwpx");
    }

    public static void printBitwiseCheck3() {
        int v0 = -3;
        int v1 = -5;
        int v2 = v0 | v1;
        // -3|-5 is -1 and ~2 is -3, so the result is -3.
        v1 = ~2;
        int v3 = v2 & v1;
        System.out.println("doyttdtyaiswxotyuxukeljiaprcykvjwsauamllahpa");
    }
}
