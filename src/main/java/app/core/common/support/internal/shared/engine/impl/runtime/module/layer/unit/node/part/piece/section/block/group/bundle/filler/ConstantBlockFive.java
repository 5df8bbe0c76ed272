/*
 * Holds eleven public static, non-final int fields and four static methods that read none of them;
 * each method computes a local int from literals and prints a fixed string, so calls need no
 * particular order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBlockFive {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void runStep1() {
        // 0xfffffffe is -2 and 5 ^ -2 is -5, so 2 % -5 gives 2.
        int i = 2 % (5 ^ 0xfffffffe);
        System.out.println("doftdjgpiavxtuhcsoeswpfgwixkzpldlqyoxblrbewj");
    }

    public static void runStep2() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int i = -6 % (4 ^ 0xfffffffb);
        System.out.println("dolzpsbmmyyxumvpspsmcvsfrcnrrtwkfxhzopvkjelpydqffpd");
    }

    public static void runStep3() {
        int i = (0 | 6) & 0;
        System.out.println("dosdaisiqprwjddorqxbthcnpblyddrkljhaqombtkktwerrywszbtgpvf");
    }

    public static void runStep4() {
        int i = (7 | 7) & 7;
        System.out.println("dosfimfkutcosxewadticxjchnmilcpcgaoogjhjezjsmjltajoaauclkp");
    }
}
