/*
 * Eight static methods each compute local ints from literal constants, either as a sum or
 * difference with a product, or as an OR followed by an AND mask, and then print one fixed string.
 * All fourteen public static fields have initializers, and none of the methods reads them. The
 * methods share no state, so they can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ArithmeticProbeB {
    public static int valueFourteen = 5;
    public static int valueThirteen = 7;
    public static int valueTwelve = 3;
    public static int valueEleven = 5;
    public static int valueTen = -1;
    public static int valueNine = -7;
    public static int valueEight = -3;
    public static int valueSeven = 7;
    public static int valueSix = 4;
    public static int valueFive = -3;
    public static int valueFour = 5;
    public static int valueThree = 2;
    public static int valueTwo = 3;
    public static int valueOne = 1;

    public static void checkStep1() {
        int result = 4 - 5;
        int product = -5 * -5;
        System.out.println("dobbouzcbeqsgplgpootghwqnlmcrravwalgxvzkqqlnhvptmnq");
    }

    public static void checkStep2() {
        int result = 0xfffffffb | 0xfffffffa;
        // -5 | -6 is -5, and ~4 is also -5, so the result stays -5.
        result = result & ~4;
        System.out.println("dobeshuerkcgkaqmqpeismbgkkxcvertwosexnudgtwqzdnyycb");
    }

    public static void checkStep3() {
        int result = 0xfffffffc | 0xfffffff9;
        // -4 | -7 is -3. ~3 is -4, so clearing the two low bits gives -4.
        result = result & ~3;
        System.out.println("dobgtgohfrfyymhhqugnunmpygerrcwpzkoubdawmpajvpgkedbotyzslm");
    }

    public static void checkStep4() {
        int result = 3 + 7;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int product = 7 * 0;
        System.out.println("docvqznxmfntkbfmctjztnobhvalwipvnupyxofptmrxnvjxtfi");
    }

    public static void checkStep5() {
        int result = 6 | 3;
        // 6 | 3 is 7, and & 6 keeps only bits 1 and 2, which gives 6.
        result = result & 6;
        System.out.println("doivuiksintjkvhlocvbbzpkhgxydsdlnswmwctmsnkj");
    }

    public static void checkStep6() {
        int result = 7 + 1;
        int product = 1 * 3;
        System.out.println("domnzlebsqxnollppkhwszupmjijoognrnfhqedairdwyofbgyu");
    }

    public static void checkStep7() {
        int result = 0xfffffffc | 0xfffffffe;
        // -4 | -2 is -2, and clearing the two low bits gives -4.
        result = result & ~3;
        System.out.println("dowxbpcvndjjwafeykghnbvxqyehcpthyynnlsdoxndznorevcakshfzwy");
    }

    public static void checkStep8() {
        // The result is -9, and the next line gives -4.
        int result = -8 - 1;
        int product = -1 * 4;
        System.out.println("doykblymssfhrkaxvkbgzlaojorsoqmladcufpldtsdjucbxfbbofwlksj");
    }
}
