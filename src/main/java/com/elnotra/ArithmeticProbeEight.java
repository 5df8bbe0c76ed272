/*
 * Six static step methods each evaluate small integer expressions into locals and then print one
 * fixed line to standard output. The steps share no state with each other or with the static
 * fields, so they can run in any order, and each prints the same line on every call.
 */
package com.elnotra;

// Filler class: each step computes unused values and prints a fixed token.
public class ArithmeticProbeEight {

    public static int constantValue1 = -4;
    public static int constantValue2 = -8;
    public static int constantValue3 = 3;
    public static int constantValue4 = 6;
    public static int constantValue5 = 6;
    public static int constantValue6 = 1;
    public static int constantValue7 = -7;
    public static int constantValue8 = 5;
    public static int constantValue9 = -1;
    public static int constantValue10 = 7;
    public static int constantValue11 = 0;
    public static int constantValue12 = 7;
    public static int constantValue13 = -3;
    public static int constantValue14 = 3;

    public static void step1() {
        // (7 | 6) is 7, and 7 & 7 leaves 7; in general (a | b) & a always equals a, whatever b is.
        int first = (7 | 6) & 7;
        System.out.println("dobnmgtitslvhorrmnythsivomjwdgjdhdxnknrvzxtwjzmukmkmidtlpf");
    }
    public static void step2() {
        // -6 - 7 gives -13, and the next line gives 7 because the product of two negatives is
        // positive.
        int first = -6 - 7;
        int last = -7 * -1;
        System.out.println("domdukailnplmjsffbjedssqyjdpkgmlgpwbyukeqqqfscpbqya");
    }
    public static void step3() {
        int first = -1 + 2;
        int last = 2 * -5;
        System.out.println("domihodrdhyvcukymlozomrwxveklyforybshncljdgf");
    }
    public static void step4() {
        // (7 | 2) & 7 is 7 by the same rule as step1.
        int first = (7 | 2) & 7;
        System.out.println("donfcmjlmbxjpoidlsernbqotmifxvakwjrrufagikrgjokvswr");
    }
    public static void step5() {
        int first = -5 + 6;
        int last = 6 * -8;
        System.out.println("dovzlqeenramnfxrjfsyidjkeebmmbdcsfnovutjbewa");
    }
    public static void step6() {
        int first = 5 - 4;
        int last = -4 * -2;
        System.out.println("dowoepjlteojjlmwvxjjeyvrlsfxysheuudikcssvdhhyzkaadr");
    }

}
