/*
 * Keeps public static int fields beside static no-argument methods. Each method evaluates an
 * integer expression built from literals into locals and then prints one fixed line. The methods
 * and the fields are independent of each other, so no call order matters. The fields stay writable
 * by any code because they are public and not final.
 */
package filler.generated.stubs.probes;

public class ProbeAlpha6 {

    public static int alphaValue1 = 7;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = -7;
    public static int alphaValue9 = 3;
    /**
     * There is no initializer, so the value is 0.
     */
    public static int alphaValue10;

    public static void runAlphaCheck1() {
        // 7 ^ 5 is 2, so out is 7 % 2 = 1.
        int out = 7 % (7 ^ 5);
        System.out.println("do" + "cp" + "ell" + "no" + "kht" + "ch" + "fs" + "lt" + "es" + "xi" + "kcf" + "jt" + "pefn" + "kj" + "uk" + "fq" + "lx" + "bgan" + "b");
    }

    public static void runAlphaCheck2() {
        // 0xFFFFFFF9 | 7 is -1. ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, or -7.
        int out = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("do" + "h" + "td" + "lg" + "xm" + "n" + "m" + "b" + "z" + "a" + "a" + "kuvvnl" + "km" + "vrkl" + "kx" + "kyhq" + "nm" + "mz" + "mctg" + "gsb" + "cmr" + "obmh" + "t" + "yw" + "xigl");
    }

    public static void runAlphaCheck3() {
        // The OR and the mask ~0 are both all ones, so out is -1.
        int out = (0xFFFFFFFF | 2) & ~0;
        System.out.println("do" + "mst" + "g" + "q" + "hl" + "rf" + "jurovou" + "uh" + "ob" + "x" + "k" + "voa" + "ygkqfu" + "epep" + "nt" + "i" + "ocoukyjvraf");
    }

    public static void runAlphaCheck4() {
        // 4 | 0xFFFFFFFD is -1, and masking with 4 gives 4.
        int out = (4 | 0xFFFFFFFD) & 4;
        System.out.println("do" + "p" + "bw" + "ff" + "r" + "aaa" + "a" + "o" + "qbkg" + "ba" + "mt" + "mm" + "caxffh" + "gfe" + "m" + "df" + "po" + "oqo" + "cwbo");
    }

    public static void runAlphaCheck5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int out = 5 % (5 ^ 4);
        System.out.println("do" + "pv" + "sx" + "zc" + "np" + "zkv" + "r" + "v" + "ji" + "wxj" + "hw" + "zcz" + "wdmwujdf" + "m" + "f" + "x" + "ok" + "v" + "njsw" + "qqbbklr" + "eec" + "qpr" + "sn");
    }

    public static void runAlphaCheck6() {
        // The OR gives 0xFFFFFFFF, and ~1 clears bit 0, so out is 0xFFFFFFFE, or -2.
        int out = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("do" + "tblf" + "iz" + "mgq" + "bql" + "ugs" + "lq" + "rin" + "ni" + "hq" + "ws" + "lpd" + "dtlo" + "ayizs" + "pz" + "nj" + "qu" + "ltoo" + "w");
    }

    public static void runAlphaCheck7() {
        // out is -3 and out2 is -24.
        int out = -7 + 4;
        int out2 = 4 * -6;
        System.out.println("do" + "t" + "rj" + "mom" + "ifd" + "gj" + "f" + "rg" + "vpg" + "ze" + "x" + "cwppiodp" + "d" + "s" + "b" + "bf" + "e" + "a" + "f" + "nq" + "oj" + "r" + "kkyyza" + "qg" + "wcfiu" + "pw");
    }

    public static void runAlphaCheck8() {
        int out = 0 + 7;
        int out2 = 7 * 0;
        System.out.println("do" + "v" + "lt" + "vj" + "po" + "xcm" + "hfxuhjmxbjadr" + "n" + "ecex" + "s" + "s" + "s" + "qqb" + "fno" + "eja" + "l" + "ph" + "dmg" + "wtg");
    }

}
