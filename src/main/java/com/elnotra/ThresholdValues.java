/*
 * Holds fourteen mutable static ints and five print methods that ignore them. Each method
 * evaluates bitwise or arithmetic constants into a local and then prints one fixed line. No method
 * depends on another or on any field, and every divisor used is nonzero.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class ThresholdValues {

    public static int value1  = -3;
    public static int value2  =  6;
    public static int value3  =  4;
    public static int value4  = -1;
    public static int value5  =  5;
    public static int value6  = -7;
    public static int value7  = -7;
    public static int value8  = -4;
    public static int value9  =  3;
    public static int value10 =  5;
    public static int value11 = -3;
    public static int value12 =  6;
    public static int value13 =  6;
    public static int value14 = -1;

    public static void printSegment1() {
        // OR with 0 leaves 0xFFFFFFFE, and clearing bit 0 keeps it, so the result is -2.
        int offset = (0xFFFFFFFE | 0) & ~1;
        System.out.println("doeciijdimtmmvqmjgdebggmupggizbujjxcrqfaqmmn");
    }

    public static void printSegment2() {
        int offset = -7 - 1;
        // Multiplying by 0 gives 0, and offset is -8.
        int product = -1 * 0;
        System.out.println("dofpqfbnvtxcfxwzqhjtaidtmeragqqpuwtnmxvxxjvtnjapuaewanplol");
    }

    public static void printSegment3() {
        // 6 XOR 4 is 2, and 6 % 2 is 0.
        int offset = 6 % (6 ^ 4);
        System.out.println("dojlgstgudqprtfgalowsnnhbmxmsxzyfpcbmntrxbio");
    }

    public static void printSegment4() {
        // OR of equal values is that value, and ~6 keeps every bit of 0xFFFFFFF9, so the result is
        // -7.
        int offset = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dovbbcngeagblcpnriiticzlznbpfvozirvvkbtqzcvyzkricsnnmkfdyk");
    }

    public static void printSegment5() {
        // OR with 1 gives all ones, and clearing bit 0 leaves 0xFFFFFFFE, which is -2.
        int offset = (0xFFFFFFFE | 1) & ~1;
        System.out.println("doxxynrikobjtuhowdrkcretnsxyqfykesgmuzalngrnldzxqnllfnravd");
    }
}
