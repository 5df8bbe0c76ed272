/*
 * Holds ten public static int fields and seven no-argument static methods, each evaluating
 * constant integer expressions and printing one fixed string; they share no state. No remainder
 * divisor here is zero, so no call throws ArithmeticException.
 */
package com.google;

/** Static filler values and methods that compute discarded values and print a fixed tag. */
public class ProbeBankCharlie {

    /**
     * With no initializer, it holds 0 until something assigns it.
     */
    public static int constant3;

    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 5;

    public static void runPiCheck() {
        int first = -2 % ~-7;
        System.out.println("doaswiwhaeeazeoenkywewlttzyjyonlrxkvrfpojced");
    }

    public static void runRhoCheck() {
        // -4 ^ -5 is 7, so first is 0 % 7 = 0.
        int first = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dobzwuyuxkeaxpesocthanftcczxwpsjcfstutzfggnb");
    }

    public static void runSigmaCheck() {
        int first = 2 + 7;
        int second = 7 * 7;
        System.out.println("dodncmjcaviwuvbxhrvxrwlxvcobuzdloxnatcqwsdsxmwfjfigkmqnpmf");
    }

    public static void runTauCheck() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int first = 7 % (1 ^ 0xfffffffe);
        System.out.println("dokyutcumwhzxkmjmqtjbttmivjncririmmknpsrodyykfrewsrmiblrfy");
    }

    public static void runUpsilonCheck() {
        // ~5 is -6, so 6 % -6 gives 0.
        int first = 6 % ~5;
        System.out.println("dosrpntqyqqnzlmznzacbbpyltneizwdmatgiixakjdaedmthpc");
    }

    public static void runPhiCheck() {
        int first = 7 + 1;
        int second = 1 * 2;
        System.out.println("dotufrnnhsoqncanmogacftcfsyxprbbrcqaznoezbquqmeupqv");
    }

    public static void runChiCheck() {
        int first = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("douufwzphztnayrfqfbzrrxptiguwswafallmocbbvbe");
    }

}
