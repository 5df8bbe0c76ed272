/*
 * Four independent static methods each compute a literal-only int expression into a local and
 * print one fixed line, sharing no state.
 */
package com.google.android;

public class ConstantFoldProbeF {
    public static int constant1 = 0;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -8;
    public static int constant14 = 4;

    public static void stepOne() {
        // 2 ^ -5 is -7, and -3 % -7 is -3, following the dividend's sign.
        int value = -3 % (2 ^ 0xfffffffb);
        System.out.println("dobuivxyaifqjfkjyrdegncedzqnchblxfanvrewebcbxnokybldzuezrx");
    }

    public static void stepTwo() {
        // ~-7 equals 6 because ~x is -x - 1, so the remainder is 7 % 6 = 1.
        int value = 7 % ~-7;
        System.out.println("docfbulretmassgkdufhqmhixgxnrwowrnhxlmrbacjcexqjkjv");
    }

    public static void stepThree() {
        int value = -6 + 3;
        // 3 * -7 gives -21, alongside value -3 from -6 + 3.
        int product = 3 * -7;
        System.out.println("dookifnyvnbtkadzvozelvkbkpngortvmuovryibruzw");
    }

    public static void stepFour() {
        int value = -3 - 5;
        int product = -5 * 1;
        System.out.println("dosgttefwngngaflbgplfpbvxmdabwybvrvfjueukfbnfqstznpqaxztux");
    }
}
