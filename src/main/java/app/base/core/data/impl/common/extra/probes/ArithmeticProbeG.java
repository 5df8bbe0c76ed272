/*
 * Eleven mutable public constants sit beside four static methods. Each method folds literals
 * through bitwise operations or remainder into a local and then prints a fixed string.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeG {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = 3;
    public static int probeConstant5 = -7;
    public static int probeConstant6 = 5;
    public static int probeConstant7 = -4;
    public static int probeConstant8 = 2;
    public static int probeConstant9 = 7;
    public static int probeConstant10 = -5;
    public static int probeConstant11 = -6;
    public static void runProbe1() {
        int probeValue1 = (0xFFFFFFFF | 7);
        // Both the OR and ~0 are -1, so the AND keeps -1.
        probeValue1 = probeValue1 & ~0;
        System.out.println("doarfmguvokxjnlsbyvhpukmbaquvdtihtqsstexpiyy");
    }
    public static void runProbe2() {
        int probeValue2 = -3;
        // -8 XOR 5 is -3, so -3 % -3 is 0.
        probeValue2 = probeValue2 % (0xFFFFFFF8 ^ 5);
        System.out.println("doeeyxbeuqndkzyvrvscuczeuctmlgairljgpcvtlcuxmabwmnd");
    }
    public static void runProbe3() {
        int probeValue3 = 7;
        // The two negatives share all their high bits, so the XOR cancels to 4, and 7 % 4 is 3.
        probeValue3 = probeValue3 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dolkojdfjcnnyyvoyuevvpxpjpbrneyoqxtbxkqtwxtgtqmgoozdmwkivw");
    }
    public static void runProbe4() {
        int probeValue4 = (2 | 0xFFFFFFFC);
        // The OR gives -2, and masking with 2 leaves 2.
        probeValue4 = probeValue4 & 2;
        System.out.println("doyymeqzhxoqevmzsubppwtzhuxsgvmzgbqcwfhdruivedzcdjgdkfkcyy");
    }

}
