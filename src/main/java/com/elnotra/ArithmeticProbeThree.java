/*
 * Six static step methods compute sums, products and remainders of literal integers, and each
 * prints one fixed line. They keep no shared state, so any order of calls prints the same lines.
 */
package com.elnotra;

// Filler class: each step computes unused values and prints a fixed token.
public class ArithmeticProbeThree {

    /**
     * This field has no initializer, so it holds the default 0 until something assigns it;
     * constantValue5 below is the same.
     */
    public static int constantValue1;
    public static int constantValue2 = -7;
    public static int constantValue3 = 5;
    public static int constantValue4 = -1;
    public static int constantValue5;
    public static int constantValue6 = -2;
    public static int constantValue7 = 6;
    public static int constantValue8 = 3;
    public static int constantValue9 = -2;
    public static int constantValue10 = 1;
    public static int constantValue11 = 1;
    public static int constantValue12 = -8;

    public static void step1() {
        int first = -4 - 8;
        int last = -8 * 7;
        System.out.println("dobukaxndpwfkebohdkfxyoinkcwmvphcfjdojkakeznqnhtybokrlylks");
    }
    public static void step2() {
        int first = -3 - 2;
        int last = (-2 * -1);
        System.out.println("dobvxtizfqeyjsvgifigrkvkxiavwgaquqnxhamygivl");
    }
    public static void step3() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, and 7 % -4 is 3.
        int first = (7 % (0xfffffffd ^ 1));
        System.out.println("dobypkrukkoxfumgjifudhcrohhdzilvdkyfvqarhmjv");
    }
    public static void step4() {
        // 1 ^ 6 is 7, and because 1 is smaller than 7, 1 % 7 is 1.
        int first = (1 % (1 ^ 6));
        System.out.println("doewiiljqiryosncypndteyyhskaiokcnwxcrksijgxoqcygtgxvugtyug");
    }
    public static void step5() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3, and because 2 is smaller than 3 the result is 2.
        int first = 2 % (1 ^ 0xfffffffc);
        System.out.println("doiapcfvyzytkuszaszdixlhfprhysvckbjdrnblbyab");
    }
    public static void step6() {
        int first = 2 + 3;
        int last2 = 3 * -8;
        System.out.println("dolkagwqepavzkxwfewiilohmrobjwkroiabmhvvnlen");
    }


}
