/*
 * Groups public static, non-final int fields with five no-argument static methods. Each method
 * computes one or two final int locals from literal operands, then writes a single fixed line to
 * standard output. The methods share no state with each other or with the fields, so no call order
 * matters.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintFive {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = 1;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = 4;

    public static void runFirst() {
        final int factorial = (-6 - 4);
        final int reverse = (-4 * 7);
        System.out.println("doaloxvyabvzuhntomceifyqdvaaqpeotoswwaxjfcsmdusgfpr");
    }

    public static void runSecond() {
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        final int factorial = (0xFFFFFFFE | 2) & ~1;
        System.out.println("doixmoxwwvxzvsqayjfiympxiptzwvzyfofxlmgaasnztnosjgq");
    }

    public static void runThird() {
        final int factorial = (-7 + 1);
        final int reverse = (1 * 0);
        System.out.println("dokkhtwuhkwgfgpqwootzgnmmictvaxahtgclmsdmluhpwpmros");
    }

    public static void runFourth() {
        // -3 | 4 stays -3, because bit 2 is already set in -3, and ~2 is -3, so the result is -3.
        final int factorial = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dovefhsawsluxzhofeeuduicugnwkovzfzcltheibmtjspyokurmklagpt");
    }

    public static void runFifth() {
        final int factorial = (0 - 5);
        // The product of two negatives is positive: -5 * -6 gives 30.
        final int reverse = (-5 * -6);
        System.out.println("dozfbcrdqounqklgecbptkmokddjplkqtmqcejvosiwr");
    }
}
