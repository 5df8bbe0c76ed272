/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * evaluates a constant bitwise or remainder expression into a local, then prints one fixed line to
 * standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeGolf {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 3;
    /**
     * This field has no initializer, so it holds the int default of 0 until assigned.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -5;

    public static void runStep1() {
        // ~2 is -3, which divides 3 exactly, giving 0.
        int dummy = 3 % ~2;
        System.out.println("docbgkwmfmaxdbimfnirkbfoknygcefnitmffslehzcyvgvucmhttpuxso");
    }

    public static void runStep2() {
        // The high bits cancel, so the divisor is 5 and -8 % 5 is -3.
        int dummy = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doebgeojqsnvnbvfmbowezorztsujkurzellraixummz");
    }

    public static void runStep3() {
        // The OR gives -5, and ~7 clears the low three bits, leaving -8.
        int dummy = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doqseooxzpmcnluzfyvviqjoltrcsmopzldhtspdlhlveyvlznh");
    }

    public static void runStep4() {
        int dummy = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doxvoqofthfumkbpqqfbchivojbfpaukgkpvcobjwcsqvvqhveg");
    }

    public static void runStep5() {
        // 2 ^ 0xfffffff9 is -5, so -6 % -5 is -1.
        int dummy = -6 % (2 ^ 0xfffffff9);
        System.out.println("doywpmetuabkrnquheykkobgfmksgwemucixmbjlaizkqzlhlybpdswtws");
    }

}
