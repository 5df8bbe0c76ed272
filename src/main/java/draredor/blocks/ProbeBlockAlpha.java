/*
 * Evaluates small integer expressions built from literals in eight static methods, each of which
 * prints one fixed line to standard output. The methods take no arguments and share no state, so
 * they can run in any order.
 */
package draredor.blocks;

public class ProbeBlockAlpha {

    /**
     * Public, static and not final, so any code can reassign these shared values at runtime.
     */
    public static int constantTwelve = -2;
    public static int constantSeven = 2;
    public static int constantTen = -6;
    public static int constantNine = 1;
    public static int constantFive = 2;
    public static int constantFour = -5;
    public static int constantThree = -7;
    public static int constantEleven = 0;
    public static int constantEight = 1;
    public static int constantOne = 6;
    public static int constantSix = -7;
    public static int constantTwo = 1;
    public static int constantThirteen = 3;

    public static void printStepOne() {
        int value = 7 - 3;
        int product = -3 * 4;
        System.out.println("doawqnxxumydunzcyxrxjmqfpncjcupawnmityhoepdx");
    }

    public static void printStepTwo() {
        int value = (1 | 6) & 1;
        System.out.println("doebgquvplepnwuqwdircipjklavqzbsuhnflguwsoccgypwusq");
    }

    public static void printStepThree() {
        // The XOR clears all the high bits and gives 15, and Java's remainder keeps the dividend's
        // sign, so -8 % 15 is -8.
        int value = -8 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("dolwlzkxfkugclouzwyhgbrjapdtujshhsywrxdblpgyzrfcqud");
    }

    public static void printStepFour() {
        int value = 3 + 0;
        int product = 0 * 6;
        System.out.println("dopxslogefveladvyotkzmukifpuqibnmjsnlncsoimt");
    }

    public static void printStepFive() {
        // 0xfffffffc | 2 is 0xfffffffe, and masking with ~3 clears the low two bits, which leaves
        // -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dovcwwvrdwrnzknrdctwwqutkikadzfsggewbobhftmj");
    }

    public static void printStepSix() {
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doyrbhdfxhbsnlvoerygtfqpoalrcekmyrpkehdkdagpzwovjfh");
    }

    public static void printStepSeven() {
        int value = -2 - 5;
        int product = -5 * 4;
        System.out.println("dozidavlcswptwwkjxnodszbprmphxxsdttalvecoryoskcszzv");
    }

    public static void printStepEight() {
        // 2 ^ 7 is 5, so the remainder is -1.
        int value = -6 % (2 ^ 7);
        System.out.println("dozuqvqyepkmvfioepilznfndmwdbyilhxltfrqzgtkmrtdknfnbhzxiol");
    }
}
