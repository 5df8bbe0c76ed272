/*
 * Holds twelve public static int fields, most initialized by xor with 6, and four static methods.
 * Each method computes either a sum and a product, or an or-and mask, from literal locals and then
 * prints one fixed line. The locals shadow the like-named fields, so calling the methods leaves
 * every field as initialized.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PaddingBlockSeven {

    public static int valueTen = 6 ^ 3;
    /**
     * 6 ^ -2 flips bits 1 and 2 of ...11111110, giving -8; likewise 6 ^ -1 below is ~6, or -7.
     */
    public static int valueEleven = 6 ^ -2;
    public static int valueTwelve = -5;
    public static int valueOne = 6 ^ 2;
    public static int valueTwo = -1;
    public static int valueThree = 6 ^ 1;
    public static int valueFour = 6 ^ 4;
    public static int valueFive = 6 ^ -6;
    public static int valueSix = 6 ^ 0;
    public static int valueSeven = 6 ^ -1;
    public static int valueEight = 6 ^ 2;
    public static int valueNine = 6 ^ 0;

    public static void runPhaseOne() {

        int valueNine = 1;
        int valueTen = 4;
        int leftValue = valueNine + valueTen;
        int rightValue = -3;
        int result = valueTen * rightValue;

        System.out.println("doryexbhrqednpjzyvxnqfubzwwtpbvlnbmrjvnirmbn");
    }

    public static void runPhaseTwo() {

        int valueNine = 4;
        int valueTen = 6;
        int leftValue = valueNine + valueTen;
        int rightValue = -5;
        int result = valueTen * rightValue;

        System.out.println("doxbprzuxfpyiahrputqmdspchowedhnfnstragtngol");
    }

    public static void runPhaseThree() {

        int valueNine = 1;
        int valueTen = -1;
        int leftValue = valueNine + valueTen;
        int rightValue = -2;
        // -1 * -2 gives 2, while the sum in leftValue is 0.
        int result = valueTen * rightValue;

        System.out.println("doyttucymwwoettwfdzfbasndgjyxvysqdmcgazlprbusgsttdtywtjwak");
    }

    public static void runPhaseFour() {

        int valueNine = 5;
        int valueTen = -2;
        int leftValue = valueNine | valueTen;
        int rightValue = 5;
        // 5 | -2 is -1, so the & with 5 gives 5 back.
        int result = leftValue & rightValue;

        System.out.println("dozcwcmcarxrnwhxkdtcobzxgxrpjcydwlyuaopojvettgrqoqouxmmazc");
    }
}
