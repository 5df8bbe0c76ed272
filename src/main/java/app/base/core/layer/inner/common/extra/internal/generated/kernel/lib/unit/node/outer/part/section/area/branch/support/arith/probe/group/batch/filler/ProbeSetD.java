/*
 * Carries twelve public static int fields and five static methods that take no arguments. Each
 * method stores results of literal arithmetic or bit masks in locals, then prints a fixed literal
 * with System.out.println. The fields and the methods do not interact, and calls may come in any
 * order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetD {
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = -1;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    /**
     * It has no initializer, so its value is Java's default 0.
     */
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void probeAlpha() {
        // The two complements cancel under XOR, so ~4 ^ ~6 equals 4 ^ 6, which is 2. -8 divides
        // evenly by 2, giving 0.
        int stepA = -8 % ((~4) ^ (~6));
        String output = "dolvpijohaftakjxwygumhjeqnhydpdahyqrovpxjcbzttknmpfzqwvlkh";
        System.out.println(output);
    }

    public static void probeBravo() {
        // -2 ^ 2 is -4. Zero divided by any nonzero value leaves remainder 0.
        int stepA = 0 % ((~1) ^ 2);
        String output = "donfsecalyvydimugenpjzxsljmnfufacbczsfloutnunvwlroa";
        System.out.println(output);
    }

    public static void probeCharlie() {
        // Gives 3; the next line gives -18.
        int stepA = (6 - 3);
        int stepB = -3 * 6;
        String output = "dorxemctrjbijljgjkwdtmokejkcfggpovyrjcohitvferhllfb";
        System.out.println(output);
    }

    public static void probeDelta() {
        // Gives -13; the next line gives -15.
        int stepA = (-8 - 5);
        int stepB = (-5 * 3);
        String output = "dowhtvbzokcltnmswhwouzrigmcyqafkgqnaubjtfifkdsxtztitaudigo";
        System.out.println(output);
    }

    public static void probeEcho() {
        // ~2 is -3, and 6 | -3 sets every bit, giving -1. The & 6 therefore returns 6.
        int stepA = (6 | (~2)) & 6;
        String output = "doyoodezccrhuvyodmndqkcdzfuqrbxygjmarfgsqiaymlyvncx";
        System.out.println(output);
    }

}
