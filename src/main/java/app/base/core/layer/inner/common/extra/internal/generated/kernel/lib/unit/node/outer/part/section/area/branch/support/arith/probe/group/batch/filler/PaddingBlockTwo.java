/*
 * Groups thirteen public static int fields, four of them xor results with 7, and six static
 * methods. Each method folds literal locals into leftValue and result by addition, multiplication,
 * xor, modulo, or, and or not, then prints one fixed line. Locals named valueNine and valueTen
 * shadow the fields, so no method reads or changes them.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PaddingBlockTwo {

    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = -2;
    /**
     * 7 ^ 6 is 1; the xor initializers below give 7, 6 and 4 for 7 ^ 0, 7 ^ 1 and 7 ^ 3.
     */
    public static int valueOne = 7 ^ 6;
    public static int valueTwo = 7 ^ 0;
    public static int valueThree = -4;
    public static int valueFour = 7 ^ 1;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = 7 ^ 3;

    public static void runPhaseOne() {

        int valueNine = 2;
        int valueTen = 2;
        int leftValue = valueNine + valueTen;
        int rightValue = 6;
        int result = valueTen * rightValue;

        System.out.println("doabmptepykkdghmjgjypayspcybtsgilfvixkoazhzfbnluyyd");
    }

    public static void runPhaseTwo() {

        int valueNine = 6;
        int valueTen = 3;
        int leftValue = valueNine + valueTen;
        int rightValue = 5;
        int result = valueTen * rightValue;

        System.out.println("doikefpdyqfsygghsxlvuhsnmmkohiwfpoixjmdmehfpimetfnpxplvcgv");
    }

    public static void runPhaseThree() {

        int valueNine = 1;
        int valueTen = 4;
        int leftValue = valueNine ^ valueTen;
        int rightValue = -3;
        // 1 ^ 4 is 5, and -3 % 5 yields -3 because a negative dividend keeps its sign.
        int result = rightValue % leftValue;

        System.out.println("dophlkqrlxrbzykyoysizhbsrcqeduoornxctqydkhwcnzomjzjfyiyarw");
    }

    public static void runPhaseFour() {

        int valueNine = 4;
        int valueTen = 7;
        int leftValue = valueNine ^ valueTen;
        int rightValue = -3;
        // 4 ^ 7 is 3, so -3 % 3 yields 0.
        int result = rightValue % leftValue;

        System.out.println("doptzckyiyftyrmbdeziqittzqdtfrnokrdlqvjktuwpjdquibdrykescw");
    }

    public static void runPhaseFive() {

        int valueNine = -3;
        int valueTen = 1;
        int leftValue = valueNine | valueTen;
        int rightValue = 1;
        int result = leftValue & rightValue;

        System.out.println("dorkqjhnblhvpowmdjvzilenvqankitbzldbeesujggqvwjwhgzmykpfpe");
    }

    public static void runPhaseSix() {

        int valueNine = -8;
        int valueTen = 6;
        int leftValue = valueNine | valueTen;
        int rightValue = 7;
        // -8 | 6 is -2, and masking with ~7 (-8) clears bits 0 to 2, leaving -8.
        int result = leftValue & ~rightValue;

        System.out.println("dotrgvdkvhzqbqcforzhefejgcpwxlapslpdmypaflmy");
    }
}
