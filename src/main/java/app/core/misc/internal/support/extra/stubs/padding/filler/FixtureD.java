/*
 * Public static int fields and five static step methods; each step computes constant integer
 * expressions into locals and prints one fixed string to standard output. The steps share no
 * state, so they can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class FixtureD {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 3;
    /**
     * This and the next field have no initializer, so both start at 0.
     */
    public static int value11;
    public static int value12;

    public static void runFixtureDStep1() {
        // 0xFFFFFFF9 & ~7 clears the low three bits, giving 0xFFFFFFF8, which is -8.
        int a = (0xFFFFFFF8 | 1) & (~7);
        System.out.println("doanfhuifmofwrnwtpptnclznududqqiaqpliggyfxpa");
    }

    public static void runFixtureDStep2() {
        int a = 3 % ((0xFFFFFFFB ^ 0xFFFFFFF8));
        System.out.println("dobutybqlllexerrlrkxnluhvazevajvhvjxtbmuzuwf");
    }

    public static void runFixtureDStep3() {
        int a = 4 + 1;
        int b = 1 * -4;
        System.out.println("docaaqsngxdyxskztzveebuqvclavvfsbkhqryyvaial");
    }

    public static void runFixtureDStep4() {
        // 4 ^ 3 is 7, and the remainder keeps the dividend's sign, so a is -4.
        int a = -4 % (4 ^ 3);
        System.out.println("dojhwhkpvpgcmgtryhxaicojhfpwiymhetwtyzlsvhiyneuobnt");
    }

    public static void runFixtureDStep5() {
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE (-2), so a is 4 % -2 = 0.
        int a = 4 % (4 ^ 0xFFFFFFFA);
        System.out.println("dowiqbdmcsbzldafowgfgbcomjroqmlznekighzgwentgguufra");
    }
}
