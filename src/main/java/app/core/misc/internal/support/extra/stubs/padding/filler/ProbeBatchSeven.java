/*
 * Holds thirteen public static int values and five static no-argument methods. Each method folds a
 * constant integer expression into locals before printing one fixed line to standard output, and
 * call order does not matter.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * This class contains probe methods for batch seven.
 */
public class ProbeBatchSeven {
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    public static int probeValue7 = 0;
    public static int probeValue8 = 4;
    public static int probeValue9 = 0;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;
    public static int probeValue12 = 1;
    public static int probeValue13 = -2;

    public static void printProbe1() {
        // 0xfffffffa | 7 sets every bit, giving -1, so the AND with 7 yields 7.
        int probeVar0 = ((7 | 0xfffffffa) & 7);
        System.out.println("doiohqvromjgrunqfxyubxgriayutuapegbfreglmevv");
    }

    public static void printProbe2() {
        int probeVar0 = (2 + 4);
        int probeVar1 = (4 * -8);
        System.out.println("doocikxbuqdxdtpylbbxhnazvrognigxgifztnchvjhjqutumti");
    }

    public static void printProbe3() {
        // 1 ^ 0xfffffffa is -5, so the divisor equals the dividend and the remainder is 0.
        int probeVar0 = (-5 % (1 ^ 0xfffffffa));
        System.out.println("dopgqtwvahppmvqgxeloxiuzrkpomjkdieycjudyqqgifzsznsvwaazvdp");
    }

    public static void printProbe4() {
        int probeVar0 = (6 % (5 ^ 0));
        System.out.println("doqwmghxoxcanxgbmursqauoocifcytexthhqlstkczuswncstr");
    }

    public static void printProbe5() {
        // 0xfffffff8 is -8, whose low three bits are already clear, so both the OR and the ~7 mask
        // leave -8.
        int probeVar0 = ((0xfffffff8 | 0xfffffff8) & ~7);
        System.out.println("dovnkszyjtqggsbxultblshzbrmixckryxznxgqxehsl");
    }
}
