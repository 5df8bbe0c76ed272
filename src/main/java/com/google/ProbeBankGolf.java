/*
 * Holds fourteen public static int fields and nine no-argument static methods; each method
 * computes constant integer values into locals, then prints one fixed string to standard output.
 * The methods share no state and read no fields, so call order does not matter.
 */
package com.google;

/** Static filler values and methods that compute discarded values and print a fixed tag. */
public class ProbeBankGolf {

    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = 7;
    public static int constant14 = -6;

    public static void runAmberCheck() {
        int first = 3 - 8;
        int second = -8 * 1;
        System.out.println("docpgwtsfqougbigoxbaqkiiwfglpsbciqrsyezkcwqisllvxnzmpnomku");
    }

    public static void runCobaltCheck() {
        // ANDing with 0 makes first 0 whatever the OR gives.
        int first = (0 | 0xfffffff9) & 0;
        System.out.println("dodyanmkedszfialnrrwjbgijcvlunzkbibhkgapcxya");
    }

    public static void runIndigoCheck() {
        // 2 ^ 6 is 4, so -2 % 4 is -2.
        int first = -2 % (2 ^ 6);
        System.out.println("doglwprrtikkenvrtlmxpzssvmrejpjkwrcrnblgopoeadphcdhahbfido");
    }

    public static void runJadeCheck() {
        // 0xfffffff8 ^ 7 is -1, and 0 % -1 is 0.
        int first = 0 % (0xfffffff8 ^ 7);
        System.out.println("dohhxgcelmwjewubjvcfvpvstzwkdrmlpnerfvingxqu");
    }

    public static void runOchreCheck() {
        int first = 1 % (1 ^ 6);
        System.out.println("domplmpkpijxryutaqktlobtpnubeielyuutdtgyvkif");
    }

    public static void runPearlCheck() {
        int first = 4 + 6;
        int second = 6 * 5;
        System.out.println("dooeqyjmgtidvhfeignceqveumlnunivgghnlntvyval");
    }

    /**
     * 3 ^ 6 is 5, so first is 1.
     */
    public static void runRubyCheck() {
        int first = 6 % (3 ^ 6);
        System.out.println("dosfkmmhigpnxjsauzltrscvnmpzyyaqfaisllbycfvlqhldowwupuhvpw");
    }

    public static void runTopazCheck() {
        // 0xfffffff9 ^ 5 is -4, so 4 % -4 is 0.
        int first = 4 % (0xfffffff9 ^ 5);
        System.out.println("dotjdiheubtzyrnfgdyyweaqhkmyafwdapfhlyacrqzskthhhfbbrpbkuc");
    }

    public static void runOnyxCheck() {
        // 1 | 0xfffffffa is -5, which is odd, so ANDing with 1 gives 1.
        int first = (1 | 0xfffffffa) & 1;
        System.out.println("doxqwyoombvoxrbpqdixxgsahrctmcftjbcgxxdlnupg");
    }

}
