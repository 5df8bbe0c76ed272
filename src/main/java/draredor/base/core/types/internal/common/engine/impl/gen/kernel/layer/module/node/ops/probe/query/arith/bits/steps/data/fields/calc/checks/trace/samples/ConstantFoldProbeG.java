/*
 * Ten public static int fields hold small fixed values, and nine static methods each fold a
 * bitwise or remainder expression of literals into a local before printing a fixed string.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantFoldProbeG {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -8;

    public static void printBitwiseFold() {
        // -1 | 4 stays -1, and ~0 is also -1, so the AND gives -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dobctdwkbrwmcphohbswrvgqxajbtsbxpsyxittgcwgbvxcivul");
    }

    public static void printBitwiseFoldAlt() {
        // 7 | -6 sets every bit, giving -1, and -1 & 7 gives 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dogpbfdrbxvgkqqzvqutpdbyxyhtzjnhfeqzbihxoyrekavpdkz");
    }

    public static void printBitwiseMaskFold() {
        // 1 | 5 is 5; bit 0 is set, so & 1 gives 1.
        int result = (1 | 5) & 1;
        System.out.println("doilfttvqjqywkqkgohmtvoevzxagzhptvtbpxoamhgxkwbsslowerbdid");
    }

    public static void printRemainderFold() {
        // 4 ^ -8 is -4; the remainder keeps the dividend's sign, so 6 % -4 gives 2.
        int result = 6 % (4 ^ 0xfffffff8);
        System.out.println("domhrcxkrrjoafzrymiwfrmwnwdrppkpgcikmuqfzdgz");
    }

    public static void printRemainderFoldAlt() {
        // 5 ^ 3 is 6, and 3 % 6 gives 3 because the dividend is smaller.
        int result = 3 % (5 ^ 3);
        System.out.println("donkfkjkmbkqwicunqmnwngfnmsziqdsqxsrybpafeulhymzuvwcyuxjoi");
    }

    public static void printBitwiseOrFold() {
        // 5 | 1 is 5, and 5 & 5 gives 5.
        int result = (5 | 1) & 5;
        System.out.println("doqtkgtzdpbwyezhhfheclouhirlkvnjzgitrjfxdjsn");
    }

    public static void printRemainderFoldSecond() {
        // -3 ^ -4 is 1, so 2 % 1 gives 0.
        int result = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dorcbebqpvizhamoruyxfiukkkctqslhiesspuisabcqgxxroor");
    }

    public static void printRemainderFoldThird() {
        // ~4 is -5, so 6 % -5 gives 1.
        int result = 6 % ~4;
        System.out.println("dougsqchzwjardhtzwlfxdfeennkfcbcqamhyicrqtbghffukvo");
    }

    public static void printRemainderFoldFourth() {
        // ~-2 is 1, so -8 % 1 gives 0.
        int result = -8 % ~-2;
        System.out.println("dovxsazqkwmblhrtvxpztfntbtvzidqewiwcynpxnjjz");
    }

}
