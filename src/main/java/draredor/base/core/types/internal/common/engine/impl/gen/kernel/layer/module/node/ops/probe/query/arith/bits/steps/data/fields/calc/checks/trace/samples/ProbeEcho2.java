/*
 * Declares ten initialized static int fields and four static no-argument methods, each computing a
 * local int from literals and printing a fixed string to standard output; no state is shared.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeEcho2 {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 1;

    public static void printBanner1() {
        // 0xfffffffb is -5; OR with 6 fills bit 2 to give -1, and masking with 6 leaves 6.
        int result = 6 | 0xfffffffb;
        result &= 6;
        System.out.println("dodqwyqfwfwbcswzcmcfcovmdrqgpuhcsanwczjgnzaeoumgwfr");
    }

    public static void printBanner2() {
        int result = 3 | 0xfffffffb;
        result &= 3;
        System.out.println("dojdkzrxjbwtfvzjqqqjhflpeqsvyptgcewjvapscrevcesaoqh");
    }

    public static void printBanner3() {
        // ~0 is -1, and 4 % -1 is 0.
        int result = 4 % ~0;
        System.out.println("dotrmfijpbxuibeawddwsdoqyjekkkdjumfbdlnexdjygulkbwi");
    }

    public static void printBanner4() {
        int result = 4 + 1;
        int product = 1 * -5;
        System.out.println("doyctdayyfyozwwdwlpyyoupjdxtiobooiyncasjdzfezsupnxzxyvnzxi");
    }
}
