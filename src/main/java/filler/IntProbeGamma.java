/*
 * Four static methods each compute ints from literal operands and then print a fixed string
 * literal independent of the results; the static fields are separate literal values with no link
 * to the methods.
 */
package filler;

public class IntProbeGamma {
    public static void evaluateFirst() {
        // 3 | 7 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("docrdmxymiqrvotxfcyrceyzzmnxpfpiafsiylhwimresdmcqowasktwud");
    }

    public static void evaluateSecond() {
        int masked = (5 | 7) & 5;
        System.out.println("dofhmccobqgsxlmirwsutmunldcdrkqpaezlauzdgknsgtcmocyaunzyyr");
    }

    public static void evaluateThird() {
        int difference = -7 - 5;
        int product = -5 * 2;
        System.out.println("dogthrpwlytubiqnthwalgbippqmvnvtqyidklklwfep");
    }

    public static void evaluateFourth() {
        // 0xffffffff ^ 3 is ~3, that is -4, so -4 % -4 is 0.
        int remainder = -4 % (0xffffffff ^ 3);
        System.out.println("doibvvqnshydradaxdadcamcixkefblfjyojnmaxalpw");
    }

    public static int constant14 = -5;

    public static int constant13 = 7;

    public static int constant12 = -5;

    public static int constant11 = 5;

    public static int constant10 = 3;

    public static int constant9 = -6;

    public static int constant8 = -1;

    /**
     * With no initializer, the value is 0.
     */
    public static int constant7;

    public static int constant6 = -4;

    public static int constant5 = -4;

    public static int constant4 = -2;

    public static int constant3 = -3;

    public static int constant2 = 2;

    public static int constant1 = -2;
}
