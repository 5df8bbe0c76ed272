/*
 * Collects public static int fields and static methods that each evaluate one remainder or mask
 * expression over literals and print a fixed line. The methods are parameterless, read no fields
 * and share nothing, so they can run in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Each method computes a throwaway value and prints a fixed string.
 */
public class DiagnosticProbeGamma {

    public static int probeValue1 = 4;

    public static int probeValue2 = -8;

    public static int probeValue3 = -3;

    public static int probeValue4 = 4;

    public static int probeValue5 = -2;

    /**
     * Left without an initializer, so it starts at 0, as does probeValue12.
     */
    public static int probeValue6;

    public static int probeValue7 = 3;

    public static int probeValue8 = -7;

    public static int probeValue9 = 4;

    public static int probeValue10 = -1;

    public static int probeValue11 = -6;

    public static int probeValue12;

    public static int probeValue13 = -7;

    public static int probeValue14 = -3;

    public static void runProbeStep1() {
        int ret1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dodnqkkfnapbnjijbhwlwefvcfjntvvwqogbbjikftgopjcskbcafwqmsi");
    }

    public static void runProbeStep2() {
        // ~-7 is 6, so -4 % 6 is -4.
        int mod2 = -4 % ~-7;
        System.out.println("donaogioxfsbvytanvlgeydyybxzewyvpytoelpbtldh");
    }

    public static void runProbeStep3() {
        int ret3 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("donjohpbhsztarptpbwyrrcwjavuvzvfuewyjgxsmytcbbwvedr");
    }

    public static void runProbeStep4() {
        // 5 ^ 0xfffffffe is -5 (...1011), and 2 % -5 is 2.
        int mod4 = 2 % (5 ^ 0xfffffffe);
        System.out.println("donrzomufhxtzwuqkieelsyauiezqshimrixlshjgssleibzbntjhprdam");
    }

    public static void runProbeStep5() {
        // 2 ^ 0 is 2, and -7 % 2 is -1, not 1, because the remainder takes the dividend's sign.
        int mod5 = -7 % (2 ^ 0);
        System.out.println("doomqduobvqsedqfnxarsxxexiotgiwwrnoxqmabzauavxmtxhn");
    }

    public static void runProbeStep6() {
        int mod6 = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dooncfzjmnflhutqmalhtkjyvxbieyqfupwwlprwombn");
    }
}
