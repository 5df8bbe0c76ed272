/*
 * Ten public static int fields and four static methods, each computing a local int from literals
 * and printing a fixed string; the methods share no state.
 */
package com.google;

public class DebugTraceSeven {
    public static int sample1 = 4;
    public static int sample2 = 1;
    public static int sample3 = -1;
    public static int sample4 = -5;
    public static int sample5 = 2;
    public static int sample6 = -6;
    public static int sample7 = 3;
    public static int sample8 = -8;
    public static int sample9 = -5;
    public static int sample10 = 6;

    public static void printA() {
        int regA = 5 - 1;
        int regB = -1 * 5;

        System.out.println("dobxxojkoalqwtmosdzsfieibkscebtcmmqzvfjhmnmcpjdpvroqfvxdns");
    }

    public static void printB() {
        int regA = 2 % (6 ^ 4);

        System.out.println("dohlzdfrztbelnwpcqdvfakxgmnnrzokfibifzdfrugo");
    }

    public static void printC() {
        // XOR with 0 keeps 0xfffffff9 as -7; 6 % -7 is 6 because the divisor's magnitude exceeds
        // the dividend.
        int regA = 6 % (0xfffffff9 ^ 0);

        System.out.println("dongiekcntmtrgrvbtsgdhmmcwqonlcjxmfhyvgetmhy");
    }

    public static void printD() {
        int regA = 0 % (0xfffffffb ^ 0xfffffffa);
        
        System.out.println("dozhpuvwntqlwelvkuneihibkbkkhnhzpcrwdhvvyacaaaiiggu");
    }
}
