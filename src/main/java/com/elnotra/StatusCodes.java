/*
 * Holds eleven mutable static ints and four print methods that do not read them. Each method
 * computes a sum or difference and a product into locals before printing one fixed line. The
 * methods share no state, so their call order has no effect.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class StatusCodes {

    public static int value1  = -7;
    public static int value2  = -2;
    public static int value3  =  7;
    public static int value4  = -3;
    public static int value5  =  2;
    public static int value6  =  3;
    public static int value7  =  0;
    public static int value8  =  3;
    public static int value9  =  1;
    public static int value10 = -2;
    public static int value11 = -5;

    public static void printSegment1() {
        int offset = 1 + 4;
        // offset is 1 + 4 = 5, and product is 4 * -4 = -16.
        int product = 4 * -4;
        System.out.println("domfbbxxnatjtpczltznkgumujykpbrajiopgmvcbkpnfntckgf");
    }

    public static void printSegment2() {
        int offset = 4 + 5;
        // offset is 9 and product is 10.
        int product = 5 * 2;
        System.out.println("doooriiteqdmsjimrwqxvsaveysftswdyicozxmsmgqj");
    }

    public static void printSegment3() {
        int offset = 3 - 6;
        // Two negative factors give 48, while offset is -3.
        int product = -6 * -8;
        System.out.println("dowzlrcmilitalbntzxwmzrghhqvajwbfbbqtgaezocdemmhbwmfryvggq");
    }

    public static void printSegment4() {
        int offset = 2 + 4;
        // offset is 6 and product is 12.
        int product = 4 * 3;
        System.out.println("dozinntbhaypnmtlyftsxbcbqsunasmghespuvtbipoleavzvzxhioyzxx");
    }
}
