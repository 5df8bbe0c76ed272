/*
 * Defines fourteen public static int fields set from constant expressions and nine no-argument
 * static methods that each compute a local int from literals and then print one fixed line to
 * standard output. The methods touch none of the fields and share no state, so any call order
 * gives the same output.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetAlpha {
    /**
     * Not final: class initialization assigns these in declaration order, and other code may
     * reassign them later.
     */
    public static int value1 = 1 + 1;
    public static int value2 = 2 + 2;
    public static int value3 = 2 * -4;
    public static int value4 = 2 - 1;
    public static int value5 = -1 - 1;
    public static int value6 = -1 * 5;
    public static int value7 = -3 + 1;
    public static int value8 = 1 + 1;
    public static int value9 = 3 + 1;
    public static int value10 = -2 - 3;
    public static int value11 = -8;
    public static int value12 = 1 + 0;
    public static int value13 = 2 + 0;
    public static int value14 = 4 + 0;

    public static void step1() {
        int x = 4 - 5;
        x = -5 * 1;
        System.out.println("docfsejvfftpdbzbxbporpkylmogsxoimwnpsupvyfmcmiuedecmnhxkpd");
    }

    public static void step2() {
        int x = -6 - 1;
        x = -1 * -4;
        System.out.println("docjlgukmpyromjuorxufoayfzyqwnbqxbxskmgrnlnembizxmrrdcurve");
    }

    public static void step3() {
        // 4 | ~4 sets every bit (-1), so ANDing with 4 leaves x at 4.
        int x = (4 | (~4)) & 4;
        System.out.println("doedcvygjueupvwwnehvwpmhgepzfpwnhzbzsknijoalxuqcyed");
    }

    public static void step4() {
        int x = ((~0) | (~7)) & (~0);
        System.out.println("dogszmxmmejwjkbgwhcwcqkjuyyfuqqeuxtfrltxecft");
    }

    public static void step5() {
        int x = -8 + 6;
        x = 6 * 7;
        System.out.println("dohhrrofaqmppxhkkucbovjxvlxdtkrvbcomvsxhvzulswmhhgi");
    }

    public static void step6() {
        // ~7 is -8, -8 ^ 3 is -5, and a Java remainder takes the dividend's sign, so x is -3.
        int x = -8 % ((~7) ^ 3);
        System.out.println("dohrkcgnkjcltqlchmcrjcnvcvfzdaozkfubelbfoqsv");
    }

    public static void step7() {
        int x = (0 | (~1)) & 0;
        System.out.println("doywwygyatxqnqtxdcqylhpbjmnmbbmcdcaiavnpclognggaiaaadltrex");
    }

    public static void step8() {
        int x = 4 + 6;
        x = 6 * 5;
        System.out.println("dozhvnlplwhpbwatindfmeaamysjjedicejnozrtvlxeskcpsyvjkeypxy");
    }

    public static void step9() {
        int x = 3 - 8;
        x = -8 * 4;
        System.out.println("doznitmprkckfhtavmdrzsjvknvggwfhukkxnqeivjgcogxvaqz");
    }
}
