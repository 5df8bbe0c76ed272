/*
 * Each method evaluates small literal arithmetic into locals that shadow the statics, then prints
 * one constant string.
 */
package probes;

@SuppressWarnings("unused")
public class ConstProbeB {
    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    /**
     * With no initializer, this holds the default 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -4;
    public static int probeValue12 = 4;
    public static int probeValue13 = -6;
    public static int probeValue14 = -7;

    public static void printProbe1() {
        int probeValue1 = 1 - 1;
        int probeValue2 = -1 * 4;
        System.out.println("domgrpprlqnelokerimeqicxazevsmupgnspmrhpjbyd");
    }

    public static void printProbe2() {
        // -4 | 0 is -4, and ~3 is also -4, so the AND returns -4.
        int probeValue1 = (0xfffffffc | 0) & ~3;
        System.out.println("dopdvemurepfrltzyvxxywurzbwvpjzioebgcizlusblxlpdpbz");
    }

    public static void printProbe3() {
        int probeValue1 = -5 + 2;
        int probeValue2 = 2 * 4;
        System.out.println("douxeuhrfhfgrmjnxqwmdfvjunmtfnjrszivmededdnt");
    }

    public static void printProbe4() {
        // 2 | -2 is -2, which has bit 1 set, so & 2 gives 2.
        int probeValue1 = (2 | 0xfffffffe) & 2;
        System.out.println("doxwkjespubjghdpgrcjswaqfvumhzgxyrwzxyfytjtcqfqzuve");
    }
}
