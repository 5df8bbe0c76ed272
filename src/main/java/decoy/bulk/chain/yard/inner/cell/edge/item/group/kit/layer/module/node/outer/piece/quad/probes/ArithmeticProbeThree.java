/*
 * Holds eleven public static int fields and eight no-argument methods. Each method computes
 * constant int values into locals, from a remainder or bitwise mix, or from a difference and a
 * product. It then prints a fixed string to standard output. No state is shared, so call order is
 * free.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ArithmeticProbeThree {

    public static int value1 = 3;
    public static int value2 = 6;
    /**
     * value3 and value4 have no initializer and hold the int default 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -2;

    public static void runProbe1() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8, and -2 % -8 stays -2 because 2 is smaller
        // than 8.
        int math_op_1 = -2 % (0xfffffffc ^ 4);

        System.out.println("doabcyswsaiqiqxpkzljkbjcdvzxsjvdqmokhotbmcrylkvbpvj");
    }

    public static void runProbe2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int math_op_1 = (0 | 0xfffffffc) & 0;

        System.out.println("docnmbaxgutiegblhjqmewshyfthgicrjjzzgknmsysolalgbfrxdufefu");
    }

    public static void runProbe3() {
        int math_op_1 = 4 - 4;
        int math_op_2 = -4 * -2;

        System.out.println("dofyygzuejefavcmhwgkxhjlqtayixznsvzjfiqmcryh");
    }

    public static void runProbe4() {
        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int math_op_1 = 4 % (7 ^ 4);

        System.out.println("dogpjkzvmppfwwphgtzrefvotdroidcxcllagbexwwlacbwpkyu");
    }

    public static void runProbe5() {
        int math_op_1 = 5 - 6;
        int math_op_2 = -6 * 6;

        System.out.println("doilslxxaulojkiwdzqkccdzvkuzipvzezjyuadrmkth");
    }

    public static void runProbe6() {
        // 0 ^ 6 is 6, and -2 % 6 is -2, keeping the dividend's sign.
        int math_op_1 = -2 % (0 ^ 6);

        System.out.println("donrwgsknimrdkkpaepbviuvmrgcejjddiwjnofyfljc");
    }

    public static void runProbe7() {
        int math_op_1 = 4 - 2;
        int math_op_2 = -2 * 4;

        System.out.println("doqgnnjrkhtbqzuyihnwemgawdooevrnftjmroivryqsgtlagas");
    }

    public static void runProbe8() {
        // OR with -1 sets all bits, so & 6 gives 6.
        int math_op_1 = (6 | 0xffffffff) & 6;

        System.out.println("doxscyvgbfwwdtgdewyumgareopdvtlvgezhvwjbqazaubzazab");
    }
}
