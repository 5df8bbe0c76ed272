/*
 * Twelve public static int fields with preset values go with four static methods. Each method
 * computes int locals from constants and prints one fixed string, independent of the fields and of
 * one another.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class FixtureF {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = 1;

    public static void runFixtureFStep1() {
        // 0xFFFFFFFC | 0xFFFFFFFB sets every bit, giving -1, and ANDing it with ~3 (-4) leaves a
        // at -4.
        int a = (0xFFFFFFFC | 0xFFFFFFFB) & (~3);
        System.out.println("doddwaohqnwltzqlbmxoniuuvbutvfjxkjqbnvbyuwyedvgvjaboluqudj");
    }

    public static void runFixtureFStep2() {
        int a = 3 - 3;
        int b = -3 * -8;
        System.out.println("doleyajipxflzurkqqzuyjveulqtvxenfszkmaevxmudvcmazkn");
    }

    public static void runFixtureFStep3() {
        int a = 6 - 4;
        int b = -4 * -6;
        System.out.println("doqhjmkqnrtrfhugxqlexmprirzqtlklffkoufqskgzdkdwffsm");
    }

    public static void runFixtureFStep4() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, so a is 2.
        int a = (2 | 5) & 2;
        System.out.println("dovyyrnuwbhhmawgmrzttqmmhevukbznfccosvhzfqkywdrwiyguxmjmjj");
    }
}
