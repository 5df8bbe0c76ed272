/*
 * Each method computes int expressions from literals into locals and prints a fixed label. Several
 * of them show that % keeps the sign of the dividend. No state is shared, so the methods can be
 * called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantFoldProbeE {
    /**
     * value is -1 + 7 = 6, and value2 is 7 * 2 = 14.
     */
    public static void evaluateAddEight() {
        int value = -1 + 7;
        int value2 = 7 * 2;
        String label = "dobamfpkimrlvbntrvujytkconnlvjbqcbjdswstfzemqdcyoihxpxetpy";
        System.out.println(label);
    }

    /**
     * 7 ^ -3 turns the low bits of ...11111101 into ...11111010, which is -6, so -6 % -6 is 0.
     */
    public static void evaluateModuloFive() {
        int value = -6 % (7 ^ -3);
        String label = "dodwhzdwbwhjkabokvwqcjsepjmkrmvhkezvgiupqleh";
        System.out.println(label);
    }

    /**
     * 1 ^ 3 is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1, not 1.
     */
    public static void evaluateModuloSix() {
        int value = -7 % (1 ^ 3);
        String label = "dojsdseovabywntlbxjaqkzhqrdublovjbxpomgxuqhgjxmxvro";
        System.out.println(label);
    }

    public static void evaluateMaskSeven() {
        int value = (4 | -3) & 4;
        String label = "dolcbmpjmjmgovpeworlfacsxtegzjxysqmudmluildy";
        System.out.println(label);
    }

    /**
     * 3 ^ -3 is -2, and 5 % -2 is 1 because the sign of the divisor does not affect the result.
     */
    public static void evaluateModuloSeven() {
        int value = 5 % (3 ^ -3);
        String label = "dortwpjltnyhyntfpbazgafhbaharelflzyratysbsghibwcxfpgzecnnj";
        System.out.println(label);
    }

    /**
     * In -2 ^ -7 the high one bits cancel, leaving 7; -4 % 7 is -4 because the dividend is smaller
     * in magnitude.
     */
    public static void evaluateModuloEight() {
        int value = -4 % (-2 ^ -7);
        String label = "dorvzyqnoateihikclonyivakdwctxeyvknyhoyaccyt";
        System.out.println(label);
    }

    /**
     * value is -1 - 8 = -9, and value2 is -8 * 0 = 0.
     */
    public static void evaluateSubtractTen() {
        int value = -1 - 8;
        int value2 = -8 * 0;
        String label = "dozkaiuskbudbdypxmlkpwmcdaexqntksbckfbpuigehnuoufds";
        System.out.println(label);
    }

    /**
     * constant14 and constant3 have no initializers, so each reads as 0.
     */
    public static int constant14;
    public static int constant13 = -2;
    public static int constant12 = -1;
    public static int constant11 = 5;
    public static int constant10 = 7;
    public static int constant9 = -4;
    public static int constant8 = 4;
    public static int constant7 = 7;
    public static int constant6 = -3;
    public static int constant5 = -4;
    public static int constant4 = -1;
    public static int constant3;
    public static int constant2 = 7;
    public static int constant1 = 4;
}
