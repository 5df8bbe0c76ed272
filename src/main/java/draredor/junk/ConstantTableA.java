/*
 * Public, non-final static ints sit beside static trace methods that each compute a local int from
 * literals and print one fixed line. No state is shared, so the methods may be called in any
 * order.
 */
package draredor.junk;

public class ConstantTableA {
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value12 = -1;
    public static int value13 = 1;

    public static void traceStep1() {
        // -2 | -7 sets every bit, giving -1; masking with ~1, which is -2, clears bit 0, so v is
        // -2.
        int v = (-2 | -7) & (~(1));
        System.out.println("doctdcgimjbfreuzekzvsuczaylsacjbgshismdddmck");
    }

    public static void traceStep2() {
        int ty = -8;
        // 4 ^ 7 is 3, and % keeps the dividend's sign, so -8 % 3 gives -2.
        int tz = (ty % ((4) ^ (7)));
        System.out.println("doerkkdecrcqakqcoloujezqryfbpwhrzikdbzidvqjxodakhgm");
    }

    public static void traceStep3() {
        int tx = 3;
        int tz = (tx % ((1) ^ (7)));
        System.out.println("dojihgiigddsfqoikaazyxmgsgwsgrsoyvlortbuxjaf");
    }

    public static void traceStep4() {
        int tx = (0 - 7);
        int tz = (tx * (-1));
        System.out.println("doqnalfbofjlrsznbodkytvbcnxuujknqztcmnywyucd");
    }

}
