/*
 * Holds eleven mutable static ints and nine print methods that never touch them. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. The calls are independent and share no state, and no remainder here divides by zero.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class StateCodes {

    public static int value1  = -8;
    public static int value2  =  6;
    public static int value3  = -5;
    public static int value4  =  5;
    public static int value5  = -8;
    public static int value6  = -8;
    public static int value7  = -7;
    public static int value8  =  4;
    public static int value9  =  1;
    public static int value10 = -8;
    public static int value11 = -3;

    public static void printSegment1() {
        int offset = 2 + 0;
        // A zero factor makes product 0, while offset is 2.
        int product = 0 * -2;
        System.out.println("dojkfzxjqtruyeedqyuvlonwyubvecoqdbckclxoxxvz");
    }

    public static void printSegment2() {
        int offset = -8 - 6;
        int product = -6 * 7;
        System.out.println("dojmowbyphrzbihczbchpxnklkyukyydzpxmeqpyszmlbusxnfruqwndmy");
    }

    public static void printSegment3() {
        int offset = 3 - 6;
        // Two negatives multiply to 42, while offset is -3.
        int product = -6 * -7;
        System.out.println("doneuhtqcfxcozgdffeospuwesymocevuybtsuufuirv");
    }

    public static void printSegment4() {
        int offset = -8 + 2;
        int product = 2 * 2;
        System.out.println("donsujnwbqegmsxdunefajeurdrjvnljysbvxwlqfugyonoztbrgqafmst");
    }

    public static void printSegment5() {
        // 0xFFFFFFFE with 1 OR'd in is all ones, so AND 1 gives 1.
        int offset = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doqinzlkuxjlepplbjqsbgegdnccuagomzklvdougmtihjlhxrl");
    }

    public static void printSegment6() {
        // The OR again gives all ones, so AND 5 returns 5.
        int offset = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dotiuqwofisxnoqlpzhzcejtmdfbvhxlenqcuktppuojseohxqfxibklmz");
    }

    public static void printSegment7() {
        // ~1 is -2, and -8 % -2 is 0, since -8 divides evenly.
        int offset = -8 % ~1;
        System.out.println("doubnupzinmllybenebqxbubeagyotnflitskbbvobuw");
    }

    public static void printSegment8() {
        // All ones ANDed with ~0, also all ones, stays -1.
        int offset = (0xFFFFFFFF | 1) & ~0;
        System.out.println("doylgszxoqegsjhqabipydeczddcfpvpceucpxllojjaarprdvmynblqow");
    }

    public static void printSegment9() {
        // 7 OR 0xFFFFFFFA sets every bit, and AND 7 leaves 7.
        int offset = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dozvpenpfacpwaouebinlzkcwbatenslhvrrjflmccxukiqawvkvdpdxhw");
    }
}
