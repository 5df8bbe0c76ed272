/*
 * Pairs thirteen public int fields with four static methods. Each method works out a constant
 * remainder or bit mask and prints one fixed line. The methods share no state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankD {

    /**
     * The fields are public, static and not final.
     */
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value13 = 3;

    public static void traceStep1() {
        // 1 ^ -6 is -5, and 5 % -5 is 0.
        int result = 5 % (1 ^ 0xfffffffa);
        System.out.println("doqrxnhmeopjrspbkxdjqezzbbkymfjnrkucvuixrdgqzygpmwjcghpvzr");
    }

    public static void traceStep2() {
        // -2 ^ -4 cancels the high bits, giving 2, so 7 % 2 is 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dotppjlohthupoggmjdfpnsxxoqraypojzygivlrhrlztswfeex");
    }

    public static void traceStep3() {
        // ~6 is -7, the same as the OR of -7 with itself, so result is -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doyqrlbjyjeyvhlyjbkclijqwbxvclabsgttbmmtklkt");
    }

    public static void traceStep4() {
        int result = 0 % (4 ^ 0xfffffff8);
        System.out.println("dozfbrgxnfpogrmxizdvulqvggkvzdefmuidglxgzszq");
    }

}
