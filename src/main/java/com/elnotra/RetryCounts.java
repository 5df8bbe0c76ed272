/*
 * Holds ten mutable static ints and five print methods that never read them. Each method evaluates
 * a constant expression into locals and then prints one fixed line. No call depends on another,
 * and every divisor in the remainders is nonzero.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class RetryCounts {

    public static int value1  =  2;
    public static int value2  =  7;
    public static int value3  =  2;
    public static int value4  = -5;
    public static int value5  = -2;
    public static int value6  =  1;
    public static int value7  = -5;
    public static int value8  = -1;
    public static int value9  = -7;
    public static int value10 =  5;

    public static void printSegment1() {
        // OR yields 0xFFFFFFFE, and clearing bit 0 changes nothing, so the result is -2.
        int offset = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doidmhxvxhfeokccftgwgqxcsqearefayylnvzmzpadhssslewgujuayvf");
    }

    public static void printSegment2() {
        int offset = 3 - 8;
        int product = -8 * 6;
        System.out.println("domevkwkbjtrncslxrspkqjalvmvfgfzwoqdbnudulpmsmblkcsyhyswkl");
    }

    public static void printSegment3() {
        // 7 XOR 0xFFFFFFF9 is 0xFFFFFFFE (-2), and 0 % -2 is 0.
        int offset = 0 % (7 ^ 0xFFFFFFF9);
        System.out.println("doscefqyohggghfmqjzyswuykrdxnrporwrvleoncnpp");
    }

    public static void printSegment4() {
        int offset = -3 - 8;
        // offset is -11 and product is -24.
        int product = -8 * 3;
        System.out.println("doueuvylojjxovzaxiyubldohrywtsputftgvhxrczvs");
    }

    public static void printSegment5() {
        // 1 XOR 0xFFFFFFFC is 0xFFFFFFFD (-3), and the remainder keeps the dividend's sign, so 2 %
        // -3 is 2.
        int offset = 2 % (1 ^ 0xFFFFFFFC);
        System.out.println("doukiemnawutkigirnjcrmaqxagqqsqqeagdcyhnvboyxhwgzln");
    }
}
