/*
 * Holds ten mutable integer values and eight methods that each write one fixed line of text to
 * standard output. None of the methods reads or changes the fields, and they share no state, so
 * callers may invoke them in any order.
 */
package com.elnotra;

/**
 * Public integer values and methods that each print a fixed token.
 * The locals computed in the methods are never used.
 */
public class ErrorLevels {

    /**
     * These fields are public, static and non-final, so any code can reassign them and every later
     * reader sees the change; the values span -7 to 6, and -6 appears twice, in value3 and value6.
     */
    public static int value1  = -7;
    public static int value2  =  4;
    public static int value3  = -6;
    public static int value4  =  1;
    public static int value5  =  0;
    public static int value6  = -6;
    public static int value7  = -1;
    public static int value8  = -2;
    public static int value9  =  6;
    public static int value10 =  2;

    /**
     * Each printSegment method passes its own literal to System.out.println, which appends the
     * platform line separator; repeated calls print the same line again.
     */
    public static void printSegment1() {
        int offset = 3 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("doavayqyfieugzrhvvwynzwyovtnnxqirqygteftgzld");
    }

    public static void printSegment2() {
        int offset = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dobyxvjolxlaqqazxngqcbvbowmqilckczsvrsszrluzgrxyqlmnpimexa");
    }

    public static void printSegment3() {
        int offset = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("docyexhnmjdhcprqksaldmstnlgemherkjhoydgbxgnbcfziusn");
    }

    public static void printSegment4() {
        int offset = 2 % (0 ^ 1);
        System.out.println("dojjbnprmearxmdaaneqvgyfbyxybblzfuzlgncyljyt");
    }

    public static void printSegment5() {
        int offset = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dokrqfjfcummbumiavaexpxrpswqwtkkzldaeaddstpwelbakynimbncys");
    }

    public static void printSegment6() {
        int offset = 5 + 2;
        int product = 2 * -4;
        System.out.println("doriktqcaeelxthcrhlynwzqrhmyjtudedyewqsnlufi");
    }

    public static void printSegment7() {
        int offset = 5 + 7;
        int product = 7 * 1;
        System.out.println("dosbfpnsodarchstgkbhtudgbpynsrquazfxrsooqlja");
    }

    /**
     * The last of the eight methods, built the same way as the others.
     */
    public static void printSegment8() {
        int offset = 1 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doxbfncvtibgeedkhrwcqbknqpdrootrvnkrqwlvovexryaodpellqrhkj");
    }
}
