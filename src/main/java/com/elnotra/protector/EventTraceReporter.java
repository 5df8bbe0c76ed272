/*
 * Prints a fixed line to standard output from each of nine static methods, after computing local
 * ints from constant bitwise and arithmetic expressions. No method reads or writes the twelve
 * public static fields or returns a value, so calls are independent and may come in any order.
 */
package com.elnotra.protector;

public class EventTraceReporter {
    public static int eventValue1 = -7;
    public static int eventValue2 = -8;
    public static int eventValue3 = -6;
    public static int eventValue4 = -7;
    public static int eventValue5 = 7;
    public static int eventValue6 = 4;
    public static int eventValue7 = -4;
    public static int eventValue8 = -4;
    public static int eventValue9 = -8;
    /**
     * It has no initializer, so as a static int it starts at 0.
     */
    public static int eventValue10;
    public static int eventValue11 = 6;
    public static int eventValue12 = -1;
    public static void reportEventA() {
        // 0xfffffffb is ~4, so 4 | ~4 sets every bit (-1), and masking with 4 leaves i = 4.
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dobelvsnqgrwnjdlumunkmxijrptthgwhfvyvnyslwnadsbitakvwxuqxs");
    }
    public static void reportEventB() {
        int i = -7 + 2;
        int i1 = 2 * 2;
        System.out.println("dodmnhpqkuxwmwmliscfpenbpocnldskozxmkyqbeeww");
    }
    public static void reportEventC() {
        int i = 2 - 2;
        int i1 = -2 * -5;
        System.out.println("doezbzvzfdsbiteweoyiximwiruredyhgqgnpnslztxskndjehvpprxmfi");
    }
    public static void reportEventD() {
        // 1 | 0xfffffffa gives 0xfffffffb (-5); & 1 keeps only the low bit, so i = 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dojauohnepgnccnzxfqqgztwkaklfbctfmldeziduuoleiuvgranedzzam");
    }
    public static void reportEventE() {
        int i = (0 | 4) & 0;
        System.out.println("domwclgaexfwvgjgnhtujprijcqlizydxahddugkbftntkutcvcpmcidze");
    }
    public static void reportEventF() {
        // 0xfffffffb already has bits 0 and 1 set, so OR with 3 leaves -5; ~4 equals that same
        // pattern, so i = -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("donwahhutmvcelutprohewfqqcpocgqsqykpvkusavpriwifykygqzmcqx");
    }
    public static void reportEventG() {
        int i = 4 + 1;
        int i1 = 1 * -3;
        System.out.println("doortnporucxyfcehcminyzakcbbliqyxxvzxlyxzkgriarvbzo");
    }
    public static void reportEventH() {
        // Bit 1 is already set in 0xfffffffa (-6), and ~5 is also 0xfffffffa, so i = -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dosztugcwmopufjtopghhuoxxpjljguzhpjedynrseny");
    }
    public static void reportEventI() {
        // The divisor is 0 ^ -7 = -7, which is nonzero, so the remainder cannot throw and 0 % -7 =
        // 0.
        int i = 0 % (0 ^ 0xfffffff9);
        System.out.println("douuhxtoxclmcpqnwrfoeyquanrqslnwrwfwyglyhjkswlefhlq");
    }
}
