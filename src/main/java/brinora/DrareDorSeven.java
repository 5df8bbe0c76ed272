/*
 * Defines eleven public static int fields and nine static report methods, report1 through report9,
 * with no data flowing between them. Each method builds a local int from literals (sums, products,
 * remainders or bit masks), then prints a constant line made by joining string literals with +.
 * The methods have no parameters, no return value and no side effect besides that println, so the
 * output of a call is fixed and calls can come in any order or be repeated.
 */
package brinora;

public class DrareDorSeven {

    /**
     * Every field gets its starting value during class initialization; none is final, and the
     * report methods below neither read nor change them.
     */
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 1;

    public static void report1() {
        // 0xfffffffd is -3; OR with 3 sets bit 1 and makes all bits one, -1, so the AND with 3
        // gives 3.
        int num4 = (3 | 0xfffffffd) & 3;
        String str0 = "do" +
                "ap" +
                "hm" +
                "eq" +
                "xh" +
                "wq" +
                "dw" +
                "hc" +
                "ae" +
                "vj" +
                "mt" +
                "df" +
                "xe" +
                "cj" +
                "ve" +
                "db" +
                "iv" +
                "ex" +
                "sp" +
                "su" +
                "cc" +
                "ly" +
                "gk" +
                "hl" +
                "ha" +
                "ql" +
                "aa" +
                "pn" +
                "tv";
        System.out.println(str0);
        return;
    }

    public static void report2() {
        // 0xfffffffb is -5; XOR with 3 clears its two low set bits, leaving 0xfffffff8, which is
        // -8, and 2 % -8 is 2 since the dividend's sign and size carry through.
        int num4 = 2 % (0xfffffffb ^ 3);
        String str0 = "do" +
                "bm" +
                "gy" +
                "vp" +
                "tu" +
                "eo" +
                "if" +
                "xh" +
                "ie" +
                "jf" +
                "qj" +
                "gd" +
                "hp" +
                "ff" +
                "wl" +
                "rn" +
                "cp" +
                "zt" +
                "en" +
                "zd" +
                "ka" +
                "fb" +
                "tc" +
                "zb" +
                "wb" +
                "ds" +
                "uo" +
                "uk" +
                "sx";
        System.out.println(str0);
        return;
    }

    public static void report3() {
        // -6 - 3 gives -9, and -3 * 5 below gives -15.
        int num6 = -6 - 3;
        int num14 = -3 * 5;
        String str0 = "do" +
                "fm" +
                "ov" +
                "qz" +
                "bp" +
                "kn" +
                "jy" +
                "we" +
                "fi" +
                "qd" +
                "nz" +
                "mp" +
                "br" +
                "mr" +
                "oi" +
                "ng" +
                "rd" +
                "wu" +
                "rd" +
                "qe" +
                "hu" +
                "eo";
        System.out.println(str0);
        return;
    }

    public static void report4() {
        // 6 | 1 is 7, and 7 & 6 drops bit 0 again, back to 6.
        int num4 = (6 | 1) & 6;
        String str0 = "do" +
                "fz" +
                "ng" +
                "sg" +
                "ha" +
                "bq" +
                "ws" +
                "ou" +
                "te" +
                "wc" +
                "cr" +
                "wd" +
                "ji" +
                "di" +
                "xj" +
                "lq" +
                "ry" +
                "wu" +
                "xa" +
                "hk" +
                "hj" +
                "mw";
        System.out.println(str0);
        return;
    }

    public static void report5() {
        // The OR of 0xfffffffa (-6) and 0xfffffffe (-2) is -2; ~5 is 0xfffffffa, so the AND clears
        // bit 2 and the result is -6.
        int num4 = (0xfffffffa | 0xfffffffe) & ~5;
        String str0 = "do" +
                "gp" +
                "fr" +
                "bc" +
                "dk" +
                "ek" +
                "uv" +
                "qh" +
                "vl" +
                "jx" +
                "qm" +
                "ik" +
                "ll" +
                "gh" +
                "cb" +
                "yx" +
                "mz" +
                "fx" +
                "nr" +
                "wa" +
                "ss" +
                "fz" +
                "gb" +
                "fq" +
                "yv" +
                "yq" +
                "ig" +
                "ui" +
                "lw";
        System.out.println(str0);
        return;
    }

    public static void report6() {
        // 0xfffffffa | 6 is 0xfffffffe, or -2, and the AND with ~5 (0xfffffffa) gives 0xfffffffa,
        // which is -6, the same value report5 reaches from different operands.
        int num4 = (0xfffffffa | 6) & ~5;
        String str0 = "do" +
                "hc" +
                "rm" +
                "sf" +
                "ed" +
                "ue" +
                "fv" +
                "pe" +
                "fj" +
                "fp" +
                "ei" +
                "vi" +
                "zs" +
                "ou" +
                "pa" +
                "gi" +
                "il" +
                "uh" +
                "xy" +
                "cp" +
                "hv" +
                "sy" +
                "in" +
                "ps" +
                "ff" +
                "nn" +
                "ac" +
                "nh" +
                "xz";
        System.out.println(str0);
        return;
    }

    public static void report7() {
        // 2 | 0xfffffffe stays 0xfffffffe because -2 already has bit 1 set; -2 & 2 then keeps just
        // that bit, 2.
        int num4 = (2 | 0xfffffffe) & 2;
        String str0 = "do" +
                "ot" +
                "ww" +
                "qm" +
                "cn" +
                "qk" +
                "xj" +
                "zk" +
                "tc" +
                "ew" +
                "gb" +
                "cm" +
                "br" +
                "mv" +
                "sv" +
                "xl" +
                "sw" +
                "gv" +
                "ap" +
                "rj" +
                "aq" +
                "ug" +
                "bs" +
                "tv" +
                "ik" +
                "km" +
                "zm" +
                "od" +
                "tc";
        System.out.println(str0);
        return;
    }

    public static void report8() {
        // 0 + 4 is 4, and 4 * 7 on the next line is 28.
        int num5 = 0 + 4;
        int num11 = 4 * 7;
        // A literal-only concatenation, so the printed line never changes between calls and never
        // depends on the fields above.
        String str0 = "do" +
                "se" +
                "vh" +
                "ir" +
                "jj" +
                "ll" +
                "bg" +
                "ji" +
                "ey" +
                "mx" +
                "qb" +
                "vn" +
                "rb" +
                "hf" +
                "re" +
                "xw" +
                "qk" +
                "hh" +
                "su" +
                "lc" +
                "zu" +
                "xq" +
                "fa" +
                "yu" +
                "ge" +
                "ow" +
                "fe" +
                "ss" +
                "ze";
        System.out.println(str0);
        return;
    }

    public static void report9() {
        int num6 = 5 - 2;
        // Independent of num6 above (which is 3): this is a separate literal product, -2 * -7,
        // giving 14.
        int num11 = -2 * -7;
        String str0 = "do" +
                "uj" +
                "ai" +
                "cv" +
                "fe" +
                "bq" +
                "fd" +
                "ki" +
                "xp" +
                "ky" +
                "yw" +
                "tx" +
                "sx" +
                "lu" +
                "te" +
                "zg" +
                "gt" +
                "jg" +
                "da" +
                "ki" +
                "pc" +
                "rq";
        // The only statement with an effect outside the method: one line to standard output, after
        // which the method returns.
        System.out.println(str0);
        return;
    }
}
