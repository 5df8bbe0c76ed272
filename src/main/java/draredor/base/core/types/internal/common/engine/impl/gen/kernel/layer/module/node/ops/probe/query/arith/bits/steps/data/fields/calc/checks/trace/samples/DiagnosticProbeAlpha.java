/*
 * Nine static methods each compute a constant integer into a local and then print one fixed string
 * to standard output. They read no shared state, so they can be called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Each method computes a throwaway value and prints a fixed string.
 */
public class DiagnosticProbeAlpha {

    public static int probeValue1 = 6;

    public static int probeValue2 = 7;

    public static int probeValue3 = 2;

    public static int probeValue4 = -3;

    public static int probeValue5 = 5;

    public static int probeValue6 = -5;

    public static int probeValue7 = 4;

    public static int probeValue8 = -8;

    public static int probeValue9 = -8;

    public static int probeValue10 = -2;

    public static void runProbeStep1() {
        // 0xfffffffa is -6 in two's complement, so 2 ^ -6 is -8. 6 % -8 is then 6, because Java's
        // remainder takes the sign of the dividend.
        int mod0 = 6 % (2 ^ 0xfffffffa);
        System.out.println("doaphlmjlxqpoyetoljzyfhctsvqbftblnqbjymeytscqkrkvbe");
    }

    public static void runProbeStep2() {
        int neg2 = 0 - 1;
        int product2 = -1 * -1;
        System.out.println("dobyvopwhfdpebidjqzebenflibkuabcehxyzkcypblmybgpcsrnrsblew");
    }

    public static void runProbeStep3() {
        // Both 0xfffffffb and ~4 have every bit set except bit 2, so the OR with 0 and the AND
        // leave -5.
        int neg3 = (0xfffffffb | 0) & ~4;
        System.out.println("dogfopgqjjfqdgjsxeplpcbezlbihjuyfqwyvhobnkjntqlddzhafjausc");
    }

    public static void runProbeStep4() {
        int neg4 = 3 - 8;
        int product4 = -8 * 1;
        System.out.println("doheakwdjeznbozsagjclhcinllfmtcxqlkzehxrjmtn");
    }

    public static void runProbeStep5() {
        // 2 | 4 is 6, and AND with 2 keeps only bit 1, giving 2.
        int mix5 = (2 | 4) & 2;
        System.out.println("doibviflquwiitaklhuhzbslkjonbuiidqywyauxbwyqjgpunoupjqjkfx");
    }

    public static void runProbeStep6() {
        // -5 | -4 sets every bit, giving -1, and masking with ~4 clears bit 2, giving -5.
        int ret6 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dosdpdjawzyqpzqrpbbxpeaotjsszooqnvhdtqntglna");
    }

    public static void runProbeStep7() {
        // -6 ^ -3 cancels the shared high bits and leaves 7, so 6 % 7 is 6.
        int mod7 = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doudmrcazbdkglrahkhdusnxzohqdqzicbaaflczkuhbqfghplfpynnzfw");
    }

    public static void runProbeStep8() {
        // 5 | 3 is 7, and AND with 5 gives back 5.
        int mix8 = (5 | 3) & 5;
        System.out.println("dowmoesudllnwgcdbbdtuamatyngoraiidjncdubxzjdicmjggd");
    }

    public static void runProbeStep9() {
        // -6 ^ -7 is 3, and -7 % 3 is -1, negative like the dividend.
        int ret9 = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doxvtprlglkcfsxpbygbwuqjrqmdahoeuperpgkfkltxsgwulqffpmweao");
    }
}
