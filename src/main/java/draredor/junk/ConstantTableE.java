/*
 * Public, non-final static ints sit beside static trace methods that each derive a local int from
 * literals by modulo, masks or addition, then print one fixed line. None of the methods reads or
 * writes the fields.
 */
package draredor.junk;

public class ConstantTableE {
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value12 = 6;

    public static void traceStep1() {
        // 0 ^ 6 is 6; -5 is smaller in magnitude, so -5 % 6 is -5.
        int v = ((-5) % ((0) ^ (6)));
        System.out.println("docnsxcpqkorbknprnadrnqgbpmkbfojuagyxcpdyujv");
    }

    public static void traceStep2() {
        int v = (((-3) | (6)) & (~(2)));
        System.out.println("dogyzijwkoahjienwqdrlnlebobllzcqxmfzqfvjlvns");
    }

    public static void traceStep3() {
        // -4 ^ -8 is 4, a nonzero divisor, so 0 % 4 is 0 and no ArithmeticException is thrown.
        int v = ((0) % ((-4) ^ (-8)));
        System.out.println("domgieyiueacfophwceanwiznkbjskpibuaaqibbjafcxyyrinv");
    }

    public static void traceStep4() {
        int v = (((-7) | (-1)) & (~(6)));
        System.out.println("dosvhfjkalwmdlsnkvfwbeproyxfwevsusxhijhdlpfm");
    }

    public static void traceStep5() {
        int t = -2;
        int v = ((t) + (7));
        int toge = ((7) * (4));
        System.out.println("dotainxvtexcuzwuucgsgvdnxummkhtofxkzfguzfdwd");
    }

    public static void traceStep6() {
        // 3 | -7 is -5 (...11011), and & 3 keeps the low two bits, giving 3.
        int v = (((((3) | (-7)) & (3))));
        System.out.println("douwngwxdafcobklmkjwwpxooihnczacxzlcpkgiiagyadgxusj");
    }

    public static void traceStep7() {
        int v = (((((-1) | (-6)) & (~(0)))));
        System.out.println("dozrzpusnzwvizsbfsvfllwzjmszyjbubidygcmczqhibpafprp");
    }

}
