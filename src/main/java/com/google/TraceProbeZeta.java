/*
 * Holds ten public static int values and seven independent static methods; each method computes a
 * local int from literal operands, then prints one fixed string to standard output without
 * touching the fields.
 */
package com.google;

public class TraceProbeZeta {
    /**
     * These fields are public and non-final, so any code can reassign them.
     */
    public static int TraceProbeZetaConstant1 = -7;

    public static int TraceProbeZetaConstant2 = -6;

    public static int TraceProbeZetaConstant3 = -2;

    public static int TraceProbeZetaConstant4 = 3;

    public static int TraceProbeZetaConstant5 = 7;

    public static int TraceProbeZetaConstant6 = 6;

    public static int TraceProbeZetaConstant7 = 5;

    public static int TraceProbeZetaConstant8 = 2;

    public static int TraceProbeZetaConstant9 = 6;

    public static int TraceProbeZetaConstant10 = 3;

    public static void step1() {
        int TraceProbeZeta3 = (3 | 4) & 3;
        System.out.println("dodhezmkcqxvmgskcfajxlnyoofrhsonnjausqrrudcwwsnskwatwcgmef");
    }

    public static void step2() {
        // 5|-7 is -3 in two's complement, and -3&5 keeps 5.
        int TraceProbeZeta3 = (5 | -7) & 5;
        System.out.println("dohuzfegabrqlqascpeuowokzmylvxwqhofntnaydhdz");
    }

    public static void step3() {
        // -6|7 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int TraceProbeZeta3 = (-6 | 7) & ~5;
        System.out.println("doiljbyugvashxhrlfzustkoicczpybbndrhquondrbizdhndbncoorvjt");
    }

    public static void step4() {
        int TraceProbeZeta3 = -5 % (0 ^ 1);
        System.out.println("dojbjidfyrmoiotiqbwamgksvrldopnybyzatvnjknme");
    }

    public static void step5() {
        // 0^-2 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
        int TraceProbeZeta3 = -3 % (0 ^ -2);
        System.out.println("dopoueiqqdovebooeqnkixiowngbyfypblhdzwolltzh");
    }

    public static void step6() {
        int TraceProbeZeta7 = 1 - 3;
        int TraceProbeZeta8 = -3 * -7;
        System.out.println("dosgsmwdpadfsnuqabxkwvzekolipljqujqlbenqixqa");
    }

    public static void step7() {
        // -7^0 is -7, and 3 % -7 is 3 because the divisor's sign is ignored.
        int TraceProbeZeta3 = 3 % (-7 ^ 0);
        System.out.println("dovsqqillhbpycaxykcguafrnxcoulgdfbgbtovqyfpv");
    }
}
