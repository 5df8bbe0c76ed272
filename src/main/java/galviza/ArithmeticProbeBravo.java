/*
 * Holds twelve mutable public static int fields and four standalone static methods. Each method
 * computes constant arithmetic into locals before printing a fixed string, and none of them reads
 * the fields.
 */
package galviza;

public class ArithmeticProbeBravo {
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 6;
    /**
     * Defaults to zero because it has no initializer.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -1;

    public static void runStep1() {
        int stepValue = 2 % (0 ^ 5);
        System.out.println("doiguoczdjirfqpsqbyobnpaybcaxhlcdoitzhciusnebvktwgc");
    }
    public static void runStep2() {
        int stepValue = -2 - 5;
        int product = -5 * -3;
        System.out.println("doopiebeylqauglnbbjpucuiedwxwcdlikgffeivhrsdafaaiyzlkzgyff");
    }
    public static void runStep3() {
        // 0xfffffff9 | 6 fills the low three bits to give -1, and & ~6 then yields -7.
        int stepValue = (0xfffffff9 | 6) & ~6;
        System.out.println("dowieskaghwtnhcjqiydvpxcraiehzaudmdiwuvnqabq");
    }
    public static void runStep4() {
        int stepValue = 4 + 1;
        int product = 1 * -8;
        System.out.println("dozhhsmccwygoqhvtizpujakzdridqfxlhfutrzjvrprgvhtmbn");
    }
}
