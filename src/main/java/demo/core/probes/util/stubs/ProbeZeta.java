/*
 * Supplies public static int fields and static no-argument methods. Each method works out a
 * constant integer expression, often a bitwise mix of hex masks, and prints a single fixed line.
 * No method reads or writes the fields or calls another, so any call order gives the same output.
 * The fields are shared, writable state open to every caller.
 */
package demo.core.probes.util.stubs;

public class ProbeZeta {

    public static int zetaValue1 = 4;
    public static int zetaValue2 = -2;
    public static int zetaValue3 = -2;
    public static int zetaValue4 = 7;
    public static int zetaValue5 = 3;
    /**
     * With no initializer, this field holds 0.
     */
    public static int zetaValue6;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = -7;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = 4;
    public static int zetaValue11 = -7;
    public static int zetaValue12 = -6;

    public static void runZetaCheck1() {
        // 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, and 0 % 2 is 0. A zero dividend gives 0 for any nonzero
        // divisor.
        int out = 0 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("do" + "j" + "zr" + "aib" + "th" + "x" + "or" + "mpx" + "k" + "ynq" + "n" + "v" + "jm" + "veywa" + "dh" + "zki" + "hdxgykpvc" + "mx" + "f" + "x" + "w" + "gcf" + "w" + "shc" + "hn" + "x");
    }

    public static void runZetaCheck2() {
        // 7 | 0xFFFFFFF9 sets every bit, so masking with 7 returns 7.
        int out = (7 | 0xFFFFFFF9) & 7;
        System.out.println("do" + "k" + "kv" + "ugewn" + "uzhcric" + "btzh" + "arcl" + "k" + "so" + "drqmtb" + "pyu" + "u" + "a" + "q" + "ub" + "oc" + "l" + "d" + "fz" + "r" + "r" + "o" + "y" + "f" + "uc" + "q" + "di");
    }

    public static void runZetaCheck3() {
        // The OR with 0xFFFFFFFF yields -1. ~4 clears bit 2, which leaves 0xFFFFFFFB, or -5.
        int out = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("do" + "n" + "gg" + "tzn" + "n" + "af" + "vzyei" + "uuj" + "n" + "kj" + "nd" + "plgoj" + "auuxgx" + "mg" + "f" + "txorw" + "im" + "x" + "zk" + "wb" + "q");
    }

    public static void runZetaCheck4() {
        int out = -5 + 7;
        int out2 = 7 * 1;
        System.out.println("do" + "o" + "ki" + "bb" + "m" + "jcyp" + "xpf" + "r" + "oy" + "okscgp" + "sit" + "atcejylzhgqkywwtutojwa" + "p" + "u");
    }

    public static void runZetaCheck5() {
        // 0xFFFFFFF8 | 0xFFFFFFFC is 0xFFFFFFFC. ~7 clears its low bits, giving 0xFFFFFFF8, or -8.
        int out = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("do" + "o" + "qj" + "ogy" + "v" + "csoqadg" + "u" + "abouwwikpptluw" + "x" + "oswulaq" + "oe" + "kjstyiak" + "ka");
    }

    public static void runZetaCheck6() {
        int out = -8 + 5;
        int out2 = 5 * 1;
        System.out.println("do" + "q" + "z" + "y" + "d" + "jfl" + "adzda" + "rtwoq" + "hc" + "qyyl" + "h" + "d" + "f" + "zq" + "zclj" + "evlmzb" + "n" + "rvb");
    }

    public static void runZetaCheck7() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, which is -7. 4 % -7 is 4 because 4 is smaller in
        // magnitude.
        int out = 4 % (0x00000007 ^ 0xFFFFFFFE);
        System.out.println("do" + "wc" + "u" + "y" + "d" + "dtz" + "ntdie" + "d" + "fnti" + "kn" + "gxda" + "n" + "mh" + "io" + "xt" + "wdi" + "pk" + "ol" + "gtf" + "e" + "wk" + "b" + "gl" + "qgdm" + "bia" + "qz");
    }

    public static void runZetaCheck8() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB is 3, so out is -5 % 3 = -2, negative like the dividend.
        int out = -5 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("do" + "w" + "jrv" + "mk" + "en" + "gl" + "x" + "sa" + "r" + "bpa" + "ma" + "ysnf" + "rr" + "l" + "w" + "s" + "h" + "k" + "o" + "cli" + "np" + "xny" + "k" + "en" + "jbbzgj" + "e" + "z");
    }

    public static void runZetaCheck9() {
        // 0xFFFFFFFB ^ 3 is 0xFFFFFFF8, which is -8, and -2 % -8 is -2.
        int out = -2 % (0xFFFFFFFB ^ 3);
        System.out.println("do" + "x" + "r" + "szjq" + "swdsim" + "j" + "nceb" + "b" + "cu" + "f" + "ddpre" + "m" + "nikjx" + "ydpy" + "e" + "opulq");
    }

}
