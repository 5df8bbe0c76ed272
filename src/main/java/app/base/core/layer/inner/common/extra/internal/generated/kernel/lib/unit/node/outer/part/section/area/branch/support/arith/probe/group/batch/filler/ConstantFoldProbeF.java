/*
 * Four static methods each fold a fixed bitwise or remainder expression of integer literals into a
 * local and then print a fixed label to standard output, so what they print comes only from the
 * label literal; the public static int fields below hold preset values and are not touched by
 * these methods.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantFoldProbeF {
    public static void evaluateMaskEight() {
        // -7 | 4 sets bit 2 to give -3, then & ~6 clears bits 1 and 2, leaving -7.
        int value = (-7 | 4) & ~6;
        String label = "docjplfuegrvnkwqlzgurzexhdsiczcbwhxnqvylznlahplqjrwyfytpnf";
        System.out.println(label);
    }

    public static void evaluateMaskNine() {
        // -8 | -8 is -8, whose low three bits are already zero, so & ~7 leaves -8.
        int value = (-8 | -8) & ~7;
        String label = "dofeqzgnjapavueodprrbzlcdvxnhaltlrcvgwqqfdarhxkepbkplusxgc";
        System.out.println(label);
    }

    public static void evaluateRemainderSix() {
        // -1 ^ -2 differ only in bit 0, giving 1, so 3 % 1 is 0.
        int value = 3 % (-1 ^ -2);
        String label = "doglfwbjqnezyqlwsbtplhzopsmfsfoxfhqhzlyagihx";
        System.out.println(label);
    }

    public static void evaluateRemainderZero() {
        // -5 ^ -4 differ only in the low three bits, giving 7, so 4 % 7 is 4.
        int value = 4 % (-5 ^ -4);
        String label = "doxvsjspltgpjaztgzmsybqfqxdgjeibshrifcancmfxdxisykqsjfcycr";
        System.out.println(label);
    }

    public static int constant14 = 5;
    public static int constant13 = -5;
    public static int constant12 = -5;
    public static int constant11 = -1;
    public static int constant10 = -5;
    /**
     * With no initializer this static field starts at 0, as do constant3 and constant1.
     */
    public static int constant9;
    public static int constant8 = -1;
    public static int constant7 = 2;
    public static int constant6 = 1;
    public static int constant5 = -4;
    public static int constant4 = -2;
    public static int constant3;
    public static int constant2 = 4;
    public static int constant1;
}
