/*
 * Holds thirteen public static int fields and four static methods that each print a single fixed
 * line to standard output. No method reads or changes a field or takes input, so the calls are
 * independent and need no set order.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeFour {
    /**
     * All fields are public, static and non-final and can be reassigned by any class; constant4
     * and constant11 have no initializer and hold 0 until set.
     */
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11;
    public static int constant12 = 4;
    public static int constant13 = 1;

    /**
     * The bitwise expression uses only literals and cannot throw, so the println is the method's
     * one effect.
     */
    public static void printBanner1() {
        int i = (0xfffffff9 | 0x2) & ~0x6;
        System.out.println("dogbpgwazsyyeglenqqoezkxykpaeiktxabtlkelztkhuvptvrcyuewblj");
    }

    public static void printBanner2() {
        int i = -0x6 + 0x3;
        int j = 0x3 * 0x2;
        System.out.println("dojrunklovdnijiapgbjdtozvjqzlniehmnhugfyfewq");
    }

    public static void printBanner3() {
        int i = (0xfffffffa | 0xffffffff) & ~0x5;
        System.out.println("doqueuxffrjvkxlzamzfwvafiaddywxvdsqlutdjkgiplkuauew");
    }

    public static void printBanner4() {
        int i = (0x5 | 0xfffffffd) & 0x5;
        System.out.println("dorifbdfrtcmeolpdcdvvemgmysezicizudxtzoumnexzlpplligzjvrjl");
    }


}
