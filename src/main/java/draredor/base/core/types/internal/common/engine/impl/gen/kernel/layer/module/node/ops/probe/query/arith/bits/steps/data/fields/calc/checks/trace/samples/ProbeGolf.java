package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler class: static values and methods that compute unused values and print a fixed marker string.
 */
public class ProbeGolf {

    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -3;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;
    public static int probeValue13 = 3;

    public static void reportName1() {
        // 0xfffffffc ^ 1 = -3, and 7 % -3 = 1 because the sign follows the dividend 7.
        int s0 = 7 % (0xfffffffc ^ 1);
        System.out.println("dobmqeuiwfjnwbhzhpsdauufeqphmhmcihjtottgjuaqvmgrbmlgltkjdw");
    }

    public static void reportName2() {
        // 0xfffffffa ^ 5 = -1, so 1 % -1 = 0.
        int s0 = 1 % (0xfffffffa ^ 5);
        System.out.println("dobwxdtltbuqnzfxkrxcgfnjhiecytynlukusrihcgwh");
    }

    public static void reportName3() {
        // 0xfffffffc | 0xfffffff9 = -3; ~3 clears the two low bits, giving -4.
        int s0 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokpvnzgfqmkedsyyiyxvwinrsunndvvxexuoglwrpiyfinrpuf");
    }

    public static void reportName4() {
        int s0 = (0xffffffff | 2) & ~0;
        System.out.println("dopshfosnlnvlugtdjrkxfawgqoxaprluqwylxohrznbxkazepanqprhvt");
    }

    public static void reportName5() {
        // 0xfffffffd | 2 = -1, and -1 & ~2 is ~2, which is -3.
        int s0 = (0xfffffffd | 2) & ~2;
        System.out.println("doqjzzwxuphpskxfljovghleyvweywgjrwoprtruhsdq");
    }

    public static void reportName6() {
        int s0 = -6 + 6;
        int s1 = 6 * -2;
        System.out.println("dorjnkiwopsopyqnzdhespketipzajgfsnrqgklddxvfactimsw");
    }

    public static void reportName7() {
        // XOR with 0 leaves -7, and 4 % -7 = 4.
        int s0 = 4 % (0xfffffff9 ^ 0);
        System.out.println("dotbcmonoajzwervoegmoxmlmkbridrueqxgqpijhpbf");
    }
}
