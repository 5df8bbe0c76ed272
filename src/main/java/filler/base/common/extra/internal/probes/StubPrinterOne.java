/*
 * Six static methods each work out a local int from literal arithmetic and then print one fixed
 * line via System.out.println. The fourteen public static fields can be reassigned from outside,
 * but no method here touches them.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterOne {

    public static int unusedConstant1 = -8;
    public static int unusedConstant2 = -4;
    public static int unusedConstant3 = -3;
    public static int unusedConstant4 = 2;
    public static int unusedConstant5 = -2;
    public static int unusedConstant6 = 5;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = 5;
    public static int unusedConstant9 = -7;
    public static int unusedConstant10 = -4;
    public static int unusedConstant11 = 4;
    public static int unusedConstant12 = -7;
    public static int unusedConstant13 = -6;
    public static int unusedConstant14 = 1;

    public static void printAlpha() {
        // 0xFFFFFFFA already has the bit for 2 set, so the OR leaves it unchanged and &2 yields 2.
        int test = (2 | 0xFFFFFFFA) & 2;
        System.out.println("dobbbqqrqskquywforzmiwnvnyrfpqhioehshbdrigeedkwmnbr");
    }

    public static void printBeta() {
        int test = 4 - 2;
        test = -2 * -6;
        System.out.println("dodqpakmqlvchsoinigebnzhnqrilstmwarfeukgvstsptperbl");
    }

    public static void printGamma() {
        // 0xFFFFFFF9|6 sets every bit (-1), so the result is ~6, i.e. -7.
        int test = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("doovdyibaxrjghajetyziithstanrkhybsttqirlytrwagmidhwswlvxeh");
    }

    public static void printDelta() {
        int test = -8 + 2;
        // test is -6, then -14.
        test = 2 * -7;
        System.out.println("dopqshonhtvbmaorwhlgsjjoocqwwojfhndjcfhzyvwoaqkkggh");
    }

    public static void printEpsilon() {
        int test = 7 + 7;
        test = 7 * 2;
        System.out.println("doqpokbttncutrfrkvanohxoppuujikunokrhencyzdrbyirbeziepesvc");
    }

    public static void printZeta() {
        // 0xFFFFFFFA|4 is 0xFFFFFFFE (-2); ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, i.e. -6.
        int test = (0xFFFFFFFA | 4) & ~5;
        System.out.println("doyfndylbalbbpqexnnhebsircbfroyqhkkyubnasxedtcihvjd");
    }
    
}
