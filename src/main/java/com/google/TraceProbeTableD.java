/*
 * Pairs public static int fields, initialized when the class loads, with static methods that
 * evaluate fixed arithmetic or bitwise expressions into locals and then each print one constant
 * line to standard output.
 */
package com.google;

public class TraceProbeTableD {
    public static int slotTen = -2;
    public static int slotOne = 5;
    public static int slotTwo = -5;
    public static int slotThree = 6;
    /**
     * slotFour is left without an initializer, so it defaults to 0.
     */
    public static int slotFour;
    public static int slotFive = -1;
    public static int slotSix = 2;
    public static int slotSeven = -2;
    public static int slotEight = 3;
    public static int slotNine = -3;

    public static void printProbeOne() {
        int value = 6 + 2;
        int product = 2 * 0;
        System.out.println("doifxvvifonxphcgnfhtxzltihgroirfcgwadreqgmahrtlykflqxfjtmp");
    }

    public static void printProbeTwo() {
        int value = -4 + 5;
        int product = 5 * 5;
        System.out.println("dojuwmwxqxgglibwcsdqojnccbbdspldrjebhhumtjqk");
    }

    public static void printProbeThree() {
        // 1 ^ 0xfffffffa is -5, and -4 % -5 is -4 because the dividend's magnitude is below the
        // divisor's.
        int value = -4 % (1 ^ 0xfffffffa);
        System.out.println("donmkkokklarasbgnogxqwzddrbmdojearawjaqelqqs");
    }

    public static void printProbeFour() {
        // ~4 is -5, so 6 % -5 gives 1, keeping the positive dividend's sign.
        int value = 6 % ~4;
        System.out.println("doqhvowuzekjsjbgwbvqirfxmxbmzggovnovngoqewbrzryujjtrtqvvms");
    }

    public static void printProbeFive() {
        // The two operands differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int value = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dosxvnfvgtpnemmqnyvyhcpmpuersiumpdubitddtzdqedoejeyuyzfhff");
    }

    public static void printProbeSix() {
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxydxbskitvsfhzzimfaiokanqymwcmbufwfrbfnlzw");
    }

    public static void printProbeSeven() {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("doyqrctihogrultfalcpcdzpvxrxetcwggaitzubxaxmapabaepzeftwuj");
    }

}
