/*
 * Nine static routines compute literal integer expressions into locals and print one fixed line
 * each to standard output. The public static fields are mutable shared values that these routines
 * never read, and the routines share nothing with each other, so they may run in any order.
 */
package com.google;

public class ProbeRoutinesZeta {
    public static int sampleValue1 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -4;

    public static void traceStep1() {
        // 5 | -5 sets every bit (-1), so & 5 returns 5.
        int result = (5 | -5) & 5;
        System.out.println("dodmscjhlnuuzjljkhxjofnwpexqdyjrenlzcyzadbdzukxbgvlacrgwkh");
    }

    public static void traceStep2() {
        int result = -8 - 8;
        int product = -8 * 5;
        System.out.println("doiaxtwzpgtkrqgenzhwjqvzawyubluaiiiursfimxgkrcmjpnpfwlrfwi");
    }

    public static void traceStep3() {
        int result = (0 | 5) & 0;
        System.out.println("dojlbkzwqrgmnfkownfiwipwciiwqnzpdmxkkucbcgtfihdnwpt");
    }

    public static void traceStep4() {
        // -8 ^ -5 is 3, giving 3 % 3 = 0.
        int result = 3 % (-8 ^ -5);
        System.out.println("donddqlylhliwfncnbfhvkhmipmgopvclvkxqwruldvo");
    }

    public static void traceStep5() {
        // -1 ^ 1 is -2, so 0 % -2 is 0.
        int result = 0 % (-1 ^ 1);
        System.out.println("doteoeedrobwxrospwqguqxppuvejjmptfwvivbwynofyfudqyn");
    }

    public static void traceStep6() {
        // 0 ^ 4 is 4; -6 % 4 is -2, keeping the dividend's sign.
        int result = -6 % (0 ^ 4);
        System.out.println("doteouiatibmdrutktuuihcrrkzrnkwaceudbdhhoxtgelcdjxotrtheqb");
    }

    public static void traceStep7() {
        // -6 and -5 differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
        int result = 5 % (-6 ^ -5);
        System.out.println("douwgqfjixavndfjvliwauplrkkwsosmqjanutplfmcapbdqguzcrvfrdi");
    }

    public static void traceStep8() {
        int result = (7 | 5) & 7;
        System.out.println("doxlrdeqhtnypngcgigjcmsmgrbdgqywxvcpcpcicqhw");
    }

    public static void traceStep9() {
        int result = 0 + 2;
        int product = 2 * 7;
        System.out.println("doxmjsbcgcrqjbizecldfqpkoufvaaulhgppmxkjazzq");
    }

}
