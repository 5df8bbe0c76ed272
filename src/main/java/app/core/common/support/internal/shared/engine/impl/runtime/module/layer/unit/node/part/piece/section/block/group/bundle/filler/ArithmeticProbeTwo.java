/*
 * Holds eleven public static int fields with fixed initial values and four static methods. Each
 * method computes a constant int into locals and then prints one fixed line to standard output.
 * The methods read none of the fields and call nothing but the print, so they can run in any
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeTwo {

    public static int offset1 = -6;

    public static int offset2 = -3;

    public static int offset3 = 7;

    public static int offset4 = -2;

    public static int offset5 = 5;

    public static int offset6 = -1;

    /**
     * No initializer, so it begins at 0.
     */
    public static int offset7;

    public static int offset8 = -5;

    public static int offset9 = 2;

    public static int offset10 = -8;

    public static int offset11 = 6;

    public ArithmeticProbeTwo() {

    }

    public static void printLabelOne() {
        // XOR with 0 leaves -4, so -5 % -4 is -1.
        final int result = -5 % (0xfffffffc ^ 0);
        System.out.println("dokzbarmhddoorcnkwaqfmbkswnfxshwotqezhzpjhikcyztqtvcptnava");
    }

    public static void printLabelTwo() {
        final int result2 = 0 - 3;
        final int result = -3 * 6;
        System.out.println("donkdnyojlhoycnilgrsjdmgjkxmmfyhxhwdszfunlloqskvxwz");
    }

    public static void printLabelThree() {
        final int result2 = 7 + 2;
        final int result = 2 * -1;
        System.out.println("dooctabovpyejylequvwrqtgnuxogjjhmavzxgjxkelu");
    }

    public static void printLabelFour() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        final int result = -2 % (1 ^ 3);
        System.out.println("doxgbtpmbemarqfjpmawexryqrzcpqfkzzeygmymebkgbqbupngnnltggz");
    }

}
