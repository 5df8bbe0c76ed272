/*
 * Declares twelve public static int fields and seven methods; each method derives one or two
 * integers from literals and prints a single fixed line to standard output. No method reads the
 * fields or takes arguments, so their output never depends on field values or call order.
 */
package app.constants;

public class DummyBeta {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = 2;

    public static void runFirst() {
        final int x = 7 + 5;
        final int x1 = 5 * 6;
        System.out.println("dobebqzwpzzauhheokktxuaebojbovwcanelnscabdupysxugyv");
    }

    public static void runSecond() {
        final int x = 5 + 1;
        final int x1 = 1 * -3;
        System.out.println("doesnhsqebudtqvtmzxhyixvwlctsjufarpegxxraspk");
    }

    public static void runThird() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so x is 0 and the divisor is never zero.
        final int x = 6 % (1 ^ -2);
        System.out.println("dohbcvzbgpbwoffbkwbhcjmpnudjwfuxcyjlplztitlqscsjqnk");
    }

    public static void runFourth() {
        // -4 | -8 is -4 and ~3 is also -4, so x is -4.
        final int x = (-4 | -8) & ~3;
        System.out.println("doisigftlocuxepcuglprfgjroyyoxeraakpxtrcncjk");
    }

    public static void runFifth() {
        final int x = (1 | 5) & 1;
        System.out.println("domwcmhyitcwagcwrvhkstzkgjrouqawgckfyrqptcvanbrqskgasmejzb");
    }

    public static void runSixth() {
        final int x = (-7 | -0) & ~6;
        System.out.println("dowjlkkhgguinaftclxbswmupnfvflzitwuyjlxycdzi");
    }

    public static void runSeventh() {
        final int x = -6 - 4;
        final int x1 = -4 * -1;
        System.out.println("doxalrpmahivcfzxvgpdbbrnpbghgtmahczgvjjnlfoxxbvlbuu");
    }
}
