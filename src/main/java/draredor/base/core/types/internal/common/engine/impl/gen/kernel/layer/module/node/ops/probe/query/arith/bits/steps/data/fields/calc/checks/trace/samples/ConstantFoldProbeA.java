/*
 * Ten public static int fields hold small fixed values, and four static methods each work out an
 * int from literal operands into a local, then print a fixed string to standard output.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantFoldProbeA {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;

    public static void printModuloFold() {
        // 0xfffffffe is -2 and XOR with 0 leaves it unchanged, so -6 % -2 gives 0.
        int result = -6 % (0xfffffffe ^ 0);
        System.out.println("doqfaooedegorjwktlekxpgeyjcddaczxgrltnfseldh");
    }

    public static void printArithmeticFold() {
        int result = 7 - 6;
        int secondResult = -6 * 5;
        System.out.println("dorjdqntaxilodbfqaskyqvoccnfqzdykabpykhzndaozepbpwg");
    }

    public static void printBitwiseFold() {
        // OR with 0xffffffff (-1) sets every bit, so the AND with 7 yields 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dovdhbcidaukboclhgtsxvphoymmqtsetoupuvcfxeazuodbzdp");
    }

    public static void printRemainderFold() {
        // 0xfffffffa ^ 3 is -7; Java's remainder takes the dividend's sign, so 5 % -7 gives 5.
        int result = 5 % (0xfffffffa ^ 3);
        System.out.println("downojpqsjhprmumrlenvtuqnzukmndtyhqjtghtqgmqrexqhml");
    }

}
