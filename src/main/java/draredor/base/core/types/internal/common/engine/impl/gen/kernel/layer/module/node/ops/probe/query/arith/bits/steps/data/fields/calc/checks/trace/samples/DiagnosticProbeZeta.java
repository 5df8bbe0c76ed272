/*
 * Provides public static int fields and static methods that compute integer values from literals
 * with bitwise operators, remainders and products, then print fixed lines. The methods read none
 * of the fields and may run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Each method computes a throwaway value and prints a fixed string.
 */
public class DiagnosticProbeZeta {

    public static int probeValue1 = -7;

    /**
     * No initializer here, nor on probeValue4, probeValue12 or probeValue13, so each starts at 0.
     */
    public static int probeValue2;

    public static int probeValue3 = -2;

    public static int probeValue4;

    public static int probeValue5 = 5;

    public static int probeValue6 = 6;

    public static int probeValue7 = -6;

    public static int probeValue8 = -2;

    public static int probeValue9 = -5;

    public static int probeValue10 = 3;

    public static int probeValue11 = -4;

    public static int probeValue12;

    public static int probeValue13;

    public static int probeValue14 = 4;

    public static void runProbeStep1() {
        int mix1 = (0xffffffff | 5) & ~0;
        System.out.println("dodrfwddykgckodyqpmubsljesbjfjojkvdqonrutyelexfexkmmgyfmjt");
    }

    public static void runProbeStep2() {
        int mod2 = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolbzkethaeyfprusuwkizrzuserlkcrtiliatptdjffxxkadabtrgwhim");
    }

    public static void runProbeStep3() {
        int neg3 = 3 + 3;
        int product3 = 3 * -4;
        System.out.println("donxkkzcywmqnrkajfmwoqvldrduhuehtknmqcdcilsfwrwbcvkapsaicb");
    }

    public static void runProbeStep4() {
        // 5 | 0xfffffffc gives -3 (...1101), and ANDing with 5 keeps bits 0 and 2, giving 5.
        int mix4 = (5 | 0xfffffffc) & 5;
        System.out.println("doowwspknjcxsbdnafhnwmuxbclpqguaeyzzqohfptjajoowczjofzyhdq");
    }

    public static void runProbeStep5() {
        // -7 already has bits 1 and 2 clear, so ~6 changes nothing and the result is -7.
        int ret5 = (0xfffffff9 | 1) & ~6;
        System.out.println("dowynewejtzechyulbwidoljiznldaominqcjhktnwtg");
    }
}
