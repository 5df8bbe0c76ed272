/*
 * Defines thirteen public static int fields with fixed initial values and nine static methods.
 * Each method folds literal operands through subtraction, multiplication, OR/AND masking or XOR
 * followed by remainder into local variables, then prints one fixed string to standard output. No
 * method reads the fields or calls another, so there is no shared state and no required call
 * order.
 */
package com.elnotra;

public class StageTableDelta {
    public static int slotTen = 2;
    public static int slotEleven = 5;
    public static int slotTwelve = -2;
    public static int slotThirteen = -5;
    public static int slotOne = -8;
    public static int slotTwo = 1;
    public static int slotThree = -6;
    public static int slotFour = -4;
    public static int slotFive = -6;
    public static int slotSix = -2;
    public static int slotSeven = -3;
    public static int slotEight = 7;
    public static int slotNine = -7;

    public static void stepOne() {
        int difference = -1 - 8;
        int product = -8 * -5;
        System.out.println("dobkdszutvixwnyfwewmcscyzcmtlqqnbfglucvelnaodfgdfwjxqxwnpc");
    }

    public static void stepTwo() {
        // -7 ends in binary 1001, so OR with 3 gives -5 (ending 1011), and masking with 3 keeps
        // only the low two bits, which gives 3.
        int combined = 3 | -7;
        int masked = combined & 3;
        System.out.println("docegyykgyuyundxqpqotqyrlgxfzmpkhyfzqmiatzyduhluytdcvbxvxl");
    }

    public static void stepThree() {
        int combined = -4 | -6;
        int inverted = ~3;
        int masked = combined & inverted;
        System.out.println("doceuwqhmltjrbprovtwjnohtwdjtvrquyfdyjiipvtlpnzwhvb");
    }

    public static void stepFour() {
        int combined = -7 | 7;
        int inverted = ~6;
        // -7 | 7 is -1, and ~6 equals -7, so the AND leaves -7.
        int masked = combined & inverted;
        System.out.println("doelvvluxbakyqufnzlogqnsirjyxhzqfeaojsypeuosmpxpmxp");
    }

    public static void stepFive() {
        int difference = -1 - 2;
        int product = -2 * 7;
        System.out.println("domixxippjkazcbjdtxklmkbfexnwtameldvnyxkitklccrdcfc");
    }

    public static void stepSix() {
        // -1 ^ 2 flips only bit 1 and gives -3; Java's % takes the dividend's sign, so 1 % -3 is
        // 1.
        int divisor = -1 ^ 2;
        int remainder = 1 % divisor;
        System.out.println("dorwkfxqhdqgcuagsmegqfgwxqrutrozsjecpgfhbqtr");
    }

    public static void stepSeven() {
        int combined = 1 | -6;
        int masked = combined & 1;
        System.out.println("dotikrvhdgdgpuusuwevdhgimpfbkcftiyaoeukqpmunzvfhddc");
    }

    public static void stepEight() {
        int difference = -3 - 3;
        int product = -3 * 2;
        System.out.println("douolmrsbrsabboqeocljjlofbvmfoivdslzhuncjizhuhrjzumdrgeogg");
    }

    public static void stepNine() {
        // -6 and -8 differ only in bit 1, so XOR gives 2, and -5 % 2 is -1, which is negative
        // because the dividend is.
        int divisor = -6 ^ -8;
        int remainder = -5 % divisor;
        System.out.println("dovulyshoqudosvltenlhnucrfxgcxukyqcohdykqhgcqmzgbvbwtgwjws");
    }

}
