/*
 * Bundles public static int fields with static no-argument methods that each compute integer
 * values from literals and then print one constant line. No method reads, writes or depends on the
 * fields, and no method depends on another, so callers may invoke them in any order. Any class can
 * reassign the fields because they are public and not final.
 */
package demo.core.probes.util.stubs;

public class ProbeEta {

    public static int etaValue1 = 1;
    public static int etaValue2 = 1;
    public static int etaValue3 = -8;
    public static int etaValue4 = -1;
    public static int etaValue5 = -7;
    public static int etaValue6 = -1;
    public static int etaValue7 = 7;
    /**
     * Like etaValue14, this field has no initializer and holds 0 until it is assigned.
     */
    public static int etaValue8;
    public static int etaValue9 = -3;
    public static int etaValue10 = -3;
    public static int etaValue11 = 4;
    public static int etaValue12 = -4;
    public static int etaValue13 = -6;
    public static int etaValue14;

    public static void runEtaCheck1() {
        // out is -3, and out2 is -5 * -1 = 5.
        int out = 2 - 5;
        int out2 = -5 * -1;
        System.out.println("do" + "d" + "di" + "gwrqkdss" + "z" + "zp" + "bgul" + "to" + "d" + "w" + "l" + "zqgqitrn" + "r" + "x" + "ul" + "a" + "y" + "o" + "z" + "iy" + "n");
    }

    public static void runEtaCheck2() {
        int out = -7 + 7;
        int out2 = 7 * 0;
        System.out.println("do" + "n" + "cjv" + "gie" + "hb" + "b" + "hu" + "m" + "pf" + "t" + "iljr" + "r" + "x" + "vpre" + "s" + "v" + "efy" + "l" + "i" + "p" + "t" + "z" + "lh" + "j" + "t" + "mk");
    }

    public static void runEtaCheck3() {
        // 0xFFFFFFFF ^ 2 clears bit 1, which gives 0xFFFFFFFD, or -3. -1 % -3 is -1 because the
        // result keeps the dividend's sign.
        int out = -1 % (0xFFFFFFFF ^ 2);
        System.out.println("do" + "ohout" + "gy" + "s" + "f" + "j" + "a" + "k" + "o" + "csiudy" + "zlgu" + "d" + "c" + "k" + "bcw" + "ag" + "r" + "r" + "d" + "m" + "jkct" + "p" + "qkf" + "iw" + "hj" + "l" + "rcim" + "ryoi");
    }

    public static void runEtaCheck4() {
        // ~2 equals 0xFFFFFFFD, so the AND leaves the OR result unchanged and out is -3.
        int out = (0xFFFFFFFD | 0) & ~2;
        System.out.println("do" + "p" + "nh" + "af" + "wh" + "ol" + "bm" + "ij" + "awlm" + "yhy" + "z" + "o" + "mzgthc" + "uc" + "p" + "c" + "rs" + "d" + "aw" + "v" + "to" + "du");
    }

    public static void runEtaCheck5() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9. ~7 then clears the low three bits, giving
        // 0xFFFFFFF8, which is -8.
        int out = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("do" + "qb" + "x" + "j" + "g" + "x" + "o" + "eh" + "r" + "ippb" + "h" + "q" + "le" + "acedah" + "g" + "m" + "k" + "ppfg" + "n" + "mj" + "z" + "hw" + "i" + "h" + "ujqejpyjh" + "r" + "xf" + "al" + "c" + "s" + "m");
    }

    public static void runEtaCheck6() {
        // ~6 is 0xFFFFFFF9, the same pattern as the OR result, so out is -7.
        int out = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("do" + "tug" + "klmgu" + "ppc" + "wkz" + "jfhz" + "qd" + "j" + "ir" + "qu" + "on" + "rm" + "a" + "vipm" + "hd" + "w" + "g" + "o" + "cb" + "qz" + "w" + "nwoc" + "lr" + "xsx" + "n" + "jk");
    }

    public static void runEtaCheck7() {
        // out is -9 and out2 is -6.
        int out = -3 - 6;
        int out2 = -6 * 1;
        System.out.println("do" + "w" + "v" + "ecj" + "t" + "kp" + "jxs" + "j" + "j" + "i" + "aa" + "m" + "gvbq" + "k" + "u" + "su" + "z" + "so" + "ewzkk" + "ju" + "oa" + "gnoyv");
    }

    public static void runEtaCheck8() {
        // out is -3 and out2 is 6.
        int out = -6 + 3;
        int out2 = 3 * 2;
        System.out.println("do" + "y" + "ya" + "ac" + "fgm" + "ph" + "uebq" + "j" + "cv" + "c" + "wlw" + "vfi" + "a" + "c" + "peg" + "v" + "vapx" + "txd" + "ew" + "gcd");
    }

}
