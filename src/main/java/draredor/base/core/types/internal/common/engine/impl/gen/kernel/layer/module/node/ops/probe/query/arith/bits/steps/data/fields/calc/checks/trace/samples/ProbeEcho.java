package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler class: static values and methods that compute unused values and print a fixed marker string.
 */
public class ProbeEcho {

    public static int probeValue1 = -5;
    public static int probeValue2 = 2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0;
    public static int probeValue5 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;

    public static void reportName1() {
        // 0xfffffff8 | 3 = -5; ~7 is -8, and -5 & -8 = -8.
        int s0 = (0xfffffff8 | 3) & ~7;
        System.out.println("doebtvazpomqokqzyynregpdwcpxrgzxifkoicmsnavu");
    }

    public static void reportName2() {
        // 0xfffffff9 | 6 = -1, and -1 & ~6 equals ~6, which is -7.
        int s0 = (0xfffffff9 | 6) & ~6;
        System.out.println("dogdkblbvydoebrqldqoincecfesyqxktecbcyncesndgoozlinbhehkvc");
    }

    public static void reportName3() {
        int s0 = -4 % (0xfffffffc ^ 7);
        System.out.println("doikvtdyjfcwoikhqhqwajcilucelhkxtsdwcrcuzlgtwrucvij");
    }

    public static void reportName4() {
        // XOR of two negatives cancels the sign bits: 0xfffffffb ^ 0xfffffff9 = 2, so -1 % 2 = -1.
        int s0 = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokwennsmnbergchjooijzbrvlvdelvclivfgkvjumybhyvmksm");
    }

    public static void reportName5() {
        int s0 = (7 | 1) & 7;
        System.out.println("domaybrzncuecweoeyfvxociluazjcydquicjcsadzye");
    }

    public static void reportName6() {
        // 0xfffffffe ^ 0xfffffff9 = 7, and -7 % 7 = 0.
        int s0 = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doptassjobrysikxbysfnwbajxqislyqqjybqmjdqkyxjifmbnrnmgposp");
    }

    public static void reportName7() {
        // 7 ^ 0xfffffffe = -7, so 6 % -7 = 6.
        int s0 = 6 % (7 ^ 0xfffffffe);
        System.out.println("doymsvvstffzlzahzdnkahzwqdnklcxodkqyznjkfpzo");
    }
}
