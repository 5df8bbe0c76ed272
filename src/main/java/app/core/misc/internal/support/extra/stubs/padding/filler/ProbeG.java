/*
 * Keeps twelve public static int fields that start at small constants, and four static methods
 * that each write one fixed line. The methods hold no shared state and do not read the fields, so
 * any call order gives identical output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeG {

    public static int value1 = 7;

    public static int value2 = 1;

    public static int value3 = -4;

    public static int value4 = 3;

    public static int value5 = 7;

    public static int value6 = 6;

    public static int value7 = -8;

    public static int value8 = -5;

    public static int value9 = -4;

    public static int value10 = 2;

    public static int value11 = -1;

    public static int value12 = 3;

    public static void printStep1() {
        // -7 | 5 is -3; masking with 5 keeps bits 0 and 2, which are both set, so i = 5.
        int i = (5 | 0xfffffff9) & 5;
        System.out.println(new StringBuilder("do").append("cp").append("evwouxald").append("tz").append("fjzqn").append("rsj").append("g").append("tstymofzqvw").append("g").append("ikrfn").append("igicpfaufpymrn").append("nqw").toString());
    }

    public static void printStep2() {
        // -8 | 2 is -6, and masking with 2 gives i = 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println(new StringBuilder("do").append("gsbuhwswyhlzj").append("lade").append("msegzgnzhjqlof").append("dq").append("faqbuxebi").toString());
    }

    public static void printStep3() {
        // This yields i = -12 and j = 25.
        int i = -7 - 5;
        int j = -5 * -5;
        System.out.println(new StringBuilder("do").append("jfipmibchdvg").append("rjuq").append("xotqjtbnsxndbw").append("a").append("cglavakxbgda").append("itulyy").toString());
    }

    public static void printStep4() {
        // -7 ^ 7 flips the low three bits and gives -2; 3 % -2 keeps the sign of 3, so i = 1.
        int i = 3 % (0xfffffff9 ^ 7);
        System.out.println(new StringBuilder("do").append("tkindxxgxwc").append("p").append("t").append("vyxxd").append("xpbnct").append("avwuztbw").append("yjbi").append("zjjhfhmoa").append("ci").append("tt").toString());
    }
}
