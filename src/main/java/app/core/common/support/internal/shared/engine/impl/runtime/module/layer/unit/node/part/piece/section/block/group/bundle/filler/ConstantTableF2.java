/*
 * Keeps eleven public static int values, set once by the static initializer, with five no-argument
 * probe methods. Each probe computes a local int from literals and prints one fixed line to
 * standard output, and none of them touches the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableF2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 7;
        valueEleven = -4;
        valueOne = -6;
        valueTwo = 5;
        valueThree = 3;
        valueFour = 0;
        valueFive = 3;
        valueSix = 1;
        valueSeven = 0;
        valueEight = 0;
        valueNine = -3;
    }

    public static void runProbeOne() {
        int sum = 1 + 2;
        int product = 2 * -8;
        System.out.println("doipuuhnbpwqbbdyxkhprsyyzwfxwvkmvtlsqrwzfnvwsvabhat");
    }

    public static void runProbeTwo() {
        // 0 ^ -3 is -3, and -8 % -3 is -2 because the result takes the dividend's sign; a zero
        // divisor would throw ArithmeticException.
        int remainder = -8 % (0 ^ (-3));
        System.out.println("doljqyokrffjuhpkifohjexcgewepwcuwvlyggbylvvpqiaslwr");
    }

    public static void runProbeThree() {
        // 1 | -8 is -7, which is odd, so the AND with 1 gives 1.
        int masked = (1 | -8) & 1;
        System.out.println("doonlrcgqtbdijaqcjfaivloyzqjtzmnvmpjoynjvahqygoftrfbhrlwfa");
    }

    public static void runProbeFour() {
        int difference = -1 - 5;
        int product = -5 * 4;
        System.out.println("doqidlbkuvdknywrdbepwoiilxddsteotnfhhxdpwbaa");
    }

    public static void runProbeFive() {
        // ANDing with 0 clears every bit, leaving 0.
        int masked = (0 | 4) & 0;
        System.out.println("dousqilmcviwfixrbroratojfyptvnhwfdbhyaoghadmzaxhyjzjxotiil");
    }
}
