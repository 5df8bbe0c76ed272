/*
 * Holds eleven public static int fields, several set by xor with 3, and nine static methods. Each
 * method computes a sum or bit combination into leftValue and a product, remainder or mask into
 * result, then prints one fixed line. Every method declares its own valueNine and valueTen, which
 * shadow the static fields, so the methods depend neither on field values nor on call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PaddingBlockThree {

    public static int valueTen = 3 ^ 5;
    /**
     * 3 ^ -5 gives -8, the same value assigned to valueTwo and valueThree; 3 ^ 5 above gives 6.
     */
    public static int valueEleven = 3 ^ -5;
    public static int valueOne = -6;
    public static int valueTwo = 3 ^ -5;
    public static int valueThree = 3 ^ -5;
    public static int valueFour = 3 ^ 5;
    public static int valueFive = 3 ^ 6;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void runPhaseOne() {

        int valueNine = 1;
        int valueTen = -7;
        // 1 ^ -7 is -8, and 1 % -8 yields 1 because the sign follows the dividend.
        int leftValue = valueNine ^ valueTen;
        int rightValue = 1;
        int result = rightValue % leftValue;

        System.out.println("docylaongdahfuwmwvetlekvykxqkuyysusfgfpzxfff");
    }

    public static void runPhaseTwo() {

        int valueNine = 7;
        int valueTen = 3;
        int leftValue = valueNine + valueTen;
        int rightValue = 2;
        int result = valueTen * rightValue;

        System.out.println("dogxlopsotegrcwvtgsubcvnftnejwliirszqmncydwo");
    }

    public static void runPhaseThree() {

        int valueNine = 0;
        int valueTen = -8;
        int leftValue = valueTen | valueNine;
        int rightValue = 7;
        int result = leftValue & ~rightValue;

        System.out.println("dojszfxeaxgzbdxdlfbolbqfrfevgyegjihpacztvqsh");
    }

    public static void runPhaseFour() {

        int valueNine = 4;
        int valueTen = -6;
        // 4 ^ -6 is -2, so -2 % -2 yields 0.
        int leftValue = valueNine ^ valueTen;
        int rightValue = -2;
        int result = rightValue % leftValue;

        System.out.println("dorxyzwiqplntvvfkuhgkwjrdoumotmrnbjyewilmhadpsostlndjqofia");
    }

    public static void runPhaseFive() {

        int valueNine = -3;
        int valueTen = 7;
        int leftValue = valueNine + valueTen;
        int rightValue = 0;
        // rightValue is 0, so the product is 0; only leftValue, which is 4, depends on both
        // locals.
        int result = valueTen * rightValue;

        System.out.println("dotkembkkurhzjfclxemwonycfyskqwyamhbbtieztvdcucsbzimypvkhv");
    }

    public static void runPhaseSix() {

        int valueNine = 5;
        int valueTen = 2;
        int leftValue = valueNine + valueTen;
        int rightValue = 6;
        // Multiplies valueNine rather than valueTen: 5 * 6 gives 30, beside the sum of 7.
        int result = valueNine * rightValue;

        System.out.println("dotxtgnbebspanctjwicfrlhkzlrwugljqrtbginpqxy");
    }

    public static void runPhaseSeven() {

        int valueNine = -2;
        int valueTen = 2;
        int leftValue = valueNine + valueTen;
        int rightValue = 2;
        int result = valueTen * rightValue;

        System.out.println("douehcuqxjqrrkubwefeqtlvsgogjtijlxoiebzlsmjpwijxwpu");
    }

    public static void runPhaseEight() {

        int valueNine = 4;
        int valueTen = 5;
        int leftValue = valueNine + valueTen;
        int rightValue = 5;
        int result = valueNine * rightValue;

        System.out.println("dowxkarabltrsakishwxakwfgsqwyfhoncgynzbhrqqo");
    }

    public static void runPhaseNine() {

        int valueNine = -1;
        int valueTen = 3;
        int leftValue = valueNine + valueTen;
        int rightValue = -7;
        // -1 * -7 gives 7, while leftValue is 2.
        int result = valueNine * rightValue;

        System.out.println("doxcuzrlwbnmvucwfblzcsdgjixneqecygbncbvtwgwkzqnvlidyikcrqr");
    }
}
