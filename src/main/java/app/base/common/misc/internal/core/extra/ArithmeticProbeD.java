/*
 * Holds twelve public static int fields and six static methods that compute integer values from
 * literals, then print a fixed line. The methods touch only locals, so they share nothing and
 * their order does not matter.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeD {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -7;

    public static void runCase1() {
        int v = 0 - 6;
        int w = -6 * -7;
        System.out.println("doabctsihcyqapyzwbuwlxkooxqmouiszitmrgfrimmfdbuydpmsnyepom");
    }

    public static void runCase2() {
        // 1 ^ 5 is 4, so -4 % 4 is 0.
        int v = -4 % (1 ^ 5);
        System.out.println("dojolqinhmnlqxpafxqvykdvduqtxqffvhnxpefxpnmr");
    }

    public static void runCase3() {
        // 0xfffffffa ^ 2 clears bit 1, giving -8, and -8 % -8 is 0.
        int v = -8 % (0xfffffffa ^ 2);
        System.out.println("domufrswlipvcnzlelmdsjzipeaddyftaodsalxkccrhwxkkfejaabkvue");
    }

    public static void runCase4() {
        int v = -6 % (7 ^ 5);
        System.out.println("dondwuokgksncaqrrlstqyzoeszehxwgwtnjeezcwaytrnxatecsmgaqty");
    }

    public static void runCase5() {
        // XOR with 0 leaves 6 unchanged, and -4 % 6 keeps the dividend's sign and size, giving -4.
        int v = -4 % (6 ^ 0);
        System.out.println("dowtfmzvnpeovhpknnalqgolukdhrejhieoadujlhmdnrwerqjv");
    }

    public static void runCase6() {
        // 0xfffffffd ^ 1 is -4, and 4 % -4 is 0; a negative divisor never changes the sign of the
        // result.
        int v = 4 % (0xfffffffd ^ 1);
        System.out.println("doykzvjrejfwgrtphteoedcatyglriilautibsvncpiu");
    }
}
