/*
 * Holds eleven public static, non-final int fields that any code may reassign, with five methods
 * that each reduce literal operands to a local int and print one fixed line; no method reads a
 * field or another method's result, so order is free.
 */
package filler.base.common.extra.internal.probes;

public class ConstantsDelta {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 7;
    public static int slot4 = -2;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = 3;
    public static int slot10 = 4;
    public static int slot11 = 7;

    public static void traceStep1() {
        // ~1 ^ 6 is -8; 6 % -8 is 6 because the remainder follows the dividend's positive sign.
        int value = 6 % (~1 ^ 6);
        System.out.println("dobpoxixfahpydkdybauftaqsjxtozabljmthvsilhla");
    }

    public static void traceStep2() {
        int value = -2 - 7;
        int scratch = -7 * 5;
        System.out.println("doqlyjafqtrcfxnfqxebjjzrhjhytprvaiptvvujayeexplzilh");
    }

    public static void traceStep3() {
        int value = 5 + 6;
        int scratch = 6 * 0;
        System.out.println("dovreimrcakxezpjfzgdprrwdisiyizfwmirshwtzrks");
    }

    public static void traceStep4() {
        // ~2 is -3; -3 | 6 sets every bit, giving -1, so & -3 gives -3.
        int value = (~2 | 6) & ~2;
        System.out.println("dovtmolvhriemgmjifokkciffpfnqgjsgivikgfueqbsmvsmzqf");
    }

    public static void traceStep5() {
        int value = 6 % (~3 ^ 3);
        System.out.println("doyfbfsixkzovpdtuafbrqyqxcnexgyafukmzcyadelhttbdvyprqxwrxi");
    }

}
