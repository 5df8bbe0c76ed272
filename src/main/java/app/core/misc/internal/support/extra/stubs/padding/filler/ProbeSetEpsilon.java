/*
 * Ten public static int fields carry fixed starting values, and eight static report methods each
 * work only on locals before printing, so no method depends on the fields, on an instance or on
 * the order of calls.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/** Filler values; each method computes an unused value and prints a fixed marker string. */
public class ProbeSetEpsilon {

    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -7;

    public ProbeSetEpsilon() {

    }

    public static void reportOne() {
        // 6 ^ 3 is 5, and the remainder keeps the dividend's sign, so -3 % 5 is -3.
        int value = -3 % (6 ^ 3);
        java.lang.System.out.println("doalaljmvtajvdruyfliebhqnstyovetzllodcjxiygrwznlzyektlzonk");
    }

    public static void reportTwo() {
        int value = 4 % (7 ^ 6);
        java.lang.System.out.println("doczquicgppcybobjheudsedawxvlrwfkvfxuhrtwjmdhokcvkzbrlrfry");
    }

    public static void reportThree() {
        // The two constants differ only in their low two bits, so the XOR is 3 and 3 % 3 is 0.
        int value = 3 % (0xfffffffa ^ 0xfffffff9);
        java.lang.System.out.println("dohcuyutoyclebympuapdsnwbiphyuyspbkenkjskbkxijoqtdq");
    }

    public static void reportFour() {
        int value = 3 - 6;
        int product = -6 * -6;
        java.lang.System.out.println("dopjqchatzbkvjtaajhageepqlomzxcdfhojthagfrca");
    }

    public static void reportFive() {
        // 1 | 0xfffffffc gives 0xfffffffd, whose lowest bit is set, so & 1 yields 1.
        int value = (1 | 0xfffffffc) & 1;
        java.lang.System.out.println("doqfdtypktmfepnxovcgyfluzjljuwymfoilzxadoqyptrjwixk");
    }

    public static void reportSix() {
        int value = (4 | 4) & 4;
        java.lang.System.out.println("dotznqjmqzztfouawxyfoujgtiavpcdxmgjjfxomwuyk");
    }

    public static void reportSeven() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int value = 4 % (3 ^ 2);
        java.lang.System.out.println("doyvguipvouzaqhcyqvysigwbhzoaxmjuyrumdqfvzvkutrspgz");
    }

    public static void reportEight() {
        int value = (5 | 4) & 5;
        java.lang.System.out.println("dozpgjkscrwwnzgvqtoeiypqtaolwasfbfxzgbqpdtxgiofltswrjdklij");
    }
}
