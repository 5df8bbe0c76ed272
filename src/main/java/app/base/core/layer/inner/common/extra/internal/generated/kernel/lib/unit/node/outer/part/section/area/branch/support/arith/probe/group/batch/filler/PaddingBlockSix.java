/*
 * Declares thirteen public static int fields with plain literal values and seven static methods.
 * Each method builds local ints, derives leftValue and sometimes result by or, and, xor, not,
 * modulo, addition or multiplication, and prints one fixed line. The locals shadow valueNine and
 * valueTen, so the methods share no state with the fields or with each other and may run in any
 * order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PaddingBlockSix {

    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -4;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight;
    public static int valueNine = -8;

    public static void runPhaseOne() {

        int valueNine = 6;
        int valueTen = 7;
        int leftValue = valueNine + valueTen;
        int rightValue = -2;
        int result = valueTen * rightValue;

        System.out.println("dockeymxzvxvpfcbxqkmlwaoqtckaavkvvcurunkmjnttkfmkjv");
    }

    public static void runPhaseTwo() {

        int valueNine = 5;
        int valueTen = -6;
        // 5 | -6 fills every bit to give -1, so & 5 returns 5.
        int leftValue = valueNine | valueTen;
        int rightValue = 5;
        int result = leftValue & rightValue;

        System.out.println("dohcsowgcftdbpeqwfezlqotmovcfxrnbkakejlkhhhh");
    }

    public static void runPhaseThree() {

        int valueNine = 3;
        int valueTen = 7;
        int leftValue = valueNine ^ valueTen;
        int rightValue = 4;
        // 3 ^ 7 is 4, so 4 % 4 yields 0; a divisor of 0 here would throw ArithmeticException.
        int result = rightValue % leftValue;

        System.out.println("doinukwbwyamzucijddzabigvfopzrfwkkpmldzdoknotgklkcz");
    }

    public static void runPhaseFour() {

        int valueNine = 3;
        int valueTen = -3;
        int leftValue = valueNine | valueTen;
        int rightValue = 3;
        int result = leftValue & rightValue;

        System.out.println("doncghwotwsiqlmoogpsrhzaylballchphvhszmshwxehkwyggt");
    }

    public static void runPhaseFive() {

        int valueNine = -2;
        int valueTen = 3;
        int leftValue = valueNine ^ valueTen;
        int rightValue = 6;
        // -2 ^ 3 is -3, and 6 % -3 is 0; the remainder follows the sign of the dividend, not the
        // divisor.
        int result = rightValue % leftValue;

        System.out.println("dorndufwciuksjpevptxlukusnpduerjygnpqfvrmltp");
    }

    public static void runPhaseSix() {

        int valueNine = 2;
        int valueTen = -4;
        int leftValue = valueNine ^ valueTen;
        int rightValue = 4;
        // 2 ^ -4 is -2, so 4 % -2 yields 0.
        int result = rightValue % leftValue;

        System.out.println("dotftnvotpnpdttbengbqotlmuusdigyxkavlryagwgv");
    }

    public static void runPhaseSeven() {

        int valueNine = -8;
        int valueTen = 7;
        // ~7 is -8, so -8 % -8 yields 0.
        int leftValue = valueNine % ~valueTen;

        System.out.println("doxpyonrouftqtnxyzkuluqyqwczaasyltftagrtjzgbsadkrbatnjsuiy");
    }
}
