/*
 * Holds twelve public static ints and eight static methods; each method computes one or two local
 * ints from literal operands and then prints a fixed string to standard output. No method reads
 * another's result or any field, so calls are independent and each method prints the same text
 * every time.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class PrintProbeC {
    public static int fieldValue1 = -8;
    public static int fieldValue2 = 6;
    public static int fieldValue3 = 2;
    public static int fieldValue4 = 7;
    public static int fieldValue5 = -2;
    public static int fieldValue6 = 1;
    public static int fieldValue7 = -4;
    public static int fieldValue8 = -3;
    public static int fieldValue9 = 5;
    public static int fieldValue10 = 2;
    public static int fieldValue11 = -8;
    public static int fieldValue12 = 3;

    public static void printVariant1() {
        // OR-ing -1 with 1 stays -1, and masking with ~0, which has every bit set, keeps it at -1.
        int probeReadA = (0xffffffff | 1) & ~0;
        System.out.println("doaknhfbfodcgjehmamxeyijokayseeegymrkvqcsnow");
    }

    public static void printVariant2() {
        int probeReadA = 3 - 6;
        int probeReadB = -6 * -8;
        System.out.println("doapzvsuaqtikinoznfwxtrfxvurszggbfghawkzmtlfekxptkpsvbhndv");
    }

    public static void printVariant3() {
        int probeReadA = -8 + 3;
        int probeReadB = 3 * 7;
        System.out.println("dobadftxuckedtczxpqhxhpfalhmzjcxoybsubsmmryhipfsjhapbihmjw");
    }

    public static void printVariant4() {
        int probeReadA = -8 + 6;
        int probeReadB = 6 * -6;
        System.out.println("dobivvqpmwzblfodqesyromhzkndbmjufnlwytixgypf");
    }

    public static void printVariant5() {
        // 3 ^ 0xfffffffd is -2, so 4 % -2 is 0.
        int probeReadA = 4 % (3 ^ 0xfffffffd);
        System.out.println("dobjxlmxchdfjmiksugjsujfqdcyyhuvcptpqdzoxhlhbzbltmfylqjjov");
    }

    public static void printVariant6() {
        int probeReadA = 3 - 8;
        int probeReadB = -8 * -7;
        System.out.println("doemmnthuqibkwcergtxixkvoaawfmndrxnsmxakenofelycxxs");
    }

    public static void printVariant7() {
        // The -1 operand sets every bit in the OR, so the & 4 mask yields 4.
        int probeReadA = (4 | 0xffffffff) & 4;
        System.out.println("dofrvfgvctrvdggibjzwhxmwqkjerkmxyuivnmjyzcky");
    }

    public static void printVariant8() {
        // 0 ^ 0xfffffffe is -2, and 2 % -2 is 0.
        int probeReadA = 2 % (0 ^ 0xfffffffe);
        System.out.println("dolzmqeskfwweufjhxkfocrimvfqpixaanftmhvzaazbetxobcbyqmkegd");
    }
}
