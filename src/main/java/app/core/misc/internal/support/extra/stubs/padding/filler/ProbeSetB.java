/*
 * Same layout as the other probe sets: public static int fields plus five static methods that each
 * compute one int locally and print a fixed string to System.out.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetB {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 2;
    public static int constant13 = -2;

    public static void probeB1() {
        int first = (1 | 2) & 1;
        System.out.println("donypfprzgfmskfpgmvisutyhboughwftlrxlbapxmekxffsppybyyaddp");
    }

    public static void probeB2() {
        // The two operands differ only in the low bit, so the XOR is 1 and -5 % 1 is 0; a divisor
        // of 0 here would throw ArithmeticException.
        int first = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dopotifoihnzwgfrxaxyzxcebqrdcyoowzaaasidzbsm");
    }

    public static void probeB3() {
        int first = (0 | 3) & 0;
        System.out.println("dosjzshthdfmflfpjacvvfqivgvknuwlmydbmaxnxzhltpsnvou");
    }

    public static void probeB4() {
        // -2 | 7 is -1, and & ~1 clears the lowest bit, so first is -2.
        int first = (0xfffffffe | 7) & ~1;
        System.out.println("doujotxxgnhtahhedjdpyvyfpgoipyzixubpgcleqattezolfqk");
    }

    public static void probeB5() {
        int first = (4 | 3) & 4;
        System.out.println("doxpxeclqenxzaogcrvwxkbzzrpkmkzbepvzzpvmddqcrydueeo");
    }
}
