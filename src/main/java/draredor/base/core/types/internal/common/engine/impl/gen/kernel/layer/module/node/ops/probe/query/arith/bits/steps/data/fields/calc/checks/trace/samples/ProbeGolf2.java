/*
 * Declares thirteen initialized static int fields and six static no-argument methods that each
 * compute a local int from literals and print one fixed string to standard output, sharing no
 * state.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeGolf2 {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -5;

    public static void printBanner1() {
        int result = 7 - 7;
        int product = -7 * 0;
        System.out.println("doahsblkxklptkmwvrwqmmyuqyrayckqdvkbradyxphcnfpeqkm");
    }

    public static void printBanner2() {
        int result = 0xfffffffa | 3;
        result &= ~5;
        System.out.println("doauucvpxyolezacubsojqpxvokxiqlotfnbryqhlmxf");
    }

    public static void printBanner3() {
        // -5 OR 7 sets every low bit, giving -1; masking with 7 then yields 7.
        int result = 7 | 0xfffffffb;
        result &= 7;
        System.out.println("doeeqletevpyelxzwepgvepwtlejgsstnsrhgjzzjwpo");
    }

    public static void printBanner4() {
        // 0xfffffff9 (-7) OR 3 gives -5; ~6 is 0xfffffff9, which clears bits 1 and 2 and brings
        // the value back to -7.
        int result = 0xfffffff9 | 3;
        result &= ~6;
        System.out.println("dolfqtjklvaumyalfvoxtwevglimkoqkoqukplkjonem");
    }

    public static void printBanner5() {
        // 3 ^ 0xfffffffd is 0xfffffffe, that is -2, and 2 % -2 is 0.
        int result = 2 % (3 ^ 0xfffffffd);
        System.out.println("doloctoscpdyfsyggnzszmzlvlkdwsjtivpgwcjvemkloakpngrsfutjsa");
    }

    public static void printBanner6() {
        int result = 0xffffffff | 0xfffffff9;
        result &= ~0;
        System.out.println("donhhmmxnoilfgvnmcvlmtqtneqxzoawggfsskkhbvesxyusoid");
    }
}
