/*
 * Holds twelve mutable static ints and seven independent print methods. The methods read none of
 * the fields and share no state, so any call order gives the same output. Each method evaluates
 * constant arithmetic and then prints one fixed line with println, and none of the divisors used
 * is zero.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class ModeFlags {

    public static int value1  = -1;
    public static int value2  = -2;
    public static int value3  = -4;
    public static int value4  = -6;
    public static int value5  = -5;
    public static int value6  = -1;
    public static int value7  =  5;
    public static int value8  =  3;
    public static int value9  = -1;
    public static int value10 =  7;
    public static int value11 =  1;
    public static int value12 =  5;

    public static void printSegment1() {
        // 0xFFFFFFFC XOR 0xFFFFFFFE is 2, and 0 % 2 is 0, as a zero dividend gives 0 for any
        // nonzero divisor.
        int offset = 0 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("doegfcsrnnaldoipfwhvccbloneczbvqhiyozkrjoijhmimbqze");
    }

    public static void printSegment2() {
        int offset = 0 + 7;
        int product = 7 * 5;
        System.out.println("domzqwkfenddrslspqvuvynhmrbbskqpdooytpnqxdlgtfvdozqjfoccif");
    }

    public static void printSegment3() {
        int offset = -2 - 7;
        // Any int times zero is 0, so product is 0 while offset is -9.
        int product = -7 * 0;
        System.out.println("doosssyqslskdvququeygutuzgbcmzwodxwkzhszlypxpceqlvj");
    }

    public static void printSegment4() {
        // 3 OR 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 3 keeps both low bits, giving 3.
        int offset = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dotxnzcdmzacexrmgnhwxntuhjpmlpncpvoqrjffszbzqgbqkpb");
    }

    public static void printSegment5() {
        // 4 XOR 5 is 1, and any int modulo 1 is 0.
        int offset = 1 % (4 ^ 5);
        System.out.println("dotypdkqsxmxnjibvxhcdxlteaiycwnvxmwtxttbuchenssrhjuekdzajz");
    }

    public static void printSegment6() {
        int offset = -8 - 3;
        int product = -3 * 6;
        System.out.println("douutlqvetpdgfyfvibenhevewbkrqpmmoufpenhjpuwimvzsga");
    }

    public static void printSegment7() {
        int offset = 4 - 4;
        // Two negatives multiply to a positive 20, while offset is 0.
        int product = -4 * -5;
        System.out.println("dowjqzbmodbdfhaqhfmirqsbjkunvjxzfgioluwsresfsafvykc");
    }
}
