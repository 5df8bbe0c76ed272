package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

/**
 * Filler class: static values and methods that compute unused values and print a fixed marker string.
 */
public class ProbeFoxtrot {

    public static int probeValue1 = 0;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 1;

    public static void reportName1() {
        // 0xfffffff8 ^ 0xfffffffc = 4; Java's % keeps the dividend's sign, so -6 % 4 = -2.
        int s0 = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doawaxdoebcohydlzdgzedfyjqekuwbxjszgaycwbqyiixxjjcd");
    }

    public static void reportName2() {
        int s0 = -4 + 5;
        int s1 = 5 * 7;
        System.out.println("docaqcfqmyazzawnjtxxeqlzkjbglcjysbtrhxijqzco");
    }

    public static void reportName3() {
        // ~7 is -8, so -8 % -8 = 0.
        int s0 = -8 % ~7;
        System.out.println("docpalcovblphfoqpqmskmnzpzzrynhmjbgrubhsqunlgosnvmbxzkhlec");
    }

    public static void reportName4() {
        int s0 = -5 + 1;
        int s1 = 1 * -7;
        System.out.println("dodlwdzqjofinrnrepsrehgecxvbxskkrwtfyuvxmfzzuvddqdb");
    }

    public static void reportName5() {
        int s0 = (3 | 4) & 3;
        System.out.println("dohzizixsrevqqxhsjtufyigjgtrluqevqujyymwponivzfmfik");
    }

    public static void reportName6() {
        // 0xfffffffe | 5 = -1, and clearing bit 0 gives s0 = -2.
        int s0 = (0xfffffffe | 5) & ~1;
        System.out.println("doklmffgksvkbwehkfvxbmugbfjgpjvvmyizfhrnyybvdufedjlmfhnoce");
    }

    public static void reportName7() {
        // Both steps reduce to -1: -1 | 2 = -1, and ~0 is -1, so the mask changes nothing.
        int s0 = (0xffffffff | 2) & ~0;
        System.out.println("dolbnjtstiafepzwkaajxnfxplsvarsatbbdvylsdjxqhdtijnsdatkdqn");
    }

    public static void reportName8() {
        // s0 = -8 - 5 = -13; s1 = -5 * 1 = -5.
        int s0 = -8 - 5;
        int s1 = -5 * 1;
        System.out.println("dosyquopgscqgbyejocgyhfgmlohfowsojwqtdteelnyehbhrvs");
    }
}
