/*
 * Eleven public static int fields hold small fixed values, and nine static methods each fold a
 * remainder, bitwise or sum and product expression of literals into locals before printing a fixed
 * string.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantFoldProbeD {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 6;

    public static void printRemainderFold() {
        // -4 ^ -5 is 7, since the high one bits cancel, so 7 % 7 gives 0.
        int result = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doclgitomqmtksikfwmfbodqvghdydeyqyyrmymgnyrmelopveg");
    }

    public static void printRemainderFoldAlt() {
        // -8 ^ -4 is 4, and the remainder keeps the dividend's sign, so -5 % 4 gives -1.
        int result = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogmpzbppjlndmtrxhjfrdwrlksrhuwwykizlainfxiiaqhcwdgyxunmbo");
    }

    public static void printBitwiseFold() {
        // 2 | -7 is -5, whose bit 1 is set, so the AND with 2 gives 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dohgfrkkywghazzvzmmyqtxfjsxqepspagrlgqwwwqmn");
    }

    public static void printRemainderFoldSecond() {
        // -1 ^ 2 equals ~2, which is -3; since 2 is smaller than 3, -2 % -3 gives -2.
        int result = -2 % (0xffffffff ^ 2);
        System.out.println("dommxaccxwvzdkzppblotfhafphnphkbplbpjtpgmecrfyheomd");
    }

    public static void printRemainderFoldThird() {
        // 6 ^ -4 is -6, and -5 % -6 gives -5.
        int result = -5 % (6 ^ 0xfffffffc);
        System.out.println("dopyveuyuttwbzluosdagvadavbraxyusrawfmhohanaxloocsn");
    }

    public static void printBitwiseMaskFold() {
        // 1 | 5 is 5; bit 0 is set, so & 1 gives 1.
        int result = (1 | 5) & 1;
        System.out.println("doqqbnblkpaivfqrlddnnjwoafqehdivrlvsufwcnoowcngakkxzctvqcc");
    }

    public static void printBitwiseTrimFold() {
        // OR with -1 sets every bit, so the AND with 4 gives 4.
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dovcqdxgdgcxmtufieqhuioojpqczgjnrretjmcldanedtjcclejakhkig");
    }

    public static void printBitwiseClearFold() {
        // -3 | -8 is -3, which equals ~2, so the AND leaves -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dovmppsdugxzwauuorucqvenyyewwxwzdgvpnvlboybx");
    }

    public static void printSumProductFold() {
        int result = -3 - 4;
        // -3 - 4 gives -7, and -4 * 5 gives -20.
        int secondResult = -4 * 5;
        System.out.println("dowwofvoavvceeuujkpgoancangjulcsbyitripnoncp");
    }

}
