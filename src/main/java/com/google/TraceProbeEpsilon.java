/*
 * Seven static step methods each compute one int local from literal bitwise or remainder
 * expressions and then print a fixed string to standard output. Nothing is shared between the
 * steps except standard output, so they need no particular call order. The eleven public static
 * fields are not final, so any class can change them at runtime.
 */
package com.google;

public class TraceProbeEpsilon {
    public static int TraceProbeEpsilonConstant1 = 4;

    public static int TraceProbeEpsilonConstant2 = 7;

    public static int TraceProbeEpsilonConstant3 = 1;

    public static int TraceProbeEpsilonConstant4 = 1;

    public static int TraceProbeEpsilonConstant5 = -3;

    public static int TraceProbeEpsilonConstant6 = 5;

    public static int TraceProbeEpsilonConstant7 = 4;

    public static int TraceProbeEpsilonConstant8 = -8;

    public static int TraceProbeEpsilonConstant9 = -2;

    public static int TraceProbeEpsilonConstant10 = -3;

    public static int TraceProbeEpsilonConstant11 = 1;

    public static void step1() {
        // -8 | -6 is -6 and ~7 is -8, so clearing the low three bits of -6 gives -8.
        int TraceProbeEpsilon4 = (-8 | -6) & ~7;
        System.out.println("dodwdqbqssboixtopbzhlhxpvgmiuhoqgawustmgkeukqcewyofsoxknbo");
    }

    public static void step2() {
        // -7 | -6 is -5, ~6 is -7, and -5 & -7 = -7.
        int TraceProbeEpsilon4 = (-7 | -6) & ~6;
        System.out.println("doeseypgxcguygvjntqfjljfpjuphtdxvxdcvzeghtgxitjpszbnrdogjy");
    }

    public static void step3() {
        // -2 | -4 is -2 and ~1 is also -2, so the result is -2.
        int TraceProbeEpsilon4 = (-2 | -4) & ~1;
        System.out.println("doeziybcsnopkxpflxvzfxhrpfriwtwwjbhtcyzvimzmnyhfybxbhuzcsm");
    }

    public static void step4() {
        // 5 ^ -8 is -3, so this gives 3 % -3 = 0.
        int TraceProbeEpsilon4 = 3 % (5 ^ -8);
        System.out.println("dogrradkdzuwojavzdgzaeiulqdjpruysxhvgsldxucwehecqzg");
    }

    public static void step5() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int TraceProbeEpsilon4 = (0 | 5) & 0;
        System.out.println("dohwwbpuagafomkfrwthuzhltgzyciemwrtvpqwlvmcrqmurdut");
    }

    public static void step6() {
        int TraceProbeEpsilon4 = (7 | 1) & 7;
        System.out.println("doimfawtvmevdqcephrccgclpdlbtplzgrgxntnkhdyqrienzlk");
    }

    public static void step7() {
        // -3 | 6 is -1, and & ~2 then clears bit 1, giving -3.
        int TraceProbeEpsilon8 = (-3 | 6) & ~2;
        System.out.println("dokdkhibywwosxgmmztcqjgcvbjpjterpdqjkgfuvuasiewadaooivnjph");
    }
}
