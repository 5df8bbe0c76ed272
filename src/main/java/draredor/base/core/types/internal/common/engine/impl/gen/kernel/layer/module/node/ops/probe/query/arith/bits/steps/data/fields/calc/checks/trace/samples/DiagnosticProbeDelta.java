/*
 * Sets up public static int fields next to static methods that evaluate remainder, bitwise and
 * product expressions on literal operands and print fixed lines. The methods depend on neither the
 * fields nor each other, so any call order gives the same output.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Each method computes a throwaway value and prints a fixed string.
 */
public class DiagnosticProbeDelta {

    public static int probeValue1 = 1;

    public static int probeValue2 = 5;

    public static int probeValue3 = 6;

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int probeValue4;

    public static int probeValue5 = 6;

    public static int probeValue6 = -2;

    public static int probeValue7 = -4;

    public static int probeValue8 = -5;

    public static int probeValue9 = -1;

    public static int probeValue10 = -7;

    public static int probeValue11 = 5;

    public static int probeValue12 = -7;

    public static void runProbeStep1() {
        int mod1 = (4 | 4) & 4;
        System.out.println("doeizgfmeqwxsxanodiynfpajloftugtclnlvlblacne");
    }

    public static void runProbeStep2() {
        // 0xfffffffa ^ 0xfffffffe leaves only bit 2 set, so the result is -2 % 4 = -2.
        int mod2 = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dogjideqegdkotbwfohldicpfytpuuwkoxfaqupkdzftvcmpekantqldvq");
    }

    public static void runProbeStep3() {
        // ~1 is -2, so 6 % -2 is 0.
        int ret3 = 6 % ~1;
        System.out.println("dojfbhlejjdrsnbiafmwuaxiczjanlltysamiayllvgx");
    }

    public static void runProbeStep4() {
        int neg4 = -7 - 7;
        int product4 = -7 * 6;
        System.out.println("dokksvrnbflyxheciucldkkuiqylcezpfaodujcgvcdfopwihanwbxgelq");
    }

    public static void runProbeStep5() {
        int neg5 = -2 - 3;
        int product5 = -3 * -4;
        System.out.println("dowfvsxtbhyswqahfftupebrdohtjrehaiprgzswzpgtodehgxf");
    }

    public static void runProbeStep6() {
        // 0xfffffffc ^ 5 is -7 (...1001), and 6 % -7 is 6 because |6| is below |7|.
        int mix6 = 6 % (0xfffffffc ^ 5);
        System.out.println("doxxaylmiebdbxkqxxjszmoazhblzuasfosvqolunfsi");
    }
}
