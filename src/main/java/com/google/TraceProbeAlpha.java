/*
 * Each static step method computes one int local from literal operands, using remainder, xor,
 * bitwise or/and, subtraction or multiplication, and then prints a fixed string to standard
 * output. The steps share no state besides standard output, so they can run in any order and print
 * the same line on every call. The twelve public static fields are not final, so any class can
 * reassign them.
 */
package com.google;

public class TraceProbeAlpha {
    public static int TraceProbeAlphaConstant1 = 5;

    public static int TraceProbeAlphaConstant2 = -2;

    public static int TraceProbeAlphaConstant3 = -4;

    public static int TraceProbeAlphaConstant4 = 3;

    public static int TraceProbeAlphaConstant5 = 0;

    public static int TraceProbeAlphaConstant6 = -7;

    public static int TraceProbeAlphaConstant7 = 2;

    public static int TraceProbeAlphaConstant8 = 0;

    public static int TraceProbeAlphaConstant9 = 1;

    public static int TraceProbeAlphaConstant10 = 4;

    public static int TraceProbeAlphaConstant11 = -4;

    public static int TraceProbeAlphaConstant12 = 4;

    public static void step1() {
        // 4 ^ 3 is 7, so this gives 1 % 7 = 1.
        int TraceProbeAlpha4 = 1 % (4 ^ 3);
        System.out.println("doczzfsmcofpwfuumwmnzcdlbvmpydurkltqvuaqetao");
    }

    public static void step2() {
        // -5 ^ -4 is 7, and a Java remainder keeps the dividend's sign, so -1 % 7 = -1.
        int TraceProbeAlpha4 = -1 % (-5 ^ -4);
        System.out.println("dodnonttgxhkffglhkeddqsxxsiyytavwgddagoroenx");
    }

    public static void step3() {
        // -3 | 2 sets every bit, giving -1, and & ~2 then clears bit 1, leaving -3.
        int TraceProbeAlpha4 = (-3 | 2) & ~2;
        System.out.println("doitqhgghlccbqpanilcjmluecomakeswwjdtdehytunwmupogj");
    }

    public static void step4() {
        // -3 ^ 6 is -5, and -6 % -5 = -1 because the sign follows the dividend, not the divisor.
        int TraceProbeAlpha4 = -6 % (-3 ^ 6);
        System.out.println("dokaatzhmfryescnzunflmeysvwifbpqkcavoctykdglewwxbgbuhkhapl");
    }

    public static void step5() {
        // -6 ^ 3 is -7, and 4 % -7 = 4 because the dividend is smaller in magnitude.
        int TraceProbeAlpha4 = 4 % (-6 ^ 3);
        System.out.println("dolpanbshyxapuhfsuvzzgzaujavafdtpbtbvvdivfuh");
    }

    public static void step6() {
        int TraceProbeAlpha7 = 7 - 8;
        int TraceProbeAlpha8 = -8 * 7;
        System.out.println("douwrmfxkclurngscveknagkxqnetmswarjvfimgjdjyjamvpnrmzjepsj");
    }

    public static void step7() {
        int TraceProbeAlpha7 = 7 - 6;
        int TraceProbeAlpha8 = -6 * -8;
        System.out.println("doxkpuadkmtiybkriawespgugwrmucwjmgizlnuglrea");
    }

    public static void step8() {
        int TraceProbeAlpha7 = 1 - 7;
        int TraceProbeAlpha8 = -7 * -1;
        System.out.println("doykjcwhmxcescnjiqjwrtkfugqsakfwcvjsvsngpzvciibdyhwkohjojs");
    }
}
