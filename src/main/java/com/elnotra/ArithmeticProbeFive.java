/*
 * Declares thirteen public static int fields and five static methods. Each method computes local
 * ints from literal arithmetic and prints one fixed string. The methods read none of the fields,
 * share no state and need no call order.
 */
package com.elnotra;

// Filler class: each step computes unused values and prints a fixed token.
public class ArithmeticProbeFive {

    public static int constantValue1 = -3;
    public static int constantValue2 = -2;
    public static int constantValue3 = 1;
    public static int constantValue4 = 1;
    public static int constantValue5 = -4;
    public static int constantValue6 = 2;
    public static int constantValue7 = -2;
    public static int constantValue8 = -7;
    public static int constantValue9 = 4;
    public static int constantValue10 = 7;
    public static int constantValue11 = -7;
    public static int constantValue12 = -1;
    public static int constantValue13 = -2;

    public static void step1() {
        // first is 2 and last1 is 0.
        int first = -5 + 7;
        int last1 = 7 * 0;
        System.out.println("dohjmqblupesidxugfxsvykdcvmswtqbleewlfjifkmh");
    }
    public static void step2() {
        // 0xfffffffd ^ 3 is -2, so first is -6 % -2 = 0.
        int first = -6 % (0xfffffffd ^ 3);
        System.out.println("dojztkfmrydgqeipaychezajawonkmcxdhjbmtwrfrmyhzsewul");
    }
    public static void step3() {
        // The XOR gives 7, so first is 6 % 7 = 6.
        int first = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doocvxdnvbxzqegnusuhazpjjmufspvzgvgwkrwhpegz");
    }
    public static void step4() {
        // The OR gives -1, and clearing bit 0 leaves -2.
        int first = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopkjfwvcjhmxapbhpzeimokzzscqohlountakqiabytsfsrcaexzuouee");
    }
    public static void step5() {
        // The XOR gives -1, and Java's % by -1 yields 0 without throwing, so first is 0.
        int first = -8 % (0xfffffffa ^ 5);
        System.out.println("doqazwvscevgdiuhcgckbmmcbbdkqqbuulyfkltzwnpi");
    }

}
