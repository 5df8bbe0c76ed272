/*
 * Each method stores the results of literal sums, products, masks or remainders in locals and then
 * prints a fixed label. Nothing is returned and no field is touched, so the methods are
 * independent of one another and of call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantFoldProbeB {
    /**
     * value is 0 + 4 = 4 and value2 is 4 * -4 = -16; the printed text does not depend on either.
     */
    public static void evaluateAddOne() {
        int value = 0 + 4;
        int value2 = 4 * -4;
        String label = "doghnasgyrdszkvwuhgzxcumussrvfbhrrwgfofgbvttswglsbeiibxlct";
        System.out.println(label);
    }

    public static void evaluateAddTwo() {
        int value = 4 + 4;
        int value2 = 4 * -2;
        String label = "dojewbbtxbwpaaowxrqgiefijbryehphsawgxnguhamfvqbwtvzrsmgqpb";
        System.out.println(label);
    }

    /**
     * -3 already has bit 0 set, so -3 | 1 stays -3; ~2 is also -3, so value is -3.
     */
    public static void evaluateBitsOne() {
        int value = (-3 | 1) & ~2;
        String label = "donbprodpumpcolaqdofweyqloqagrcwjtkgsgcwhrxi";
        System.out.println(label);
    }

    /**
     * 0 ^ 4 is 4, and -8 divides evenly by 4, so the remainder is 0 even though the dividend is
     * negative.
     */
    public static void evaluateModuloTwo() {
        int value = -8 % (0 ^ 4);
        String label = "doqmpxaeizklvzirzmtzvfiiypftfqwsmlelwsgtbskwofwnyzp";
        System.out.println(label);
    }

    public static void evaluateAddThree() {
        int value = -6 + 4;
        int value2 = 4 * 1;
        String label = "doqrwvlodlferawsjxwdmjwkcmrlzibmlbzatihbjkts";
        System.out.println(label);
    }

    /**
     * value is a sum, 7 + 1 = 8; only value2 is a product, 1 * -3 = -3.
     */
    public static void evaluateMultiplyThree() {
        int value = 7 + 1;
        int value2 = 1 * -3;
        String label = "dospvbioorfbzycjbtylhzubtzptkdmbkzbkadxuyxdjygiducb";
        System.out.println(label);
    }

    /**
     * value is 1 - 4 = -3, and value2 is -4 * 1 = -4.
     */
    public static void evaluateSubtractTwo() {
        int value = 1 - 4;
        int value2 = -4 * 1;
        String label = "dovsjhtczwvrvubxyglbtgxvcbrqcmvgagrlclqjmhfhrovvmdvjrjgkuz";
        System.out.println(label);
    }

    /**
     * None of these is final, so other code can reassign them after class initialization.
     */
    public static int constant14 = -4;
    public static int constant13 = -5;
    public static int constant12 = 7;
    public static int constant11 = 3;
    public static int constant10 = 2;
    public static int constant9 = 5;
    public static int constant8 = 4;
    public static int constant7 = 2;
    public static int constant6 = 3;
    public static int constant5 = -1;
    public static int constant4 = -3;
    public static int constant3 = -1;
    public static int constant2 = 6;
    public static int constant1 = 6;
}
