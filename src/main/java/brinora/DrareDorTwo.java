/*
 * Combines eleven public static int fields with seven static report methods that are independent
 * of the fields and of each other. In each method a local int is computed from literal operands
 * only, then a fixed string, formed by chaining string literals with +, goes to System.out as one
 * line. There is no input, returned value or shared state, so repeated calls and any call order
 * print the same lines.
 */
package brinora;

public class DrareDorTwo {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -6;
    /**
     * value10 is left without an initializer and therefore holds 0 until some code assigns it.
     */
    public static int value10;
    public static int value11 = -4;

    public static void report1() {
        // 5 + 0 is 5, and the next line's 0 * 2 is 0.
        int num4 = 5 + 0;
        int num8 = 0 * 2;
        String str0 = "do" +
                "fc" +
                "al" +
                "lv" +
                "zn" +
                "am" +
                "ma" +
                "eq" +
                "bg" +
                "sw" +
                "st" +
                "es" +
                "hk" +
                "jc" +
                "kt" +
                "or" +
                "jf" +
                "sa" +
                "da" +
                "uh" +
                "ik" +
                "br" +
                "sv" +
                "lo" +
                "kz" +
                "f";
        System.out.println(str0);
        return;
    }

    public static void report2() {
        // 5 | 7 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
        int num5 = (5 | 7) & 5;
        String str0 = "do" +
                "fn" +
                "mu" +
                "ul" +
                "hb" +
                "ph" +
                "fk" +
                "it" +
                "dq" +
                "dx" +
                "dx" +
                "mt" +
                "rs" +
                "vv" +
                "hr" +
                "qn" +
                "mk" +
                "ga" +
                "xa" +
                "wo" +
                "li" +
                "hm" +
                "wl" +
                "ov" +
                "ae" +
                "nv" +
                "lm" +
                "ao" +
                "jl";
        System.out.println(str0);
        return;
    }

    public static void report3() {
        // 3 + 6 is 9; 6 * -2 below is -12.
        int num5 = 3 + 6;
        int num15 = 6 * -2;
        // The second piece is a single character; pieces are joined in order, so str0 is one fixed
        // string regardless of how the literal is split.
        String str0 = "do" +
                "j" +
                "te" +
                "rw" +
                "nb" +
                "ch" +
                "zb" +
                "gv" +
                "yk" +
                "db" +
                "be" +
                "ve" +
                "zb" +
                "hh" +
                "th" +
                "ku" +
                "zk" +
                "jx" +
                "mx" +
                "al" +
                "dk" +
                "rs" +
                "uj" +
                "mo" +
                "th" +
                "zf" +
                "qo" +
                "gr" +
                "uo" +
                "k";
        System.out.println(str0);
        return;
    }

    public static void report4() {
        // 0xfffffffe is -2; OR with 5 sets bit 0, giving -1, and ANDing with ~1 clears it again,
        // so the result is 0xfffffffe, -2.
        int num6 = (0xfffffffe | 5) & ~1;
        String str0 = "do" +
                "pk" +
                "bu" +
                "ud" +
                "hv" +
                "dt" +
                "pm" +
                "vp" +
                "zw" +
                "ge" +
                "au" +
                "dd" +
                "vc" +
                "ak" +
                "sr" +
                "me" +
                "do" +
                "ld" +
                "rc" +
                "vq" +
                "tr" +
                "si";
        System.out.println(str0);
        return;
    }

    public static void report5() {
        // 0 ^ 0xfffffffa is just 0xfffffffa, or -6, and -3 % -6 is -3: smaller in magnitude than
        // the divisor, the dividend passes through with its sign.
        int num6 = -3 % (0 ^ 0xfffffffa);
        String str0 = "do" +
                "re" +
                "tc" +
                "fw" +
                "qy" +
                "md" +
                "xl" +
                "af" +
                "l" +
                "mb" +
                "de" +
                "ic" +
                "cw" +
                "os" +
                "wc" +
                "ni" +
                "jf" +
                "to" +
                "om" +
                "tt" +
                "fi" +
                "xr" +
                "l";
        System.out.println(str0);
        return;
    }

    public static void report6() {
        // 5 ^ 2 is 7, which divides 7 exactly, so the remainder is 0 while the divisor itself is
        // nonzero.
        int num6 = 7 % (5 ^ 2);
        String str0 = "do" +
                "rh" +
                "ip" +
                "sj" +
                "ja" +
                "jr" +
                "yq" +
                "nc" +
                "jq" +
                "ps" +
                "nm" +
                "he" +
                "ek" +
                "er" +
                "dx" +
                "ni" +
                "nt" +
                "hk" +
                "an" +
                "bw" +
                "wk" +
                "yy";
        System.out.println(str0);
        return;
    }

    public static void report7() {
        // 0xfffffffb | 5 sets bit 2 of -5 and makes all ones (-1); AND with ~4, which is
        // 0xfffffffb, clears that bit and leaves -5.
        int num5 = (0xfffffffb | 5) & ~4;
        String str0 = "do" +
                "yj" +
                "op" +
                "oz" +
                "eb" +
                "lp" +
                "zu" +
                "kl" +
                "qi" +
                "yq" +
                "aa" +
                "rx" +
                "wb" +
                "pk" +
                "ic" +
                "ut" +
                "tg" +
                "af" +
                "ti" +
                "yo" +
                "op" +
                "gc";
        System.out.println(str0);
        return;
    }
}
