/*
 * Holds public, mutable static int fields and a series of static step methods. Each step evaluates
 * small integer expressions built only from literals into locals, then prints one fixed line to
 * standard output. The steps share no state and can run in any order. Neither the printed text nor
 * the computed values depend on the fields.
 */
package com.elnotra;

public class ArithmeticProbeAlpha {
    public static int value10 = 0;

    public static int value1 = 0;

    public static int value11 = 3;

    public static int value12 = -3;

    public static int value13 = 2;

    public static int value14 = 1;

    public static int value2 = 6;

    public static int value3 = 5;

    public static int value4 = 7;

    public static int value5 = 2;

    public static int value6 = -2;

    public static int value7 = 7;

    public static int value8 = -2;

    public static int value9 = -1;

    public static void printStep1() {
        // -6 minus 1 gives -7. The subtracted 1 reappears negated as the first factor below, so
        // the product is -1 * 3 = -3.
        int value_1_2 = ((-6) - 1);
        int value_2_3 = (-1 * 3);
        System.out.println("doajguetfoftieaqajnlkpdrwnfpprfeaptaqxebgjhmsoxnwno");
    }
    public static void printStep2() {
        int value_1_2 = ((-8) - 2);
        int value_2_3 = (-2 * 6);
        System.out.println("dobsxnmjgvwzamaaebemwcpneapsvyxmwpuvtofkszlscronisa");
    }
    public static void printStep3() {
        // ~0 is -1 (all bits set), so 7 | -1 = -1, and masking that with 7 leaves 7.
        int value_1_2 = ((7 | (~ 0)) & 7);
        System.out.println("dojykusihujwocepeuxmtgrdebqrrhlwkdnbxhgsxeom");
    }
    public static void printStep4() {
        int value_1_2 = ((-7) + 3);
        int value_2_3 = (3 * 4);
        System.out.println("donjntopdojattkaacelfahrzipssbcbthnmmhkknqgs");
    }
    public static void printStep5() {
        int value_1_2 = ((-2) - 5);
        int value_2_3 = (-5 * 1);
        System.out.println("dovooxyuniyjcksfgpvttxrwknlcjcxvczmfzeaimylcutoevdl");
    }
    public static void printStep6() {
        int value_1_2 = (2 + 6);
        int value_2_3 = (6 * (-5));
        System.out.println("downlyanazwkfewxblhhmgyosstypupohnlowordttmm");
    }
    public static void printStep7() {
        // ^ is bitwise XOR, not a power: 3 ^ 0 = 3, so 2 % 3 = 2. If the XOR ever gave 0, % would
        // throw ArithmeticException.
        int value_1_2 = (2 % (3 ^ 0));
        System.out.println("doxyebmvklkcgcymfbpnhvlocqyhggrmpmwgiaazwqoa");
    }
}
