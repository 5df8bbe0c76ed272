/*
 * Declares fourteen public static int fields and four static methods. Each method masks literals
 * or takes their remainder into a local int and prints a fixed string; none of them reads the
 * fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ProbeConfigE {
    public static int setting1 = -3;
    public static int setting10 = -6;
    public static int setting11 = 0;
    public static int setting12 = -4;
    public static int setting13 = 5;
    public static int setting14 = -8;
    public static int setting2 = -2;
    public static int setting3 = -8;
    public static int setting4 = 5;
    public static int setting5 = 4;
    public static int setting6 = -3;
    public static int setting7 = 6;
    public static int setting8 = 6;
    public static int setting9 = 6;

    public static void runCheck1() {
        int value = (2 | 6) & 2;
        System.out.println("doabyjgcmhafdlrzqydgsxrwioqbiriaayfaxnofdfjmhpkqldx");
    }

    public static void runCheck2() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, and -2 % -7 keeps the dividend, giving -2.
        int value = -2 % (0xfffffff8 ^ 1);
        System.out.println("doilwfmbildnmxztyikpcuopuwmaweiliasbfuslaefb");
    }

    public static void runCheck3() {
        // Every bit is already set and ~0 is -1, so the AND leaves value at -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("doojukgxflsqasledcrelexneqyoxpnpjhvuivobcdnp");
    }

    public static void runCheck4() {
        // ORing 0xfffffffc with 1 gives 0xfffffffd, whose low bit is set, so the AND with 1 yields
        // 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("doxdsktetuzzeffrccjxdnneotdzpfuqrdykctvemylpnikfluauiltmht");
    }

}
