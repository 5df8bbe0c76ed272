/*
 * Each method computes literal-only sums, products, masks or remainders into locals and prints a
 * fixed label. The methods share no state, so they can be called in any order. The public static
 * fields are mutable and are set when the class initializes.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantFoldProbeG {
    /**
     * -6 | 7 sets every bit and gives -1, so value is just ~5 = -6.
     */
    public static void evaluateMaskTen() {
        int value = (-6 | 7) & ~5;
        String label = "docrixuweljatfoaodmjftkynhyzsvoqsoknzqqtitwnxquzfzrxbdesoe";
        System.out.println(label);
    }

    /**
     * -7 and -8 differ only in bit 0, so their XOR is 1, and -7 % 1 is 0.
     */
    public static void evaluateModuloNine() {
        int value = -7 % (-7 ^ -8);
        String label = "dohcjcpdvbefzetzqoyqtujkahbaaaobrcgqlrppiuospzmjmnswxjuqkw";
        System.out.println(label);
    }

    /**
     * value is a sum, -5 + 4 = -1; value2 is 4 * -1 = -4.
     */
    public static void evaluateSubtractEleven() {
        int value = -5 + 4;
        int value2 = 4 * -1;
        String label = "dolsbahjcpnvyfpgxzjlvohmmhpfgeontqgmfnnofeqbfjogaelzjmrmny";
        System.out.println(label);
    }

    /**
     * value is -8 - 3 = -11, and two negatives multiply to a positive, -3 * -2 = 6.
     */
    public static void evaluateSubtractTwelve() {
        int value = -8 - 3;
        int value2 = -3 * -2;
        String label = "domxmizmownnklbnbkbnvnpzjguaaguwrtfzlfvgjdcciupqwwa";
        System.out.println(label);
    }

    /**
     * 0 ^ -2 is -2, a nonzero divisor, so 0 % -2 is 0 and nothing is thrown.
     */
    public static void evaluateModuloZero() {
        int value = 0 % (0 ^ -2);
        String label = "doohscacxbemvuieevdsscpfgzwmbiyrcpbygrnetaga";
        System.out.println(label);
    }

    /**
     * value is -2 + 6 = 4, and value2 is 6 * -8 = -48.
     */
    public static void evaluateAddSix() {
        int value = -2 + 6;
        int value2 = 6 * -8;
        String label = "doudeypkesqvleovrgvykjfhpunoxdipiqrzwizbxjcl";
        System.out.println(label);
    }

    /**
     * value is 4 + 6 = 10; multiplying by 0 makes value2 0.
     */
    public static void evaluateAddTen() {
        int value = 4 + 6;
        int value2 = 6 * 0;
        String label = "dovncnxxdozzjhzfrubusnnhreihqfopnnsrtenlpljy";
        System.out.println(label);
    }

    /**
     * value is -8 - 1 = -9, and value2 is -1 * 0 = 0.
     */
    public static void evaluateSubtractNineTwo() {
        int value = -8 - 1;
        int value2 = -1 * 0;
        String label = "doxbzchydbkmvfryggdtjfbtpehyuyghtcdbtzgghhwd";
        System.out.println(label);
    }

    /**
     * XOR with 0 changes nothing, so 5 ^ 0 is 5 and value is 7 % 5 = 2.
     */
    public static void evaluateModuloFiveZero() {
        int value = 7 % (5 ^ 0);
        String label = "doznofoylicqwrfbcwpveslnqoreeeftognkzyrqrksuzryxkutelngnjl";
        System.out.println(label);
    }

    /**
     * All eleven fields have initializers and are assigned in declaration order during class
     * initialization.
     */
    public static int constant11 = -8;
    public static int constant10 = 7;
    public static int constant9 = 4;
    public static int constant8 = 7;
    public static int constant7 = -1;
    public static int constant6 = 5;
    public static int constant5 = 7;
    public static int constant4 = 3;
    public static int constant3 = -6;
    public static int constant2 = -3;
    public static int constant1 = -5;
}
