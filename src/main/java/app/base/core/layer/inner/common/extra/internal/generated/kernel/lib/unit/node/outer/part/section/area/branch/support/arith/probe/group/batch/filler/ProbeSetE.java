/*
 * Holds eleven public static int fields and seven static methods that take no arguments. Each
 * method computes one or two local ints from constant expressions and then prints a fixed literal
 * to standard output. Nothing reads the fields, and the methods share no state, so no call order
 * is required.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetE {
    public static int valueTen = -6;
    public static int valueEleven = -5;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void probeAlpha() {
        // The complements cancel, so the divisor is 5 ^ 4, which is 1. -4 % 1 is 0.
        int stepA = -4 % ((~5) ^ (~4));
        String output = "dobyxahqjolqfmmancszsrqclmjomlvrgosjevpcjddz";
        System.out.println(output);
    }

    public static void probeBravo() {
        // OR-ing a value with itself and then masking it with itself returns it unchanged, so
        // stepA is ~3, that is -4.
        int stepA = ((~3) | (~3)) & ~3;
        String output = "doczktqzamogsfbgmsgvuxypbekdmdtgvbrgsxfkxmsd";
        System.out.println(output);
    }

    public static void probeCharlie() {
        // Gives 2; the next line gives 49.
        int stepA = (-5 + 7);
        int stepB = (7 * 7);
        String output = "dodnadhqfknxgjnnwsikqnvnpnwyifvhuwquiqsdnklv";
        System.out.println(output);
    }

    public static void probeDelta() {
        // Gives -8; the next line multiplies two negatives to get 12.
        int stepA = (-2 - 6);
        int stepB = (-6 * -2);
        String output = "doffezqbjikjfpnlodinwenqzmuovwqdnlspvnzykjat";
        System.out.println(output);
    }

    public static void probeEcho() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int stepA = -7 % (2 ^ 3);
        String output = "domdjtyngivajeruqodrgxyfrjieapijogsjmkawdpmmceyzuwj";
        System.out.println(output);
    }

    public static void probeFoxtrot() {
        // Gives -13; the next line gives -30.
        int stepA = (-7 - 6);
        int stepB = (-6 * 5);
        String output = "dorhmaktmralldmhignhnqllcmkikegrgwpbsexaljcumqsvnnn";
        System.out.println(output);
    }

    public static void probeGolf() {
        // -4 ^ 6 is -6. Because |-3| is less than 6, the remainder is the whole dividend, -3, with
        // its sign kept.
        int stepA = -3 % ((~3) ^ 6);
        String output = "dozbgpdvwlynlqtdystjqucwrnqqpnqydgzynkpccsvxfielqzf";
        System.out.println(output);
    }

}
