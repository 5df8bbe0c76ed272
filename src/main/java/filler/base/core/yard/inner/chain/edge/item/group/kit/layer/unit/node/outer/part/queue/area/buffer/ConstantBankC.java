/*
 * Carries twelve public int fields and six independent static methods. Each method calculates a
 * constant integer expression into locals and prints one fixed line. There is no shared state
 * between the methods, so call order does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankC {

    /**
     * The fields are public, static and reassignable from anywhere.
     */
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 6;

    public static void traceStep1() {
        // -4 ^ -7 cancels all the high bits and leaves 5, so 5 % 5 is 0.
        int result = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doahwwjqztozjmpjnbeimcqmomuuastiuoohgkxsqegp");
    }

    public static void traceStep2() {
        // Whatever the OR produces, & 0 clears every bit, so result is 0.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dofppqcqzdqfrchbpgdlsdjdcnogfoehukswxxnvpxvkocnpynedvkexob");
    }

    public static void traceStep3() {
        int result = -1 + 0;
        int product = 0 * -8;
        System.out.println("dokzjkgjkdstivuhypzayhrkalkguiwklttmkkesggokmknojpp");
    }

    public static void traceStep4() {
        // -6 | -4 is -2; ~5 is -6, and -2 & -6 is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doljiayyoeqianarjjlqwptxkfbdknwttpfhuokrornkihzdgbd");
    }

    public static void traceStep5() {
        // 6 ^ 2 is 4, so 6 % 4 gives 2.
        int result = 6 % (6 ^ 2);
        System.out.println("doqbbcduikotjcophzgeuxhccemriwafsldakrrfrugxsrnpbpyqarhtmn");
    }

    public static void traceStep6() {
        int result = 7 + 4;
        int product = 4 * 5;
        System.out.println("dotoycyuoahxoliswvzubeciodgyxiksgmuiogphsudmclsnvoeierfpuk");
    }

}
