/*
 * Eight static steps each reduce a constant bit-mask or remainder expression to a local int that
 * is dropped, then print one line. They take no input, touch no field and need no call order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each step computes an unused value and prints a fixed marker string.
public class TraceProbeFour {
    public static int value1 = -1, value2 = -8, value3 = 7, value4 = 5, value5 = -7, value6 = -7;
    /**
     * value8 has no initializer, so it starts at 0.
     */
    public static int value7 = -8,value8,value9 = -1,value10 = -7,value11 = -7,value12 = 2;
    public static void runStep1() {
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doctrzgwetvmxxfrooynjidaobmirrmyppbeyxzhhyaiivlvubzjnelprb");
    }

    public static void runStep2() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofzlpeiotbiwdbhbpajuchugifkgfjwankrldmrvjfrttfinwa");
    }

    public static void runStep3() {
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dogthxerfffbenfexkfikgkkgkazaqrgnvebeijsasox");
    }

    public static void runStep4() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, that is -5, and -8 % -5 gives -3 because the remainder
        // follows the dividend's sign.
        int i = -8 % (0xfffffff8 ^ 3);
        System.out.println("dohvimzulpudlmdjnvzevxsvuhtmsshjipneerogkaxdsxzmapgniqazhm");
    }

    public static void runStep5() {
        // ~-7 is 6, so -8 % 6 gives -2.
        int i = -8 % ~-7;
        System.out.println("doiksckubikehjtkwydinkwqamdwwkfdbwtuiakjhbiwgomwpdz");
    }

    public static void runStep6() {
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("domhxxhvasrorglivssprnqsdlkelnxskvisnblydzui");
    }

    public static void runStep7() {
        // OR with 1 sets every bit to give -1, and ~1 then clears bit 0, leaving -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dosikvwzyfwhttvapcxihlcmtbronxspnnwxfvibcnck");
    }

    public static void runStep8() {
        // The high bits cancel in the XOR, leaving 6, so i is 1. Equal XOR operands would give a
        // zero divisor, and % would then throw ArithmeticException.
        int i = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotrkfznyqdgclpybvnuamczjmahhskccpfkbrqfkucrszlagqb");
    }

}
