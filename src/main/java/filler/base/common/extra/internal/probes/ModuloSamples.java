/*
 * Declares twelve public static int fields and six static methods. Each method works out constant
 * integer or bitwise expressions into locals, then prints a fixed string that does not depend on
 * those results. The methods share no state and need no call order.
 */
package filler.base.common.extra.internal.probes;

public class ModuloSamples {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 6;

    public static void bitwiseMaskClearBits() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so a ends as -7.
        int a = (-7 | 6) & (~6);
        System.out.println("dobjmunzuroufbzkmvgkqrbfdrxlbhahtqiegnppoeub");
    }

    public static void remainderOfSelfIsZero() {
        // -3 ^ -2 cancels all bits but the low 011, so the divisor is 3 and a is 0; a zero divisor
        // would throw ArithmeticException.
        int a = 0 % (-3 ^ -2);
        System.out.println("dokslquuewizogxhindjgwdhsbzvkmkxmodzwicxlryd");
    }

    public static void remainderOfSixByXor() {
        // 2 ^ 7 is 5, so a is 6 % 5 = 1.
        int a = 6 % (2 ^ 7);
        System.out.println("dopnibfnkdczjqyjsmknzcxlakgxoxzzfsrfvycwgatvtisgmhg");
    }

    public static void addAndMultiplyByZero() {
        int a = 2 + 1;
        int b = 1 * 0;
        System.out.println("dorenyuhymedurzsotjngzibrsrakgrhbfjknqldbybh");
    }

    public static void bitwiseMaskSix() {
        int a = (6 | 2) & 6;
        System.out.println("dotsnhkskxqmvguwsvwcohofxhflixbjceptrodzqnzn");
    }

    public static void negativeSumAndZeroProduct() {
        int a = -6 + 0;
        int b = 0 * 4;
        System.out.println("doylfcbnckawrdnjcrosadyfzphgigcaikggbonfldaqnxpmwwv");
    }
}
