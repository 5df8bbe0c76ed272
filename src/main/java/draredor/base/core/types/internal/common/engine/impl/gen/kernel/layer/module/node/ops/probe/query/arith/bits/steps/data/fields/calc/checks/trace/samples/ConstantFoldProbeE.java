/*
 * Twelve public static int fields hold small values, and four static methods each compute ints
 * from literal operands into locals and then print a fixed string.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantFoldProbeE {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -5;
    /**
     * With no initializer this field holds the default 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -1;

    public static void printBitwiseFold() {
        // ORing and ANDing 6 with itself leaves 6.
        int result = (6 | 6) & 6;
        System.out.println("dogdajjzpblbbjnewhgbzvdbpnozycmkldcpxdwyaszywusfygb");
    }

    public static void printRemainderFold() {
        // -2 ^ 0 is -2, and -2 % -2 gives 0.
        int result = -2 % (0xfffffffe ^ 0);
        System.out.println("dojzfdlpjfvkqqtahcgkfajkpuquytxhpfabtvfrtvxewecfspiqddvajy");
    }

    public static void printBitwiseClearFold() {
        // -3 | -5 sets every bit, giving -1; the AND with ~2 then clears bit 1, leaving -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokfonvjbnpbpygxhslhbhvfeuujasbofnkwfspjdqrm");
    }

    public static void printSumProductFold() {
        // -2 + 7 gives 5, and 7 * 3 gives 21.
        int result = -2 + 7;
        int secondResult = 7 * 3;
        System.out.println("dophnvkpsgmworjdeokslcjlhelkzrukvedehwijspziwtpmlxf");
    }

}
