/*
 * Five static step methods each compute int locals from literal bitwise or arithmetic expressions
 * and then print a fixed string to standard output. With no shared state beyond standard output,
 * any call order gives the same output. The twelve public static fields are mutable and can be
 * reassigned from any class.
 */
package com.google;

public class TraceProbeGamma {
    public static int TraceProbeGammaConstant1 = -6;

    public static int TraceProbeGammaConstant2 = 0;

    public static int TraceProbeGammaConstant3 = 3;

    public static int TraceProbeGammaConstant4 = 1;

    public static int TraceProbeGammaConstant5 = 7;

    public static int TraceProbeGammaConstant6 = 2;

    public static int TraceProbeGammaConstant7 = -6;

    public static int TraceProbeGammaConstant8 = -7;

    public static int TraceProbeGammaConstant9 = 7;

    public static int TraceProbeGammaConstant10 = 4;

    public static int TraceProbeGammaConstant11 = -2;

    public static int TraceProbeGammaConstant12 = 1;

    public static void step1() {
        // 6 | 5 is 7, and & 6 leaves 6.
        int TraceProbeGamma5 = (6 | 5) & 6;
        System.out.println("dobnwstuxavhulodhqooqvmxkvykgniaqibtakcsypir");
    }

    public static void step2() {
        int TraceProbeGamma5 = -4 + 0;
        int TraceProbeGamma6 = 0 * -7;
        System.out.println("dodkgnmfepygabfqklfmmaaidlbxcxyksjfstzqhcfnr");
    }

    public static void step3() {
        int TraceProbeGamma5 = 4 - 5;
        // 4 - 5 = -1 and -5 * -4 = 20.
        int TraceProbeGamma6 = -5 * -4;
        System.out.println("dogafymtpllxzdlbmiikkdvkjmymxhgutbqrslgkrdoy");
    }

    public static void step4() {
        // 6 | -4 is -2, whose low bits 110 survive & 6, so the result is 6.
        int TraceProbeGamma5 = (6 | -4) & 6;
        System.out.println("doqyhdpithvqszzwhfrexnuiabxshpwpdgtvgiyqdsxkxvolrhgtdbirxi");
    }

    public static void step5() {
        // -1 | 3 stays -1, and ~0 is also -1, so the and gives -1.
        int TraceProbeGamma9 = (-1 | 3) & ~0;
        System.out.println("dorqtpgbzuroigfqnsgpqtwgtumuzmmjexdjgdficslq");
    }
}
