/*
 * Each method fills local ints from literal-only arithmetic and bitwise expressions, then prints
 * one fixed label to standard output. The methods share no state, so they can be called in any
 * order, and none of them reads the static fields.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantFoldProbeA {
    /**
     * ~-6 is 5 because bitwise NOT gives -x - 1, so value is 1 % 5 = 1.
     */
    public static void evaluateModuloOne() {
        int value = 1 % ~-6;
        String label = "dodmmagqcxpydxgtggbwcdyfjwnxdfmrxpseyztmnxcsnpjwohtvabauvx";
        System.out.println(label);
    }

    public static void evaluateSubtractOne() {
        int value = 1 - 8;
        int value2 = -8 * 7;
        String label = "dohhvexzarzqfxleeggidkgbxhuimqjcupdioqngibaw";
        System.out.println(label);
    }

    /**
     * -7 | -7 is -7, and ~6 is also -7, so the mask leaves -7.
     */
    public static void evaluateMaskOne() {
        int value = (-7 | -7) & ~6;
        String label = "dojuhyuilitvnfvtmoqpioiwihsegotvsqzcmfmunepcnmtuaab";
        System.out.println(label);
    }

    /**
     * 0 ^ -5 is -5, and Java's % takes the sign of the dividend, so 3 % -5 is 3.
     */
    public static void evaluateRemainderOne() {
        int value = 3 % (0 ^ -5);
        String label = "dolvquhoscgjnjonjixvpucqnsazckjlwiovaushnblghgawtoq";
        System.out.println(label);
    }

    /**
     * These are public, non-final statics, set in declaration order when the class initializes.
     */
    public static int constant12 = 7;
    public static int constant11 = 3;
    public static int constant10 = -3;
    public static int constant9 = -1;
    public static int constant8 = -2;
    public static int constant7 = -4;
    public static int constant6 = -7;
    public static int constant5 = 3;
    public static int constant4 = 3;
    public static int constant3 = -3;
    public static int constant2 = 7;
    public static int constant1 = -4;
}
