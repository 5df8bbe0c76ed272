/*
 * Holds thirteen mutable static ints and four print methods that ignore them. Each method computes
 * local arithmetic and prints one constant line. The methods share no state, so they can be called
 * in any order.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class PriorityLimits {

    public static int value1  = -7;
    public static int value2  =  3;
    public static int value3  =  3;
    public static int value4  =  7;
    public static int value5  = -8;
    public static int value6  = -6;
    public static int value7  =  3;
    public static int value8  = -3;
    public static int value9  =  1;
    public static int value10 = -2;
    public static int value11 =  7;
    public static int value12 = -7;
    public static int value13 =  5;

    public static void printSegment1() {
        // 5 OR 0xFFFFFFF9 is 0xFFFFFFFD, and ANDing with 5 gives back 5.
        int offset = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doedqdarljeqrlpeddvobzpmzxcpbxezkmcknnnnupxb");
    }

    public static void printSegment2() {
        int offset = 5 - 5;
        // offset is 0 and product is -30.
        int product = -5 * 6;
        System.out.println("douingvxbzhbsavthmkijzmqskfdmsuqjglrqdrvgjkaquiqcon");
    }

    public static void printSegment3() {
        // 7 OR 0xFFFFFFFB sets every bit, so AND 7 yields 7.
        int offset = (7 | 0xFFFFFFFB) & 7;
        System.out.println("doyjwpuxnwhvtrxicybdxvxobjfmokhwguwknsrafxssurbiviv");
    }

    public static void printSegment4() {
        // 4 XOR 5 is 1, and -3 % 1 is 0, since the remainder by 1 is always zero.
        int offset = -3 % (4 ^ 5);
        System.out.println("doyljzrvemsdsblqoefffieqpqitmcoqzvfocmvzsrxx");
    }
}
