/*
 * Keeps public static int fields, unread by any method here, next to static methods that each
 * evaluate a literal expression and print one line to standard output; nothing is shared between
 * calls.
 */
package app.probe2;

// Each method computes a value it never uses, then prints a fixed label.
public class ProbeE {
    public static int probeEValue10 = -3;
    public static int probeEValue11 = 5;
    public static int probeEValue12 = 6;
    public static int probeEValue13 = -3;
    public static int probeEValue14 = 3;
    public static int probeEValue1 = -7;
    public static int probeEValue2 = 3;
    public static int probeEValue3 = -7;
    public static int probeEValue4 = 2;
    public static int probeEValue5 = 1;
    public static int probeEValue6 = 4;
    public static int probeEValue7 = 6;
    public static int probeEValue8 = 4;
    public static int probeEValue9 = 7;

    public static void printAfterMaskSixOrOne() {
        int masked = (6 | 1) & 6;
        System.out.println("dojxeakngvufjxmefxmauouwkihzkjtqxfqvihluiudt");
    }

    public static void printAfterRemainderOfSeven() {
        // -6 ^ 6 is -4, so 7 % -4 is 3, the sign following the dividend.
        int remainder = 7 % (0xfffffffa ^ 6);
        System.out.println("dokuwjehixxbjrwitskvflqcesvlxbevooycooxdyrmr");
    }

    public static void printAfterSumAndProduct() {
        int sum = -6 + 6;
        int product = 6 * -7;
        System.out.println("dopbqpnwkmhtczkobgzchygvvhsarfpvshkpsqyscxpm");
    }

    public static void printAfterRemainderOfFour() {
        // 2 ^ -6 is -8; since 4 is smaller in magnitude than 8, 4 % -8 is 4.
        int remainder = 4 % (2 ^ 0xfffffffa);
        System.out.println("dotjorxhmkmmvtldxcdhehqwxmssakayzsmirzezaxdlvupawqg");
    }

    public static void printAfterMaskMinusThreeOrOne() {
        // -3 already has bit 0 set, so | 1 changes nothing, and & ~2 (also -3) leaves -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dozwmczehcknndhcmyxehgdfacxrvjeievhyiunczvpbaihltue");
    }
}
