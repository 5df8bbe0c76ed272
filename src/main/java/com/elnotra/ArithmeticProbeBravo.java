/*
 * Follows the same shape as the other probe classes: public static int fields plus independent
 * print steps that compute literal expressions into locals and print one fixed line. printStep4 is
 * declared last, but declaration order has no effect on how Java methods behave.
 */
package com.elnotra;

public class ArithmeticProbeBravo {
    public static int value10 = -3;

    public static int value1 = 5;

    public static int value11 = 2;

    public static int value12 = -7;

    public static int value13 = -4;

    public static int value2 = -7;

    public static int value3 = 5;

    public static int value4 = 4;

    public static int value5 = 4;

    public static int value6 = 6;

    public static int value7 = -5;

    public static int value8 = 1;

    public static int value9 = -1;

    public static void printStep1() {
        int value_1_2 = (3 - 6);
        // -6 * -8 = 48, the only positive product in this class.
        int value_2_3 = -6 * (-8);
        System.out.println("dodypouyozsdffneypjajklvkgsvfzjtxcbiqwilnmtrumliqtw");
    }
    public static void printStep2() {
        int value_1_2 = (-6 - 8);
        int value_2_3 = (-8 * 3);
        System.out.println("doldunxjwouvbmuvijwljicpmgkkkrfmkprdjizycvdtqzzfqzv");
    }
    public static void printStep3() {
        // -2 ^ 1 flips the low bit of ...1110 to give -1, and -3 % -1 = 0.
        int value_1_2 = (-3 % ((-2) ^ 1));
        System.out.println("dolvqodnyfjhkmurmzkyjofjzmgftlvbmrjmrnslvowx");
    }
    public static void printStep5() {
        // 4 ^ -4 = -8 (...0100 against ...1100). Java's % keeps the dividend's sign, so -2 % -8 =
        // -2.
        int value_1_2 = ((-2) % (4 ^ (-4)));
        System.out.println("doyioivytppygcefnchxnxrtayvkfmdqovyqjihzqosebwgielf");
    }
    public static void printStep6() {
        int value_1_2 = ((0 | 0) & 0);
        System.out.println("doynvtbjrzcwdhytnjhutchzyhzcushzqxttvxahlirmprodxui");
    }
    public static void printStep4() {
        // 5 ^ 2 = 7, and -6 % 7 = -6.
        int value_1_2 = (-6 % (5 ^ 2));
        System.out.println("dorfqevxllcptpsielhqmrudiloikaiicvfvtjpfervltmaezhkvbrlveo");
    }
}
