/*
 * Seven independent static methods each evaluate int expressions built only from literals, keep
 * the results in locals, and write one fixed line to standard output through System.out.println.
 * No method reads or writes the public static fields, so the methods share no state and can be
 * called in any order.
 */
package generated.filler;

// Filler class: each method computes unused values and prints a fixed string.
public class ConstantFoldProbeA {

    /**
     * The field names do not match their values: constantTen holds 4, and so does constantOne, so
     * callers must go by the stored number, not the name.
     */
    public static int constantTen = 4;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -7;
    public static int constantNine = 3;

    public static void evaluateFirst() {
        int evaluatedFoldedValue = -3 - 6;
        int folded = -6 * -6;
        System.out.println("doaqdqeniuyxnnibadamlqswozjsatmsjjgdlfpgdaqq");
    }

    public static void evaluateSecond() {
        int evaluatedFoldedValue = 2 + 4;
        int folded = 4 * 4;
        System.out.println("docoeobpwqurpwdontaxydcexjuzksnrpjxcaqqndakxdxtceurgqpqkry");
    }

    public static void evaluateThird() {
        // 4 | 0xfffffff9 sets bit 2, giving 0xfffffffd, and the AND with 4 leaves 4.
        int evaluatedFoldedValue = (4 | 0xfffffff9) & 4;
        System.out.println("dodddbfzbnxdnuyteaaqrvqagbztmlczvsbvguavodcg");
    }

    public static void evaluateFourth() {
        int evaluatedFoldedValue = (0xfffffffd | 1) & ~2;
        System.out.println("dofxrbofchdcehlnohfndgepuntikzcnlvdjuwvqueewhdlzsmc");
    }

    public static void evaluateFifth() {
        int evaluatedFoldedValue = (4 | 4) & 4;
        System.out.println("dondwtdykqrgorexujnclavfpjhpbnrwhynaiegduurbvojddft");
    }

    public static void evaluateSixth() {
        int evaluatedFoldedValue = -7 + 6;
        int folded = 6 * -2;
        System.out.println("dormxqecgncwbcmmqlxiuscnkaecnskgdyecvyejqpvhdxytbrmvxvicod");
    }

    public static void evaluateSeventh() {
        // 0xfffffff9 | 2 gives 0xfffffffb; masking with ~6 (0xfffffff9) clears bit 1, so the
        // result is 0xfffffff9, that is -7.
        int evaluatedFoldedValue = (0xfffffff9 | 2) & ~6;
        System.out.println("dothnnmnwwyuypddoqckhriukaadmwtxinylhaqtrhxv");
    }
}
