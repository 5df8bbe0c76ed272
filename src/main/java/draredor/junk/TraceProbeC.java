/*
 * Public static int fields plus static no-argument methods that each compute a few integer
 * expressions from literals into locals and then print one fixed line to standard output. The
 * fields play no part in any method.
 */
package draredor.junk;

public class TraceProbeC {
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = -8;
    public static int slot5 = -1;

    public static int slot6 = -2;
    public static int slot7 = -4;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = 2;

    public static int slot11 = 1;
    public static int slot12 = -4;

    public static void traceStep1() {
        int a = -8 - 4;
        int b = -4 * -8;
        System.out.println("doesvvvcfomipckwlmqfxnxosntpngoejbwiuzazioxddwtkqrijngsvyp");
    }

    public static void traceStep2() {
        int a = -2;
        int b = a - 6;
        int c = -6 * 4;
        System.out.println("dopvwggfmhhzjjewfauqzhtylsmzarodvwnyqelkblukstqlfbpqpbujzr");
    }

    public static void traceStep3() {
        int a = 2;
        int b = a - 2;
        int c = -2;
        int d = c * -6;
        System.out.println("dotavqwferxmssujqqozoekgahvuzwfyvfgwfyifaazw");
    }

    public static void traceStep4() {
        // 0 ^ -5 is just -5, so a = -7 % -5 = -2, keeping the dividend's sign.
        int a = -7 % (0 ^ -5);
        System.out.println("doutddmwggbojpomifsbauzbxoubdzythqugzroqdpzv");
    }

    public static void traceStep5() {
        int a = (-5 | 0);
        // ~4 equals -5, so b = -5 & -5 = -5, the same as a.
        int b = (a & (~4));
        System.out.println("doyaizngcclmqxjqtkwtjzvyfrcibkeztyczzdvxfeopxxwijfe");
    }

    public static void traceStep6() {
        // -2 ^ 4 = -6, and because 3 is smaller in magnitude than 6, the remainder a is the
        // dividend 3 unchanged.
        int a = 3 % (-2 ^ 4);
        System.out.println("dozooqeznvnznvcfimzqnmydrhjynfooqdqfzirirgsaszvkyvr");
    }

}
