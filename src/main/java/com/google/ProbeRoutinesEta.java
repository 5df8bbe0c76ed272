/*
 * Seven static routines compute literal integer expressions into locals and print one fixed line
 * each to standard output; none reads the public static fields, so no routine depends on another.
 */
package com.google;

public class ProbeRoutinesEta {
    public static int sampleValue1 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 3;

    public static void traceStep1() {
        // 4 ^ -6 is -2, so 2 % -2 is 0.
        int result = 2 % (4 ^ -6);
        System.out.println("dodeorirbkqizousbgjfvjdbzvcfdosguhuenqfefraq");
    }

    public static void traceStep2() {
        int result = 4 % (0 ^ 6);
        System.out.println("dodoszezqkwfzgjvafsflemzzaqnxguofklqutvnjcbkzeyljin");
    }

    public static void traceStep3() {
        // ~-8 is 7; -6 % 7 stays -6.
        int result = -6 % ~-8;
        System.out.println("domrjbicnntvxzceqoepzxccskallucmaikdeyaepkqu");
    }

    public static void traceStep4() {
        // -1 ^ -8 flips -8's bits to 7, so -7 % 7 is 0.
        int result = -7 % (-1 ^ -8);
        System.out.println("domswohxyxqhkakxxnlcqsitftmwhvjyifbtnaimwgxhonobsvvjxrsens");
    }

    public static void traceStep5() {
        // 6 ^ -6 is -4; -2 % -4 is -2.
        int result = -2 % (6 ^ -6);
        System.out.println("doqhgdocgdcespcnnsjnsuqflbfadjmhirrpngldgfobklmpcdm");
    }

    public static void traceStep6() {
        int result = -1 - 1;
        int product = -1 * -1;
        System.out.println("dorismguhykonckwrukzjatynvndqqkfyneityjjnxfq");
    }

    public static void traceStep7() {
        // ~2 equals -3, so -3 & -3 returns -3 unchanged.
        int result = (-3 | -3) & ~2;
        System.out.println("dospchwnfyjzzbxqtlguooyasoazohhboyqztfaeevfeuybdstx");
    }

}
