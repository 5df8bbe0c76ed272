/*
 * Holds thirteen public static int fields and five static methods. Each method adds or subtracts
 * two literals into v and multiplies two literals into w, then prints a fixed line. The methods
 * never read the fields, so no state links them and their order does not matter.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeG {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -1;

    public static void runCase1() {
        int v = -4 + 7;
        // v is 3 and w is 7 * -8 = -56; these small literals stay far from int overflow.
        int w = 7 * -8;
        System.out.println("dogqtvdoleaxbwlbczowhkyniuuyhpjoxfwsugfagxwesvnkxevowvixxs");
    }

    public static void runCase2() {
        // 3 - 3 gives v = 0, and the two negative factors give w = 18.
        int v = 3 - 3;
        int w = -3 * -6;
        System.out.println("doidxursddcatxyzxfxnposoknqoxwetajwxqredogxnxinytlhscgtqgu");
    }

    public static void runCase3() {
        int v = -2 + 3;
        int w = 3 * 1;
        System.out.println("domuajadnrcwlbybanwbabyyjhtshhbjbhnmxzqvfpawyvklhitsphigxo");
    }

    public static void runCase4() {
        // v is -4 and w is -3 * -3 = 9.
        int v = -1 - 3;
        int w = -3 * -3;
        System.out.println("dowdpzupzyhbxhmvebhspmzbcgyrbhvkqvjkuqefsonbsvnfkug");
    }

    public static void runCase5() {
        int v = -8 + 4;
        int w = 4 * -3;
        System.out.println("dowvlzvzshvuoqjouumgjbctusbwzvbygybrajhwslex");
    }
}
