/*
 * Holds eleven public static int presets and seven static methods. Each method computes integer
 * results from literal operands into locals, then prints one fixed line to standard output. The
 * methods share no state and can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeAlpha {

    /**
     * These fields are public and non-final, so any code may reassign them; the methods below take
     * their operands from literals instead.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 0;
    public static int probeValue6 = -4;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 0;
    public static int probeValue10 = -2;
    public static int probeValue11 = -1;

    public static void runArithmeticCase1() {
        // Gives -3, and the product is 4.
        int value = 1 - 4;
        int product = -4 * -1;
        System.out.println("doahoktousnrwqmywkjjrvfueskqwggcerugsrlzwgktfrvlsnl");
    }

    public static void runArithmeticCase2() {
        int value = 0 - 7;
        int product = -7 * -2;
        System.out.println("doaskcbglylmstgbjrjdropttqdrmvxbcomolqcwieyogvhniwu");
    }

    public static void runArithmeticCase3() {
        // The XOR cancels the all-ones high bits and leaves 5, so 0 % 5 yields 0.
        int value = 0 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doisvptnslvskkuwpfuhfjldpbzucwwtvpzngdlekdwa");
    }

    public static void runArithmeticCase4() {
        int value = 3 + 2;
        int product = 2 * 7;
        System.out.println("dokgdwzdrnmlmevggfzknklmomwzxjvrvsrdvlnpztowgueqplgfpwypgy");
    }

    public static void runArithmeticCase5() {
        // The divisor is 0xfffffffa, which is -6. Java's remainder keeps the dividend's sign, so 7
        // % -6 gives 1.
        int value = 7 % (0xfffffff8 ^ 2);
        System.out.println("dosrsxjtqtfdupzkwocwulgqlupwbmlsbvnpjfewlvit");
    }

    public static void runArithmeticCase6() {
        // OR with 6 leaves 0xfffffffe unchanged, and clearing bit 0 changes nothing, so the result
        // is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dotamirkaycfxhnrdinbyckaqjgkzcmpmealimyjkkmrhagoydf");
    }

    public static void runArithmeticCase7() {
        int value = -1 + 5;
        int product = 5 * -2;
        System.out.println("dowhztzktpbjkegrqspnunpbnxipipbjzrhjrerixxkj");
    }

}
