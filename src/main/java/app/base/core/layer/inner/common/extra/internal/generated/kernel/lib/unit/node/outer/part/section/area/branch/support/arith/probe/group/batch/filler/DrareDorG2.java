/*
 * Thirteen public static int fields plus eight static probe methods that each compute constant
 * arithmetic or bitwise expressions into locals and print one fixed string. No method takes input,
 * reads the fields or depends on another, so they may run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class DrareDorG2 {


    public static int sampleValue10 = 4;


    public static int sampleValue11 = -6;


    public static int sampleValue12 = -5;


    public static int sampleValue13 = -8;


    public static int sampleValue1 = 6;


    public static int sampleValue2 = -7;


    public static int sampleValue3 = -1;


    public static int sampleValue4 = -4;


    public static int sampleValue5 = 1;


    public static int sampleValue6 = -7;


    public static int sampleValue7 = -8;


    public static int sampleValue8 = 4;


    public static int sampleValue9 = -4;

    public static void runProbe1() {
        // ~3 ^ 5 is -4 ^ 5 = -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int probeResult = (-1 % (~3 ^ 5));
        System.out.println("dohjbulkmwsjswzbwvipbmdxjaxekzgxpiriaosmnfsgnsdcfgd");
    }

    public static void runProbe2() {
        // ~5 already has bit 1 set, so 2 | ~5 is ~5 = -6, and masking with 2 leaves 2.
        int probeResult = (2 | ~5) & 2;
        System.out.println("dokhewmcmtejgfpqgugeckjipvsqioeemyzqqetlwoofmalhalxhcizuqb");
    }

    public static void runProbe3() {
        int probeResult = (1 | 7) & 1;
        System.out.println("donkabwganquujerbicvbwtxjqwvzewylsuovpoqqhff");
    }

    public static void runProbe4() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so this yields 0.
        int probeResult = (-8 % (3 ^ 2));
        System.out.println("dooeufqurjqajfbhwqrjboqwlulfurohqrbxlzbtvydfeoelpzjoyjxghr");
    }

    public static void runProbe5() {
        int sampleA9 = (-3 + 0);

        int sampleB9 = (0 * -7);
        System.out.println("dotyawqhkgsbtneytihjfsssonulhzznfhksfozaeqblyiirayrksmqceb");
    }

    public static void runProbe6() {
        int probeResult = (-1 % (4 ^ 1));
        System.out.println("dovxqvcmgkjqcyjupporsgdlwwkrzjsaygyhxuhzpfcgcwyfhad");
    }

    public static void runProbe7() {
        // ~7 | ~3 is ~(7 & 3) = ~3 = -4, and -4 & ~7 gives -8.
        int probeResult = (~7 | ~3) & ~7;
        System.out.println("doykqrmhsgoklhiolvrucnhojjkpvxixojucdbfovttryvrsjrlmbdrusk");
    }

    public static void runProbe8() {
        int sampleA10 = (3 + 6);

        int sampleB10 = (6 * 4);
        System.out.println("doypaxifzzcbuinwdwoklpxqxcdzfapmjibuqpmddcblvfialymfdzsfxh");
    }
}
