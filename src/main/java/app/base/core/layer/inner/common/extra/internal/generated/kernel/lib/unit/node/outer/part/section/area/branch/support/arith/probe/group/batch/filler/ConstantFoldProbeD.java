/*
 * Each method computes literal-only int expressions, mostly OR-then-AND bit masks, into locals and
 * prints a fixed label. The methods share no state and can run in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantFoldProbeD {
    /**
     * -4 is ...11111100, so OR with 7 sets the low three bits and gives -1; & 7 then leaves 7.
     */
    public static void evaluateMaskFive() {
        int value = (7 | -4) & 7;
        String label = "docgynxfvagaxdqdsopxqdkbhzgaupxrouvualqundcecvjyoegvbredpb";
        System.out.println(label);
    }

    /**
     * -8 | 5 is ...11111101, which is -3; both set bits of 5 are present in -3, so -3 & 5 is 5.
     */
    public static void evaluateMaskSix() {
        int value = (5 | -8) & 5;
        String label = "doeeqbygkpwkjlfzllehkkltwvyuifwofuocvwapdear";
        System.out.println(label);
    }

    /**
     * -6 | -3 sets every bit and gives -1, so the result is just ~5 = -6.
     */
    public static void evaluateBitsFive() {
        int value = (-6 | -3) & ~5;
        String label = "dogcolciwdgxujmbgylqhmqjbqxqrfymrnrtwbnkgqsbzygircj";
        System.out.println(label);
    }

    public static void evaluateBitsSix() {
        // -5 | -3 is -1, so value reduces to ~4 = -5.
        int value = (-5 | -3) & ~4;
        String label = "dopdowozmcvjwvsltgdufostteljzbrrblkhrwkeawiw";
        System.out.println(label);
    }

    public static void evaluateAddSeven() {
        int value = 2 + 1;
        int value2 = 1 * 4;
        String label = "dopemglgkdyizbpkdgjfcnhjepcudspilixejwgcfhyj";
        System.out.println(label);
    }

    /**
     * OR with -1 always gives -1, so value equals ~5 = -6.
     */
    public static void evaluateBitsSeven() {
        int value = (-6 | -1) & ~5;
        String label = "dotxayolrreufgstfekbjrupjdjpzovuyjohaybpvvzawfszpyx";
        System.out.println(label);
    }

    public static int constant13 = -1;
    /**
     * constant12 has no initializer, so it holds the int default, 0.
     */
    public static int constant12;
    public static int constant11 = 3;
    public static int constant10 = 5;
    public static int constant9 = -7;
    public static int constant8 = -5;
    public static int constant7 = -2;
    public static int constant6 = 6;
    public static int constant5 = 6;
    public static int constant4 = 5;
    public static int constant3 = -6;
    public static int constant2 = -1;
    public static int constant1 = -7;
}
