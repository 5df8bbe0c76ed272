/*
 * Eight static step methods each evaluate literal arithmetic, bitwise or remainder expressions
 * into int locals and then print a fixed string to standard output. The steps depend on no shared
 * state other than standard output, so they can be invoked in any order, and each call repeats the
 * same line. The twelve public static fields are not final and any class can reassign them.
 */
package com.google;

public class TraceProbeEta {
    public static int TraceProbeEtaConstant1 = 6;

    public static int TraceProbeEtaConstant2 = 2;

    public static int TraceProbeEtaConstant3 = 0;

    public static int TraceProbeEtaConstant4 = 1;

    public static int TraceProbeEtaConstant5 = -6;

    public static int TraceProbeEtaConstant6 = -8;

    public static int TraceProbeEtaConstant7 = -4;

    public static int TraceProbeEtaConstant8 = -8;

    public static int TraceProbeEtaConstant9 = -5;

    public static int TraceProbeEtaConstant10 = -4;

    public static int TraceProbeEtaConstant11 = -3;

    public static int TraceProbeEtaConstant12 = -6;

    public static void step1() {
        // 7 | -5 is -1, so & 7 keeps just the low three bits: 7.
        int TraceProbeEta4 = (7 | -5) & 7;
        System.out.println("docphntwjszvggfpsbugdeakquibnxhcsafygihtsygmhvndtvlvofhurs");
    }

    public static void step2() {
        // 3 | -7 is -5, whose low two bits are 11, so & 3 gives 3.
        int TraceProbeEta4 = (3 | -7) & 3;
        System.out.println("doggopxuxmbokimkrdjtholfngndieivcrmboeuacwltwzvimeclyykglb");
    }

    public static void step3() {
        int TraceProbeEta5 = 7 + 0;
        int TraceProbeEta6 = 0 * -5;
        System.out.println("doirhiilqvjbwkhbldqairquluhwidwtfpzfaahjfqwf");
    }

    public static void step4() {
        int TraceProbeEta5 = 1 - 6;
        // 1 - 6 = -5 and -6 * -4 = 24.
        int TraceProbeEta6 = -6 * -4;
        System.out.println("domlxdfbgiktanexocvgfirmlnmtlhojuoapuakshcmnabosdwc");
    }

    public static void step5() {
        // -3 | -2 is -1, and & ~2 clears bit 1, giving -3.
        int TraceProbeEta4 = (-3 | -2) & ~2;
        System.out.println("doojfjtytywfuvkwlbsjwxqratyufriosayadlfldrixpgmvqehrujykdw");
    }

    public static void step6() {
        int TraceProbeEta5 = 0 + 6;
        int TraceProbeEta6 = 6 * -8;
        System.out.println("dorazjqmqzuazmnpdorczcvelkzuqoeygnoqyubbcummtzbbent");
    }

    public static void step7() {
        // 3 | 6 is 7, and & 3 leaves 3.
        int TraceProbeEta7 = (3 | 6) & 3;
        System.out.println("dotefmswlwmjiqldsinkerdbwxehfpmlmyijsorncmaipcphyct");
    }

    public static void step8() {
        // -1 ^ 5 equals ~5, which is -6, and 3 % -6 = 3 because |3| < |-6|.
        int TraceProbeEta8 = 3 % (-1 ^ 5);
        System.out.println("doxrpcfogmngmalcmzpvhlbblvhurvlvwpcvlmgqabtt");
    }
}
