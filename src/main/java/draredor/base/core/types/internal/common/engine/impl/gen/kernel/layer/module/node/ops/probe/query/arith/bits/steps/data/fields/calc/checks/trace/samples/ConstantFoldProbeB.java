/*
 * Each method computes an int from literal operands only, so its value is fixed at compile time,
 * and then prints a fixed string; the methods read no fields and share no state.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantFoldProbeB {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 1;

    public static void printModuloFold() {
        // Java's remainder keeps the dividend's sign: 6 ^ 5 is 3, so -1 % 3 is -1, not 2.
        int result = -1 % (6 ^ 5);
        System.out.println("dojtszmqbksgqjkfabwkpuepiiuoblydzjoeeaqdefcm");
    }

    public static void printAdditionFold() {
        int result = 3 + 0;
        int secondResult = 0 * -3;
        System.out.println("doplaifrqaqyceculicozvqgezjoblcskeuzugrjrtsg");
    }

    public static void printBitwiseFold() {
        // The OR is 0xfffffffd (-3), whose bit 1 is already clear, so & ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dosynxifebulkeypqloggvfbaktfkssswkjhjmlfrekd");
    }

    public static void printArithmeticFold() {
        int result = 4 - 4;
        int secondResult = -4 * 6;
        System.out.println("douakjsmglhjowjjslyovirfkssfoqmllscoytjmqueqjtmsuat");
    }

    public static void printBitwiseClearFold() {
        // 4 | 5 is 5, and ANDing with 4 keeps only bit 2, giving 4.
        int result = (4 | 5) & 4;
        System.out.println("doupqsqmypzvxvtvkzblybeawqfakoxsfnloujcrvdwprnvryzp");
    }

    public static void printBitwiseOrFold() {
        // The OR is 0xfffffffb (-5), whose bit 2 is already zero, so & ~4 leaves -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doyhjvjcmfuwcuuwnshjycsryvzztuuwiglcqcaoejlf");
    }

}
