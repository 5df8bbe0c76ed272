package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler class: static values and methods that compute unused values and print a fixed marker string.
 */
public class ProbeCharlie {

    public static int probeValue1 = 1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = -4;
    public static int probeValue13 = 2;

    public static void reportName1() {
        // 2 ^ 0xfffffffd flips the one zero bit of -3 to give -1, and any int % -1 is 0.
        int s0 = 1 % (2 ^ 0xfffffffd);
        System.out.println("dobufwszdhnzzugochtcplaecpmcgkjmruqmkwvxnfcxcaamzpacjrosrx");
    }

    public static void reportName2() {
        int s0 = -7 + 4;
        int s1 = 4 * -6;
        System.out.println("dodkxpkatimjureubqthkntplyuemqbtgegepzagfddj");
    }

    public static void reportName3() {
        // 0xfffffff9 ^ 4 = -3; 2 % -3 = 2 because the dividend's magnitude is below the divisor's.
        int s0 = 2 % (0xfffffff9 ^ 4);
        System.out.println("dopmefwkavvgibkbvhdfrhrsbmwgwofngpbkcjiloqoj");
    }

    public static void reportName4() {
        int s0 = -5 - 5;
        int s1 = -5 * 6;
        System.out.println("doprviburuursvvpzoinuogulmhrswnqlaoexyclhxab");
    }

    public static void reportName5() {
        int s0 = -4 + 1;
        int s1 = 1 * 5;
        System.out.println("dopyuzjmwssxmbdgobuyawqqhyhjkwevykyovlejsxajnzeiber");
    }

    public static void reportName6() {
        // 2 | -3 = -1, then & 2 keeps only bit 1, so s0 = 2.
        int s0 = (2 | 0xfffffffd) & 2;
        System.out.println("dotxbheetdgmwokidccpadqjhczgxunefnxmizbsvifmtqncdjovpaimck");
    }

    public static void reportName7() {
        int s0 = -2 + 4;
        int s1 = 4 * -6;
        System.out.println("doypcgiryadbktsxeqrowcofspfekjyicjxbgwrjflfj");
    }

    public static void reportName8() {
        // XOR with 0 leaves 0xfffffffa unchanged as -6, and -2 % -6 = -2.
        int s0 = -2 % (0 ^ 0xfffffffa);
        System.out.println("doyyqvsabznxycdpldxlgcvhchtyigfwfdgnpxujrswbwqacflt");
    }
}
