/*
 * Holds fourteen public static, non-final int fields and four static methods that read none of
 * them; each computes a local int from literals and prints a fixed string, in any call order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantBlockTwo {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = 6;
    public static int valueFourteen = 1;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void runStep1() {
        // -5 ^ -2 equals 4 ^ 1 = 5, so -5 % 5 is 0.
        int i = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doarcxroukfgbovifgmfejijmxmhqezcqospwpoivxmmarfqfvqzrvafoq");
    }

    public static void runStep2() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int i = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobhozjvplyvuhfmyssrqfqkeqhuaffrugmxhrgmmhxgxheadvf");
    }

    public static void runStep3() {
        int i = 2 % (0 ^ 4);
        System.out.println("dofffifahauluzbckotxkudhxawibwuqefulteuyikmixwpongt");
    }

    public static void runStep4() {
        // -2 | 5 is -1, then & ~1 clears bit 0 to give -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("doqldqmvglqrdkgwwivrwbuoaluomafkjxkzwbxasuzkahnktishjnoidb");
    }
}
