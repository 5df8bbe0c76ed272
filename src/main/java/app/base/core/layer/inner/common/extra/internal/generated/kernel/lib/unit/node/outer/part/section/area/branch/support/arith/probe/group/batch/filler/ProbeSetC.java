/*
 * Declares eleven mutable public static int values and six static methods. Each method folds a few
 * constant integer expressions into locals, then writes one fixed string to standard output. The
 * printed text never depends on the computed values, and no method reads or writes the fields, so
 * the methods can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetC {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void probeAlpha() {
        // ~3 is -4 and -4 ^ 3 is -1, so 3 % -1 yields 0.
        int stepA = 3 % ((~3) ^ 3);
        String output = "docfhtrjerecrmdwtkqkqwhoikcdulskjdxknybjpasz";
        System.out.println(output);
    }

    public static void probeBravo() {
        // Complementing both operands cancels in XOR, so ~5 ^ ~4 equals 5 ^ 4, which is 1, and -7
        // % 1 is 0.
        int stepA = -7 % ((~5) ^ (~4));
        String output = "dohxsedfcjculirztoztumyttqauyaeuauzmholihqpeidgkxrlvkyrfbo";
        System.out.println(output);
    }

    public static void probeCharlie() {
        // -8 - 1 gives -9 and -1 * 7 gives -7; neither value reaches the printed string.
        int stepA = (-8 - 1);
        int stepB = (-1 * 7);
        String output = "doihensonznwxrootzutootjujhupdhiqqqpmdowqokkacdsbmz";
        System.out.println(output);
    }

    public static void probeDelta() {
        // ~0 is -1, so the OR gives -1 whatever ~1 is, and -1 & ~1 leaves ~1, which is -2.
        int stepA = ((~1) | (~0)) & (~1);
        String output = "doobynvhximsaepfsneqelerjtjqfnfsgrmpmdnkvsnlxssprej";
        System.out.println(output);
    }

    public static void probeEcho() {
        int stepA = (1 | 1) & 1; // 1
        String output = "douymugxzjrffgaybqkxczdijsfotcegvrltunrtptpbtvwwsckiqpvftl";
        System.out.println(output);
    }

    public static void probeFoxtrot() {
        int stepA = (5 - 2);  // 3
        int stepB = (-2 * 7); // -14
        String output = "doweljnugeozqhjkcpnvjwqsvqgwfziywexpswhljcly";
        System.out.println(output);
    }

}
