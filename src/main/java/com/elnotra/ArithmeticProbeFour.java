/*
 * Eight static step methods each work out small integer values with arithmetic, remainder or bit
 * operations, and then print one fixed line. They share no state, so any order of calls gives the
 * same output.
 */
package com.elnotra;

// Filler class: each step computes unused values and prints a fixed token.
public class ArithmeticProbeFour {

    public static int constantValue1 = 1;
    public static int constantValue2 = 0;
    public static int constantValue3 = 4;
    public static int constantValue4 = 2;
    public static int constantValue5 = 1;
    public static int constantValue6 = 1;
    public static int constantValue7 = 2;
    public static int constantValue8 = 1;
    public static int constantValue9 = -1;
    public static int constantValue10 = -3;
    public static int constantValue11 = 4;
    public static int constantValue12 = 5;
    public static int constantValue13 = -3;
    public static int constantValue14 = 2;

    public static void step1() {
        int first = -6 - 1;
        int last1 = -1 * -6;
        System.out.println("dobhblrinivgxzxayyfiqfhldqhkznkrvnorhbmqznueckwvbklglqpxkq");
    }
    public static void step2() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, and 6 % -2 is 0.
        int first = 6 % (5 ^ 0xfffffffb);
        System.out.println("dochalhpqwoxaxgbrtebbajyuerpaaefierbwykvzfzj");
    }
    public static void step3() {
        int first = 2 + 7;
        int last1 = 7 * -5;
        System.out.println("dodlnbskxdarqhjhmgzmnuivjckjwoittrjjjnbrwhmxrtuzkje");
    }
    public static void step4() {
        // 6 ^ 1 is 7, and because 3 is smaller than 7 the remainder is 3.
        int first = 3 % (6 ^ 1);
        System.out.println("dogbsvydjsdxcctlwsbfejnunqdngfrmhvtmzpsoskbrklgtrrx");
    }
    public static void step5() {
        int first = (4 | 2) & 4;
        System.out.println("dokaoqwrmdlwruxjwzayjzigdlncfqlkqnkkojiwkdtq");
    }
    public static void step6() {
        // ~5 is -6, so 6 % -6 is 0.
        int first = 6 % ~5;
        System.out.println("doqjrnijgwmfegclutcqwodfnatlzjwmgvgufrionqys");
    }
    public static void step7() {
        int first = 3 - 1;
        // -1 * 0 gives plain 0, since int has no negative zero.
        int last1 = -1 * 0;
        System.out.println("dorynpeiwtemvtroprjpwfefsjibwbacwzfoicrpdwvh");
    }
    public static void step8() {
        // 0xfffffffe already has bit 2 set, so the OR keeps that bit and & 4 gives 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("doylmfjhinlpllaxeliwqpjqlbxuqlyoooezgkghupfkwgjitpg");
    }

}
