/*
 * Stores fourteen public int fields and five static methods. Each method calculates a constant
 * bitwise or remainder expression into a local and then prints one fixed line. The methods neither
 * read the fields nor depend on each other.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantBankF {

    /**
     * The fields are public, static and reassignable by any code.
     */
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = 0;
    public static int value14 = -8;

    public static void traceStep1() {
        int result = (4 | 4) & 4;
        System.out.println("dobpbshiycytkrtmocfcoaydbiessjlneeagywyzbjoavbpeylt");
    }

    public static void traceStep2() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
        int result = -4 % (7 ^ 0xfffffff8);
        System.out.println("dolxapdtounqpzovizaietwrokzupkmpymjkhjpazrxzhjsfxpl");
    }

    public static void traceStep3() {
        // XOR with 0 leaves -3 unchanged, so -3 % -3 is 0.
        int result = -3 % (0xfffffffd ^ 0);
        System.out.println("dolyotnppprlofqmosegbelxiztzthqqdkluuzhflluz");
    }

    public static void traceStep4() {
        // -1 | -3 is -1, and & ~0 keeps every bit, so result stays -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dostiqqiddiysdqdoyjzinwwkfruxzznhxdtsnbykqnuqirpotb");
    }

    public static void traceStep5() {
        int result = (1 | 0) & 1;
        System.out.println("dotvjcyvlddvrvzxlaxlpszcgbocfdymxyehzxeyaofjqvrvpriaoeszwr");
    }

}
