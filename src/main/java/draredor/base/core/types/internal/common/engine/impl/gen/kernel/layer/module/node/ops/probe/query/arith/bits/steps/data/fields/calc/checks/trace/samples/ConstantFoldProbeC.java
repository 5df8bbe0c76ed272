/*
 * Fourteen public static int fields hold small values, and five static methods each compute one or
 * two ints from literal operands into locals, then print a fixed string.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantFoldProbeC {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -8;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int sampleValue11;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -1;

    public static void printBitwiseFold() {
        // ORing or ANDing a value with itself leaves it unchanged, so result is 7.
        int result = (7 | 7) & 7;
        System.out.println("dohwukwtqsrzxwomgfbwanemvedfenwkoozuunbxasuy");
    }

    public static void printSubtractionProductFold() {
        int result = 1 - 8;
        // 1 - 8 gives -7, and -8 * 4 gives -32.
        int secondResult = -8 * 4;
        System.out.println("doiixoxvhzwgtvenbicicituykmcahrczvnsocbhhrqvkwsmtrd");
    }

    public static void printNegativeProductFold() {
        int result = -7 - 7;
        // -7 - 7 gives -14, while two negatives multiply to a positive: -7 * -3 is 21.
        int secondResult = -7 * -3;
        System.out.println("doisjyauobixjmjlhympfpbavuaemofceohwkyvemxvhcliyefx");
    }

    public static void printBitwiseZeroFold() {
        // AND with 0 clears every bit, so result is 0 whatever the OR (here 5) produced.
        int result = (0 | 5) & 0;
        System.out.println("domufsdjnpxhrqopbjtmyvdqauvjtuyxkvbbjvixlkrqvwqpffy");
    }

    public static void printOffsetProductFold() {
        int result = -6 - 3;
        // -6 - 3 gives -9, and -3 * 4 gives -12.
        int secondResult = -3 * 4;
        System.out.println("dovnjmcuvziuhximyzgualsxkbszjjecbdovwbspemvqnqpuegsdifuvax");
    }

}
