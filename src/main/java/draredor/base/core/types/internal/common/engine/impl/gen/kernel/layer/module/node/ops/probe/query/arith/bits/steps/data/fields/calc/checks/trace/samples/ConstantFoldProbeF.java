/*
 * Thirteen public static int fields hold small values, and six static methods each evaluate
 * remainder, bitwise or sum and product expressions of literals into locals, then print a fixed
 * string.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantFoldProbeF {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -4;

    public static void printRemainderFold() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so result is 0.
        int result = -6 % (1 ^ 0xfffffffe);
        System.out.println("dodzxlujyubiusdmfxdtsgrbwztuiknfhpzxihgvrapx");
    }

    public static void printInvertedRemainderFold() {
        // ~0 is -1, so 2 % -1 gives 0.
        int result = 2 % ~0;
        System.out.println("dofghrmyfsxorwswucehkjsxtpedbiblpdfwpsrldrgdblfwgogrfnhvei");
    }

    public static void printSumProductFold() {
        int result = -2 + 4;
        // -2 + 4 gives 2, and 4 * 3 gives 12.
        int secondResult = 4 * 3;
        System.out.println("dovrrtbkcatppkpntymhlstbhxavoxtmxcmjvvjvktvzycqqmwzawsykbu");
    }

    public static void printDifferenceProductFold() {
        int result = -3 - 8;
        // -3 - 8 gives -11, and -8 * -2 gives 16.
        int secondResult = -8 * -2;
        System.out.println("doxluzuopquuyissqncztegyctpqttzdbxypswxnpeqnapmeyzsrfabjsy");
    }

    public static void printBitwiseMaskFold() {
        // -4 | 6 is -2; & ~3 (which is -4) clears the two low bits, leaving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("doxrmznrvgcltdtdowhkixmcjfcvjshfayuuimomrflhegmjosqlfgelkv");
    }

    public static void printRemainderFoldAlt() {
        // -3 ^ 5 is -8, so -8 % -8 gives 0.
        int result = -8 % (0xfffffffd ^ 5);
        System.out.println("doxyccarugwrvhixfqjmkltmecilcdlbtmpphsnjsfevjkmrsie");
    }

}
