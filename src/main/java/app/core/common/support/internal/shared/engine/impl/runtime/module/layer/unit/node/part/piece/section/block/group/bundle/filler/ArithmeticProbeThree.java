/*
 * Keeps ten public static int fields with small fixed values and seven static methods. Each method
 * forms a constant int from literals, either through an OR masked by a complement, through a
 * remainder of an XOR, or through a subtraction or addition beside a multiplication, and then
 * prints one fixed line to standard output. No field is read, so the methods are independent.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeThree {

    public static int offset1 = -2;

    public static int offset2 = 2;

    public static int offset3 = 1;

    public static int offset4 = -1;

    public static int offset5 = 2;

    public static int offset6 = 7;

    public static int offset7 = -3;

    public static int offset8 = 4;

    public static int offset9 = -1;

    public static int offset10 = -3;

    public ArithmeticProbeThree() {

    }

    public static void printLabelOne() {
        final int result2 = -3 - 3;
        final int result = -3 * 2;
        System.out.println("doairrowqwovauajgpujlsxlzjzluscidcnnzmrdpkeeeouadvtlravbvo");
    }

    public static void printLabelTwo() {
        // The OR fills the low bits to give -1, and & ~4 clears bit 2, leaving -5.
        final int result = (0xfffffffb | 6) & ~4;
        System.out.println("dodsawzsdzhvkzmqqayajklvzqiuylqrezniolgmiodworyxjhk");
    }

    public static void printLabelThree() {
        // ~0 is -1, so the AND keeps the OR result, which is -1.
        final int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doikkchjbyootoyejeupzsdtokhgzuiuehvbskuudfaa");
    }

    public static void printLabelFour() {
        final int result2 = 5 + 7;
        final int result = 7 * -4;
        System.out.println("doodhxtsuezcppqwvyqpfithhjprhrmzfpwmxndgptrdgiiggvvniwvyag");
    }

    public static void printLabelFive() {
        // 0xffffffff ^ 5 equals ~5, which is -6, and -6 % -6 is 0.
        final int result = -6 % (0xffffffff ^ 5);
        System.out.println("dovxxsaeejranudunlqydnegidecaufxkoczaybjresv");
    }

    public static void printLabelSix() {
        final int result2 = 7 - 1;
        final int result = -1 * -8;
        System.out.println("doytgsxhmjuyqubnshloziyyrqdhlrldjlmhglyvxsql");
    }

    public static void printLabelSeven() {
        final int result2 = 7 - 1;
        final int result = -1 * 2;
        System.out.println("dozhtjoftriqqkmeceumsuhohhsllrbkshbwihswxculnybnkffflmfdkl");
    }

}
