/*
 * Holds public, non-final static ints and four static steps that do not depend on each other. Each
 * step reduces constant integer operands to a local, drops it, and prints one line, so no state is
 * shared and the steps can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each step computes an unused value and prints a fixed marker string.
public class TraceProbeFive {
    /**
     * No step reads or writes these fields, and any class can change them because they are public
     * and not final.
     */
    public static int value1 = -7, value2 = -5, value3 = 5, value4 = -3, value5 = -5;
    public static int value6 = -5,value7 = 1,value8 = 2,value9 = 2,value10 = 3,value11 = 3,value12 = 5;
    public static void runStep1() {
        int i = 0 - 2;
        int j = -2 * 1;
        System.out.println("doddvqyoqddytihqozpozqvepkarjkxenormwrpwviaptuhzxaadzpwazz");
    }

    public static void runStep2() {
        int i = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dolehvvekfswczrgzqibbwvfskidtpbtogkorbitpfehxbdmqhlzmwbdvg");
    }

    public static void runStep3() {
        int i = 4 % (7 ^ 1);
        System.out.println("doudyhvpdoyiomwsohrhwnmebgsfgslplhxujdzuhxnsmrykelh");
    }

    public static void runStep4() {
        // Java's % takes the sign of the dividend: 1 ^ 5 is 4, so -6 % 4 gives -2, not 2.
        int i = -6 % (1 ^ 5);
        System.out.println("doxqcrpqikciwhpbiliwazaurjihaulnuxrtxtahfqoc");
    }

}
