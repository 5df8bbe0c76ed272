/*
 * Static methods with no parameters and no return value, each ending with one fixed line printed
 * to standard output. None of them reads or writes the public, non-final static fields, so they
 * share no state and need no call order.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceDelta {
    public static int constant1 = 1;
    public static int constant2 = 6;
    /**
     * Unset, so it holds the default 0; constant5 likewise.
     */
    public static int constant3;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = 3;
    public static void logMarker3() {
        int a = -3 + 5;
        int b = 5 * -2;
        System.out.println("doeolmvuiabmkegemxrajvbwsedoxbxffseshhijacnbmzhexth");
    }
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static void logMarker4() {
        int a = -7 + 6;
        int b = 6 * 1;
        System.out.println("dojkurszvmsxotqemgpqvxdhikqojlseuerbtdatkgoehctlqxm");
    }
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static void logMarker5() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so -6 % -6 is 0.
        int a = -6 % (7 ^ 0xfffffffd);
        System.out.println("doniwgihwgcwhrzowfpiagiajtxzqeupivlmezkcasfgyqrpejwcsojakn");
    }
    public static int constant13 = 1;
    public static int constant14 = 5;
    public static void logMarker6() {
        int a = -1 + 5;
        int b = 5 * -7;
        System.out.println("donmvyvlymzstocotxmxtgersehzroiickwlhaleyrlj");
    }
    public static void logMarker7() {
        // The OR is 0xfffffffb and ~4 equals it, so the AND keeps -5.
        int a = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dopszwceoxwtrrwtjdrqjrrhtmiybuuexbaocvilzfhnkgtncxb");
    }
    public static void logMarker8() {
        // The divisor 0 ^ 1 is 1, never 0, so no ArithmeticException is thrown, and any int % 1 is
        // 0.
        int a = -2 % (0 ^ 1);
        System.out.println("dosiznoeducswpqirnvfqdjdwmsuvdspisimvtwvwvbnlrjextg");
    }
    public static void logMarker9() {
        int a = -1 - 5;
        int b = -5 * -7;
        System.out.println("dosmnnlgnjxunhhabbtbhuhhrwullbqzgtqcnulcgjqazhfgczj");
    }
    public static void logMarker10() {
        // 0xfffffffe | 6 stays 0xfffffffe, which ~1 also equals, giving -2.
        int a = (0xfffffffe | 6) & ~1;
        System.out.println("dotwaihxsrucfpkfeqswpadhabmwzfsbirmvmhdudjvlowunelx");
    }
    public static void logMarker11() {
        int a = 2 + 5;
        int b = 5 * -2;
        System.out.println("dovcxsoajmfhcwlitvixogpzcokrhssdbnmgdddlhodiyacorba");
    }
}
