/*
 * Declares thirteen public static int fields and nine static methods. Each method derives a
 * constant int from hex and decimal literals through XOR, OR, AND, remainder or multiplication,
 * then writes one fixed line to standard output. None of the methods reads the fields, so they
 * share no state and have no required order. The fields are public and non-final, so any code can
 * reassign them.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ArithmeticProbeSix {

    /**
     * Left at the default value 0.
     */
    public static int offset1;

    public static int offset2 = 4;

    public static int offset3 = 1;

    public static int offset4 = -4;

    public static int offset5 = -8;

    public static int offset6 = -5;

    public static int offset7 = -8;

    public static int offset8 = 1;

    public static int offset9 = -1;

    public static int offset10 = -6;

    public static int offset11 = 6;

    public static int offset12 = -5;

    public static int offset13 = 3;

    public ArithmeticProbeSix() {

    }

    public static void printLabelOne() {
        final int result = 1 % (7 ^ 4);
        System.out.println("dobdwkqtakfdhveyaiqlyjnldviahotmjstqasgqmwrq");
    }

    public static void printLabelTwo() {
        // The OR yields -1, and clearing bit 0 with ~1 leaves -2.
        final int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doiowrsezxuxgfiiytaoyrsbevlxtcqhxrayzbrjmzkpkbigazkobxqkbh");
    }

    public static void printLabelThree() {
        // 0xfffffffa is -6, and 4 ^ -6 is -2, so -4 % -2 is 0.
        final int result = -4 % (4 ^ 0xfffffffa);
        System.out.println("dolfafveoppgvvyuxrckzjurltchsxlnoxmcqmvhtwegetbuncflhifebt");
    }

    public static void printLabelFour() {
        // Only bit 2 differs between the two operands, so the XOR is 4 and 3 % 4 is 3.
        final int result = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("donoxwxvqnpzbcqllqstoboxicaybswmpbswtawqlwdc");
    }

    public static void printLabelFive() {
        final int result = (7 | 0xfffffffe) & 7;
        System.out.println("doqfegzppmrhlokltusatdgefovfjlzcicbuxidrcemdyfbvkfkexhuyql");
    }

    public static void printLabelSix() {
        final int result = (0xfffffffb | 0) & ~4;
        System.out.println("dorecrxjvekvvqcfnnssiuqrafgshbwtpdgkmcbbdkrxvplscyn");
    }

    public static void printLabelSeven() {
        final int result2 = -7 - 1;
        final int result = -1 * 1;
        System.out.println("doshpzfjwegnharohbscaegdkxhbkykigcriqoaedjmfzpmjiih");
    }

    public static void printLabelEight() {
        // The OR gives 0xfffffffb. ~5 is 0xfffffffa, and the AND of the two is 0xfffffffa, which
        // is -6.
        final int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dowadwlfbuhrgsjstlmqpxdswlunqjnrrainomyepxiwqdjtijfctkzxpd");
    }

    public static void printLabelNine() {
        final int result2 = 1 - 3;
        final int result = -3 * 0;
        System.out.println("doxgmzpekjxbrczgcqcnexurbgaapxsqqcroniybtbqpmnkuqdy");
    }

}
