/*
 * Six static step methods each fold constant bit patterns and remainders into a local, and then
 * print one fixed line. No state passes between them, so call order does not change what is
 * printed.
 */
package com.elnotra;

// Filler class: each step computes an unused value and prints a fixed token.
public class ArithmeticProbeOne {

    public static int constantValue1 = 5;
    public static int constantValue2 = -2;
    public static int constantValue3 = -1;
    public static int constantValue4 = -1;
    public static int constantValue5 = -8;
    public static int constantValue6 = 6;
    public static int constantValue7 = 7;
    public static int constantValue8 = -6;
    public static int constantValue9 = 6;
    public static int constantValue10 = 1;
    public static int constantValue11 = 7;
    public static int constantValue12 = 4;
    public static int constantValue13 = -5;

    public static void step1() {
        // The OR gives 0xfffffffe and ~0x5 is 0xfffffffa, so their AND is 0xfffffffa, or -6.
        int first = (0xfffffffa | 0xfffffffc) & ~0x5;
        System.out.println("docjkbvfegejpvmfoxxxmaepuliapzyqeawsvvsiguojtouddjd");
    }
    public static void step2() {
        int first = (-3 % (6 ^ 0xfffffffb));
        System.out.println("docoicubkcpvzliwzckntbdkzhjuqjrtnigywqhllogpnnwvmgr");
    }
    public static void step3() {
        // 0x3 ^ 0xfffffffa is 0xfffffff9, or -7, and -1 % -7 is -1 because the remainder keeps the
        // sign of the dividend.
        int first = (-1 % (0x3 ^ 0xfffffffa));
        System.out.println("documhqwesxtjsvnidpptaymznwizfpngqqsdiwgvcqh");
    }
    public static void step4() {
        int first = (0xfffffffe | 0xfffffffd) & ~0x2;
        System.out.println("dogrpbsalalwiqekaivycevnwmkohjsmkpxrrebftkdgerefqcg");
    }
    public static void step5() {
        // 0 ^ 0xfffffffe is -2, and 7 % -2 is 1, not -1, because the sign of the divisor does not
        // affect the result.
        int first = (7 % (0 ^ 0xfffffffe));
        System.out.println("dohnozsvpfioeoytjseoqsluwfrfwgwtoxhlkihtqleibekfejz");
    }
    public static void step6() {
        int first = (-5 % (0xfffffffb ^ 7));
        System.out.println("dottvcqetbhzmttntvhpfraojfheyfdkbztpxyjypprc");
    }

}
