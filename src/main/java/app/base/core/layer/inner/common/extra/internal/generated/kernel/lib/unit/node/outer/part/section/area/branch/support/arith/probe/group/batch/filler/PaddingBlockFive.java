/*
 * Holds thirteen public static int fields and six static methods that each build a few local ints,
 * combine them with bitwise or arithmetic operators, and print one fixed line to standard output.
 * The locals valueNine and valueTen shadow the static fields of the same names, so no method reads
 * or writes a field and the methods can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PaddingBlockFive {

    /**
     * Each initializer runs once when the class is initialized: 1 ^ 2 is 3, and fields with no
     * initializer, such as valueTwelve, start at 0.
     */
    public static int valueTen = 1 ^ 2;
    public static int valueEleven = -7;
    public static int valueTwelve;
    /**
     * 1 ^ -3 flips the low bit of ...11111101, giving -4.
     */
    public static int valueThirteen = 1 ^ -3;
    public static int valueOne = 1 ^ 2;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive;
    public static int valueSix = 1 ^ 4;
    public static int valueSeven;
    public static int valueEight = 1 ^ 6;
    public static int valueNine;

    public static void runPhaseOne() {

        int valueNine = -6;
        int valueTen = 7;
        // -6 | 7 sets the low three bits of ...11111010, giving -1; masking with ~5 (-6) then
        // leaves result at -6.
        int leftValue = valueNine | valueTen;
        int rightValue = 5;
        int result = leftValue & ~rightValue;

        System.out.println("dobpkvocwmxjewdrbbkpnrrrhtgcfxwcbuigkhcwnijz");
    }

    public static void runPhaseTwo() {

        int valueNine = 6;
        int valueTen = 4;
        int leftValue = valueNine | valueTen;
        int rightValue = 6;
        int result = leftValue & rightValue;

        System.out.println("doeqobjhistcyrefwejhtwbksipfitpcezomiabwpwhnayzgtlg");
    }

    public static void runPhaseThree() {

        int valueNine = 4;
        int valueTen = 1;
        int leftValue = valueNine ^ valueTen;
        int rightValue = 6;
        // 4 ^ 1 is 5, a nonzero divisor, so 6 % 5 yields 1 without an ArithmeticException.
        int result = rightValue % leftValue;

        System.out.println("dolkiiwomkpdqlribtudwhqnxksbcnbespfbtwjghgvl");
    }

    public static void runPhaseFour() {

        int valueNine = -2;
        int valueTen = -3;
        int leftValue = valueNine + valueTen;
        int rightValue = -8;
        // Multiplies valueTen, not leftValue: -3 * -8 gives 24, while leftValue holds -5.
        int result = valueTen * rightValue;

        System.out.println("doluyfmdyocryydswwcmrwonkujjmxmrbkgmbocwkmys");
    }

    public static void runPhaseFive() {

        int valueNine = -7;
        int valueTen = -8;
        int leftValue = valueNine + valueTen;
        int rightValue = -2;
        int result = valueTen * rightValue;

        System.out.println("dovwqztmjljhromxyqviknwgtzocehroduhvjbfchhzv");
    }

    public static void runPhaseSix() {

        int valueNine = -2;
        int valueTen = -1;
        int leftValue = valueNine | valueTen;
        int rightValue = 1;
        int result = leftValue & ~rightValue;

        System.out.println("doyrijkujjvongglgjkedsovhgxmietgnezxsmgmmynrqyyeqgtbxxyqdc");
    }
}
