/*
 * Holds fourteen public, non-final static int fields with fixed small values. Six static methods
 * each evaluate constant int arithmetic into locals and then print one fixed line to standard
 * output. No method reads or writes a field, so the methods do not depend on each other or on the
 * order they are called in.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeFour {

    public static int offset1 = 7;

    public static int offset2 = -5;

    public static int offset3 = -8;

    public static int offset4 = -7;

    public static int offset5 = 6;

    public static int offset6 = 3;

    public static int offset7 = 5;

    public static int offset8 = -6;

    public static int offset9 = -6;

    public static int offset10 = 6;

    public static int offset11 = -8;

    public static int offset12 = 7;

    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int offset13;

    public static int offset14 = -1;

    public ArithmeticProbeFour() {

    }

    public static void printLabelOne() {
        final int result = (1 | 0) & 1;
        System.out.println("doacmzwkiyzkrdbpquefaxbdnxldeqefvcsderttiluobslwnoxalatmtw");
    }

    public static void printLabelTwo() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3. So 7 % -3 gives 1, since the remainder keeps the
        // dividend's sign.
        final int result = 7 % (0xfffffffb ^ 6);
        System.out.println("docndlsfgkrgvqtevplxflfmapspfvqyfwvzsczdcymtcrhrnzl");
    }

    public static void printLabelThree() {
        final int result = (1 | 6) & 1;
        System.out.println("doezcccuwxhpyeltbcbihbdinnntyuqvloebabksdyvfpmqdrnl");
    }

    public static void printLabelFour() {
        // The two negatives differ only in their low three bits, so their XOR is 7 and -5 % 7 is
        // -5.
        final int result = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doihtucycoxoatgfpbvwghharvpqfbmvftrdxboichmr");
    }

    public static void printLabelFive() {
        final int result = (0xfffffffe | 4) & ~1;
        System.out.println("dolwmppjvbhmejzksasifigysawjcljbrnpupdpvdtduxdihegu");
    }

    public static void printLabelSix() {
        final int result5 = 7 + 7;
        final int result = 7 * -8;
        System.out.println("dorttoplykyblxodmcumpqqtetvifjicefpgcvhewkpe");
    }

}
