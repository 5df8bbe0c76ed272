/*
 * Each method computes integer expressions from literals into locals, then prints a fixed string
 * to standard output that does not depend on those values; the methods share no state and may be
 * called in any order.
 */
package com.elnotra;

public class ConstantFoldProbeA {
    /**
     * The fields are public but not final, so any code can reassign them at run time.
     */
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -2;
    
    public static void printProbe1() {
        // 0xfffffffe has every bit but bit 0 set, so the OR gives 0xfffffffe and masking with 4
        // leaves 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("doauvnaelwilfzmmndgibkwvogluoxcseeuvbbshuulmfpmvdii");
    }

    public static void printProbe2() {
        int result = (4 | 0) & 4;
        System.out.println("dohemweuhuxihcnnylrbapbrjniklxzcxtyqxrcpelfjpgmafchbwmjfqq");
    }

    public static void printProbe3() {
        int result = 1 + 3;
        int result1 = 3 * 7;
        System.out.println("dojuulndwphibwojsbdaheipygkjsahwdbkcwovuyxinasupuvx");
    }

    public static void printProbe4() {
        // 2 ^ 1 is 3, so this is 1 % 3, which is 1.
        int result = 1 % (2 ^ 1);
        System.out.println("dokylfmtinnqiszdzszqhadhszzyrxthphuatzfjwsgzkfasxmz");
    }

    public static void printProbe5() {
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("domqyqyxmcsihwkgntkwvstzdkgcfeygldbdmqldtifvomigndmotdsqgm");
    }

    public static void printProbe6() {
        // 1 ^ 5 is 4, and -4 % 4 is 0.
        int result = -4 % (1 ^ 5);
        System.out.println("dotffpbfqnupgafqkmlynhykpztqrfpijuhwcwvdgoeyrpimpnywikwpzj");
    }
}
