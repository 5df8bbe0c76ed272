/*
 * Keeps ten public static int fields with small fixed starting values, plus four static methods
 * that each compute a constant int into a local and then print one fixed line to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeFive {

    public static int offset1 = -6;

    public static int offset2 = -6;

    public static int offset3 = -5;

    public static int offset4;

    public static int offset5 = 3;

    public static int offset6 = 6;

    public static int offset7 = -4;

    public static int offset8 = 3;

    public static int offset9 = 6;

    public static int offset10 = 5;

    public ArithmeticProbeFive() {

    }

    public static void printLabelOne() {
        final int result = -2 % (5 ^ 1);
        System.out.println("dohttpfytlkggthrthqcrtqaxjasrugrufhhvdycmuoadxtumkwbdfjadg");
    }

    public static void printLabelTwo() {
        final int result = (4 | 0xfffffff8) & 4;
        System.out.println("dovinuiurzitkbdnbknlskplchbbdxssrtimndantbqi");
    }

    public static void printLabelThree() {
        // 0xfffffffd is -3, and -3 ^ 5 gives -8. So 7 % -8 is 7, because Java's remainder takes
        // the sign of the dividend.
        final int result = 7 % (0xfffffffd ^ 5);
        System.out.println("dovnkwtigaczfxeevghvzqjptmowyuspoxyjlqelufsmmvfopdq");
    }

    public static void printLabelFour() {
        final int result = 2 % (0xfffffffc ^ 2);
        System.out.println("dozfslalzvpjnpwepwaqgghxfnowgeohonznpvkltimo");
    }

}
