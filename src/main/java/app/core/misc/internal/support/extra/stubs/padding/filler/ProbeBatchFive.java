/*
 * Holds ten public static int values and seven static no-argument methods. Each method folds a
 * constant integer expression into locals and then prints one fixed line to standard output. No
 * method depends on another, so they can run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * This class contains probe methods for batch five.
 */
public class ProbeBatchFive {
    /**
     * These fields are public, static and not final, so any code can reassign them, and every
     * reader then sees the new value.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 0;
    public static int probeValue10 = 4;

    public static void printProbe1() {
        int probeVar0 = (-5 % (1 ^ 5));
        System.out.println("doaxxovsqwbhkloytwgqeuslerfmfithjbdbgynkhfcj");
    }

    public static void printProbe2() {
        int probeVar0 = (2 - 6);
        int probeVar1 = (-6 * -2);
        System.out.println("docieoluwdhcurlfsgnbdnvjyrvfxtngwkqgxasqhjdf");
    }

    public static void printProbe3() {
        int probeVar0 = (3 - 5);
        int probeVar1 = (-5 * -4);
        System.out.println("doiqoaopxhotgijnhcuyihnsujvjzriwyuuewrehvlft");
    }

    public static void printProbe4() {
        // 0xfffffffa is the int -6, so 2 ^ -6 is -8. A Java remainder keeps the dividend's sign,
        // so -5 % -8 is -5.
        int probeVar0 = (-5 % (2 ^ 0xfffffffa));
        System.out.println("dokwgoqynuddoelakgvyryaoqzykjgpibbhijmdlmztlzvexdov");
    }

    public static void printProbe5() {
        int probeVar0 = (-8 - 7);
        int probeVar1 = (-7 * -8);
        System.out.println("doliqlktsrvapfgrptbaymmiechytikacxhgcztcpofx");
    }

    public static void printProbe6() {
        int probeVar0 = ((1 | 6) & 1);
        System.out.println("doqjzgombltkmtgxdpagjbeisnwuukqsuhnohkoaixovdqfxbmz");
    }

    public static void printProbe7() {
        int probeVar0 = ((0xfffffffc | 4) & ~3);
        System.out.println("doqvfgpfoheubmxdrycjmsfoovvbgvkydxsfrngwwgkl");
    }
}
