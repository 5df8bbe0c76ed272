/*
 * Keeps eleven public static int values, set once by the static initializer, with five no-argument
 * probe methods. Each probe derives a local int from literals and prints one unchanging line to
 * standard output. None of them reads or writes the fields, so the probes may be called in any
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableG2 {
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
        valueTen = -5;
        valueEleven = 7;
        valueOne = 3;
        valueTwo = 6;
        valueThree = -4;
        valueFour = 5;
        valueFive = -8;
        valueSix = -4;
        valueSeven = 6;
        valueEight = 4;
        valueNine = 3;
    }

    public static void runProbeOne() {
        // ~6 is -7, so ANDing -7 with it changes nothing and masked stays -7.
        int masked = (-7 | -7) & ~6;
        System.out.println("dofrzphpjbpwliekicxeknsypmcwrtnrtflmdaiahngg");
    }

    public static void runProbeTwo() {
        int sum = 6 + 0;
        int product = 0 * 6;
        System.out.println("domqppukjxomlowitlzoxgjstbtrfnpnytyevgryaeccntvryonhsycant");
    }

    public static void runProbeThree() {
        int masked = (-2 | -2) & ~1;
        System.out.println("dopyswcevxaufcatrpasvuzlntneaqgafynrrcspjqjripocqirqodbwxe");
    }

    public static void runProbeFour() {
        // 1 ^ 5 is 4, so 5 % 4 = 1; a divisor of zero would throw ArithmeticException.
        int remainder = 5 % (1 ^ 5);
        System.out.println("dowfpxhvjpvzgobsameqaouynsudzmpauenhalllvfojkufqcjf");
    }

    public static void runProbeFive() {
        // 7 ^ 2 is 5, and 0 % 5 is 0, since zero divided by any nonzero int leaves no remainder.
        int remainder = 0 % (7 ^ 2);
        System.out.println("dowhborpsnnubnseheagbsqahuzqxrbjdbyygumfdbgb");
    }
}
