/*
 * Static methods compute int results from local literals using OR-then-AND, add-then-multiply, or
 * XOR-then-modulo, and each ends by printing one fixed string. No method reads the public fields
 * or another method's values, so they are independent and order-free.
 */
package com.elnotra;

public class ConstantSamplerC {

    public static int sample1 = -2;
    public static int sample2 = -3;
    public static int sample3 = -5;
    public static int sample4 = -1;
    public static int sample5 = -7;
    public static int sample6 = -8;
    public static int sample7 = 5;
    public static int sample8 = 3;
    public static int sample9 = 1;
    public static int sample10 = 6;
    public static int sample11 = -5;

    public static void printBitwiseCheck1() {
        int v0 = 5;
        int v1 = 6;
        // 5|6 is 7; v1 is then reset to v0, so 7&5 returns 5.
        int v2 = v0 | v1;
        v1 = 5;
        int v3 = v2 & v1;
        System.out.println("doeybddkbgnzualggsmwtsrycxgekfgscjlqdvrjlfrutppxpsbtlhvxbf");
    }

    public static void printBitwiseCheck2() {
        int v0 = 2;
        int v1 = 3;
        int v2 = v0 | v1;
        v1 = 2;
        // 2|3 is 3, and ANDing with 2 gives 2.
        int v3 = v2 & v1;
        System.out.println("dogoledqyzsctouoogeqocplwgvytukbtvetthqishbhyhebwjp");
    }

    public static void printArithmeticCheck1() {
        int v0 = 3;
        int v1 = 2;
        // 3+2 is 5, then 2*5 is 10.
        int v2 = v0 + v1;
        v0 = 2;
        v1 = 5;
        int v3 = v0 * v1;
        System.out.println("dommiddodoyuphytzwrevlwengpudguwsxgidnplhljwyzrqixv");
    }

    public static void printBitwiseCheck3() {
        int v0 = -2;
        int v1 = -2;
        int v2 = v0 | v1;
        v1 = ~1;
        // ~1 is -2, equal to both inputs, so the result is -2.
        int v3 = v2 & v1;
        System.out.println("dotiybnikwtccsbqplhfxjcafopymgkcgvoxovpoyybmcwwypsh");
    }

    public static void printBitwiseCheck4() {
        int v0 = -3;
        int v1 = -6;
        int v2 = v0 | v1;
        v1 = ~2;
        // -3|-6 is -1 and ~2 is -3, so the AND yields -3, the value of v0.
        int v3 = v2 & v1;
        System.out.println("dotvrfifxdorixkauhpvygbhnobucjftbayqaxpkzmkxtgygrvo");
    }

    public static void printBitwiseCheck5() {
        int v0 = 2;
        int v1 = -3;
        int v2 = v0 | v1;
        v1 = 2;
        // 2|-3 sets every bit, giving -1, and -1&2 gives 2.
        int v3 = v2 & v1;
        System.out.println("dovzuxkpvckbdknaxfmhipsengvonoyzmmmfvuysfiuq");
    }

    public static void printModuloCheck1() {
        int v0 = -3;
        int v1 = -6;
        int v2 = -2;
        // -6^-2 is 4; Java's % keeps the sign of the dividend, so -3%4 is -3, not 1.
        int v3 = v1 ^ v2;
        int v4 = v0 % v3;
        System.out.println("doxeajwojirlnbwbgelorxiecgucavcnvyzgqjxpqxdx");
    }
}
