/*
 * Keeps twelve public static int values, set once by the static initializer, plus four no-argument
 * probes. Each probe computes a local int from literals and prints one fixed line. Three of the
 * probes take a remainder whose divisor comes from an XOR, and none of them reads the fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableD2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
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
        valueTen = -4;
        valueEleven = 7;
        valueTwelve = 7;
        valueOne = 4;
        valueTwo = -8;
        valueThree = 5;
        valueFour = -2;
        valueFive = 1;
        valueSix = 7;
        valueSeven = -2;
        valueEight = 6;
        valueNine = 7;
    }

    public static void runProbeOne() {
        int difference = 0 - 6;
        int product = -6 * -3;
        System.out.println("dodzcicpkmivzaprmqgyfxqvzyupyzyfbuaakfozgvimzwqfmbp");
    }

    public static void runProbeTwo() {
        // 0 ^ -7 is -7, and -8 % -7 is -1 because the remainder keeps the dividend's sign; a zero
        // divisor would throw ArithmeticException.
        int remainder = -8 % (0 ^ (-7));
        System.out.println("dohlvvuzacnqhuaqnvlmwzpfrbfyzitxpuelrswjfbwhrltddlo");
    }

    public static void runProbeThree() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 5 % (7 ^ (-8));
        System.out.println("dowiaeonqlndueaoggchsjpevdipcxjkastxebfkksfx");
    }

    public static void runProbeFour() {
        // -1 ^ -4 is 3, so 1 % 3 = 1.
        int remainder = 1 % (-1 ^ (-4));
        System.out.println("doxvimxqrnrmxwzktbdcbkckebswzesfzbwjebaxdccj");
    }
}
