/*
 * Defines public static int fields and static methods that evaluate bitwise and remainder
 * expressions on literal constants before printing fixed lines. No method reads a field, so the
 * methods are independent of each other.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Each method computes a throwaway value and prints a fixed string.
 */
public class DiagnosticProbeEta {

    public static int probeValue1 = -2;

    public static int probeValue2 = 3;

    public static int probeValue3 = 2;

    public static int probeValue4 = -4;

    /**
     * With no initializer, this static field holds 0 until it is assigned.
     */
    public static int probeValue5;

    public static int probeValue6 = -7;

    public static int probeValue7 = -7;

    public static int probeValue8 = 6;

    public static int probeValue9 = 5;

    public static int probeValue10 = -1;

    public static int probeValue11 = 3;

    public static void runProbeStep1() {
        // OR with 0xffffffff (-1) sets every bit, and ~0 keeps all of them, so the result is -1.
        int mix1 = (0xffffffff | 7) & ~0;
        System.out.println("doehvhpmizeymjovwvxhstxfucjrpupjzgtjwhpmwenosyxwsfowmkrhby");
    }

    public static void runProbeStep2() {
        int ret2 = (0 | 0xfffffffa) & 0;
        System.out.println("dohvssrlssnprfzxiudzhwczydpceudkltinsqaujvtl");
    }

    public static void runProbeStep3() {
        // 2 ^ 0xfffffffe is -4 (...1100), and 6 % -4 is 2.
        int mod3 = 6 % (2 ^ 0xfffffffe);
        System.out.println("donkuzgpfyofklnginwfmzjgsxoomhyvwoziaeyzrhmhzqbzebslqnmxmh");
    }

    public static void runProbeStep4() {
        int neg4 = -3 + 3;
        int product4 = 3 * -2;
        System.out.println("doxbmtqlgyhwodogxpdexwlfstjpmcqmozrfhtrqvibpkumqvowwjfhblr");
    }
}
