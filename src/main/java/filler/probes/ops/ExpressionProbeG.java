/*
 * Holds public static int fields and static checks that each work out fixed integer expressions
 * into locals and then print a constant line. The checks read no fields and take no arguments, so
 * call order does not change what they compute.
 */
package filler.probes.ops;

public class ExpressionProbeG {
    public static int value7 = -5;
    public static int value6 = 5;
    public static int value3 = 6;
    public static int value9 = -5;
    public static int value1 = -3;
    public static int value12 = 3;
    public static int value8 = 1;
    public static int value10 = 1;
    public static int value13 = -6;
    public static int value4 = 4;
    public static int value2 = -5;
    public static int value11 = 6;
    public static int value5 = -5;

    public static void runCheck1() {
        // 6 | -5 sets every bit, giving -1, so the AND returns 6.
        int s = (6 | -5) & 6;
        System.out.println("doariywiouqlqnjgqxofyaqgdkxegrxbsclmlsvpopdkleqvodq");
    }

    public static void runCheck2() {
        // -5 | -4 is -1 and ~4 is -5, so s is -5, which is every bit except bit 2.
        int s = (-5 | -4) & ~4;
        System.out.println("dobmatcnftvulmuhjnlrpmtocxfujmiaqqcwbqcgptdcidpnwpk");
    }

    public static void runCheck3() {
        int s = -8 + 0;
        // 0 * 0 is 0, and the sum above is -8.
        int t = 0 * 0;
        System.out.println("dokqiptcatrnmnwgxztynnzkkjrgpyehtevveujwfsefrdgbhwn");
    }

    public static void runCheck4() {
        // -3 | 2 is -1 and ~2 is -3, so s is -3.
        int s = (-3 | 2) & ~2;
        System.out.println("dolafyynnbokuhrabdqwsvjtshcpysldtgyljeokysfcqhjyjhv");
    }

    public static void runCheck5() {
        // -4 | 4 is -4 and ~3 is -4, so s is -4, with the low two bits cleared.
        int s = (-4 | 4) & ~3;
        System.out.println("dornkcoieslvdujygtlfcvirgyirxtccgksjeofzsgplrmzueyjrtodcka");
    }
}
