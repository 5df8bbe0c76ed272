package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler class: static values and methods that compute unused values and print a fixed marker string.
 */
public class ProbeDelta {

    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = -3;
    public static int probeValue4 = 5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -2;
    public static int probeValue8 = -4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -4;
    public static int probeValue11 = -1;

    public static void reportName1() {
        // 6 | 0xfffffffa = -2, and masking with 6 keeps bits 1 and 2, so s0 = 6.
        int s0 = (6 | 0xfffffffa) & 6;
        System.out.println("doalryohpixhfunkzxgmldjpilkymkcyosmsonxvppnx");
    }

    public static void reportName2() {
        // 1 | 0xfffffffa = -5, whose bit 0 is set, so & 1 gives 1.
        int s0 = (1 | 0xfffffffa) & 1;
        System.out.println("doimdhtqblvcanzzmaqigqkwvetlbsnowfzozptdxcgvoktvzqp");
    }

    public static void reportName3() {
        // s0 = -7 - 2 = -9 and s1 = -2 * 2 = -4.
        int s0 = -7 - 2;
        int s1 = -2 * 2;
        System.out.println("doprsintowldfnqvefysnhvwmzlxvqmrbglrxtkqayyv");
    }

    public static void reportName4() {
        // 1 | 7 = 7; & 1 leaves only the low bit, 1.
        int s0 = (1 | 7) & 1;
        System.out.println("doucifhvozmejahowbzzxsghyblrudekewaibwlqshhjmuizpbp");
    }
}
