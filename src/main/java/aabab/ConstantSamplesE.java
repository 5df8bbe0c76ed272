/*
 * Nine static methods each evaluate one or two int expressions from literals, mostly bitwise masks
 * and remainders with XOR-built divisors, then print a fixed string literal. They read neither the
 * fields nor each other's results. The ten public static int fields keep their declared values
 * unless reassigned from outside.
 */
package aabab;

public class ConstantSamplesE {

    public static int value1 = 7;

    public static int value2 = -5;

    public static int value3 = 0;

    public static int value4 = 3;

    public static int value5 = 7;

    public static int value6 = 0;

    public static int value7 = 4;

    public static int value8 = -1;

    public static int value9 = 2;

    public static int value10 = 3;

    public static void printSampleE1() {
        // 4 ^ 7 is 3, so 5 % 3 is 2.
        int result = 5 % (4 ^ 7);
        System.out.println("dobdfbbytmjciepymnomhsmkqclpmcheoolixevwtomw");
    }

    public static void printSampleE2() {
        int result = (1 | 7) & 1;
        System.out.println("dodwivlunptxcfelmzxatkdmfjobtotmjsoehdaevjla");
    }

    public static void printSampleE3() {
        // 0xfffffff8 | 1 is -7, and ~7 is -8, which clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doiyvcokfyinrwyiyowxwtclynmuuipbxmfmzdujnngjerrfqsyyrogsvw");
    }

    public static void printSampleE4() {
        int result = -2 - 5;
        int product = -5 * 0;
        System.out.println("donmtxiyduhshuqldrjfjrzsglfdjhoniakdjxhatomjclxkolc");
    }

    public static void printSampleE5() {
        // 0xfffffffa | 4 is -2; ANDing with ~5 (-6) clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("dopughreovgujhkmbgkjmufqqvoupxfchtxsoorziozqcibpabkvawcimz");
    }

    public static void printSampleE6() {
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dorpdmpjrymokaxuonityunnjbkrpfpkgglziayvmgidxhqveny");
    }

    public static void printSampleE7() {
        // 1 ^ 0xfffffff9 is -8; |-1| is less than 8, so the remainder is -1.
        int result = -1 % (1 ^ 0xfffffff9);
        System.out.println("dorxkwrigbrrzgjaywhojqaeiytfkydwokwecqipskhcplbxlimeicpbwn");
    }

    public static void printSampleE8() {
        int result = 3 % (4 ^ 0xfffffff9);
        System.out.println("dotraaaayqshorktaaxlovmjxhxiuvtkmcwxegcvfkkzjzgeyqjoaxbcjk");
    }

    public static void printSampleE9() {
        // ~1 is -2, which divides 4 exactly, so result is 0.
        int result = 4 % ~1;
        System.out.println("dowjgqeqmjuunjjnshgwgebkqjignrccmttxjaxbmpejdeeexfd");
    }
}
