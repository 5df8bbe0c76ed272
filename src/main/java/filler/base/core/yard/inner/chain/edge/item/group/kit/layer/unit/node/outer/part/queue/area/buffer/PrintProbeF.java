/*
 * Holds fourteen public static ints and five static methods; each method computes one or two local
 * ints from literals and then prints one fixed string, so each method's output is the same on
 * every call.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeF {
    /**
     * Initialized when the class loads; since none is final, any code can reassign them.
     */
    public static int fieldValue1 = 3;
    public static int fieldValue2 = -2;
    public static int fieldValue3 = 6;
    public static int fieldValue4 = 4;
    public static int fieldValue5 = -7;
    public static int fieldValue6 = -8;
    public static int fieldValue7 = -4;
    public static int fieldValue8 = -1;
    public static int fieldValue9 = 4;
    public static int fieldValue10 = 0;
    public static int fieldValue11 = -6;
    public static int fieldValue12 = -6;
    public static int fieldValue13 = 7;
    public static int fieldValue14 = 5;

    public static void printVariant1() {
        int probeReadA = 3 + 4;
        // 3 + 4 is 7 and 4 * -3 is -12; the operands here are far too small for int overflow.
        int probeReadB = 4 * -3;
        System.out.println("doabonexibwlihsjbfixumyujtfyazskqahkriasckyhzpgjjlascmltxf");
    }

    public static void printVariant2() {
        int probeReadA = 1 + 1;
        int probeReadB = 1 * -7;
        System.out.println("dofqgjbjptsaasmqkhkyqtjapyrfxhpmuzcvrohxmvdj");
    }

    public static void printVariant3() {
        int probeReadA = -1 - 1;
        int probeReadB = -1 * 7;
        System.out.println("doiphixriyfbirwlieggbqqzwanmuqzlzvjzpridwhtx");
    }

    public static void printVariant4() {
        // 0xfffffffd is -3, with only its 2 bit clear; OR with 1 changes nothing, and & ~2 keeps
        // -3.
        int probeReadA = (0xfffffffd | 1) & ~2;
        System.out.println("dojimuiaissfqvknqvtnwpoyzheonmlqfjxmpzmvxjatinlrbfhkyhmpik");
    }

    public static void printVariant5() {
        int probeReadA = 3 + 5;
        int probeReadB = 5 * -3;
        System.out.println("dovgbzgxxyriypnpuqmwnmhfasxxhdfqhfdwengnftdhqcaszao");
    }
}
