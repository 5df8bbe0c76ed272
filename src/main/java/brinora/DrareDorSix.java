/*
 * Holds fourteen public static int fields next to six static report methods, and the methods
 * neither use the fields nor call each other. A report call evaluates a local int from literal
 * operands, then prints one unchanging string assembled from string literals to System.out. Since
 * nothing is read from outside the method, each call's output is the same line every time,
 * whatever has run before.
 */
package brinora;

public class DrareDorSix {

    /**
     * Fields are assigned at class initialization; they are public and mutable, and no code in
     * this class reads them.
     */
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = 3;

    public static void report1() {
        // 0xfffffffb is -5 and 0xfffffff9 is -7; their OR keeps every bit of -5 (...1011), and ~4
        // has that same pattern, so the result is -5.
        int num5 = (0xfffffffb | 0xfffffff9) & ~4;
        String str0 = "do" +
                "bs" +
                "kd" +
                "cz" +
                "yj" +
                "xi" +
                "pz" +
                "wq" +
                "sk" +
                "mj" +
                "zx" +
                "qb" +
                "nl" +
                "nu" +
                "ch" +
                "uc" +
                "xq" +
                "pq" +
                "gf" +
                "hd" +
                "uo" +
                "se" +
                "mh" +
                "zu" +
                "kw" +
                "k";
        System.out.println(str0);
        return;
    }

    public static void report2() {
        // -3 + 2 is -1, and the product on the next line, 2 * -7, is -14.
        int num4 = -3 + 2;
        int num8 = 2 * -7;
        String str0 = "do" +
                "em" +
                "xb" +
                "pm" +
                "ky" +
                "ll" +
                "an" +
                "wx" +
                "qs" +
                "zp" +
                "of" +
                "zl" +
                "dn" +
                "vv" +
                "ct" +
                "ev" +
                "wi" +
                "li" +
                "ft" +
                "an" +
                "pj" +
                "jm" +
                "iv" +
                "zv" +
                "ro" +
                "a";
        System.out.println(str0);
        return;
    }

    public static void report3() {
        // 1 - 8 is -7; -8 * 6 below is -48.
        int num6 = 1 - 8;
        int num13 = -8 * 6;
        String str0 = "do" +
                "ls" +
                "ik" +
                "gt" +
                "jq" +
                "up" +
                "or" +
                "bo" +
                "sx" +
                "sl" +
                "zf" +
                "vm" +
                "di" +
                "na" +
                "eo" +
                "sv" +
                "et" +
                "aq" +
                "xm" +
                "kq" +
                "gv" +
                "zt" +
                "ss" +
                "gi" +
                "tc" +
                "vd" +
                "qe" +
                "dc" +
                "zy";
        System.out.println(str0);
        return;
    }

    public static void report4() {
        // -2 - 2 is -4, and -2 * 5 below is -10.
        int num7 = -2 - 2;
        int num15 = -2 * 5;
        String str0 = "do" +
                "se" +
                "sj" +
                "qq" +
                "nv" +
                "kl" +
                "ep" +
                "ju" +
                "lr" +
                "bq" +
                "ay" +
                "rc" +
                "tg" +
                "no" +
                "dl" +
                "ca" +
                "ib" +
                "ql" +
                "ln" +
                "il" +
                "qd" +
                "hy" +
                "rh" +
                "xo" +
                "qn" +
                "kp" +
                "pu" +
                "hn" +
                "dq";
        System.out.println(str0);
        return;
    }

    public static void report5() {
        // OR with 6 fills bit 2 of 0xfffffffb, giving all ones (-1); AND with ~4 clears that bit
        // again, ending at 0xfffffffb, or -5, the same value report1 reaches.
        int num12 = (0xfffffffb | 6) & ~4;
        String str0 = "do" +
                "vy" +
                "yl" +
                "vq" +
                "lr" +
                "fn" +
                "ce" +
                "ef" +
                "ct" +
                "lc" +
                "fg" +
                "bs" +
                "pe" +
                "zp" +
                "xq" +
                "yx" +
                "kt" +
                "af" +
                "ev" +
                "th" +
                "kr" +
                "il" +
                "pp" +
                "oz" +
                "yx" +
                "x";
        System.out.println(str0);
        return;
    }

    public static void report6() {
        // 1 + 3 is 4, and 3 * 6 on the next line is 18.
        int num5 = 1 + 3;
        int num11 = 3 * 6;
        // Only literals are joined here, so the value cannot be null or vary, and println prints
        // it followed by a line separator.
        String str0 = "do" +
                "wz" +
                "fy" +
                "pi" +
                "wq" +
                "ou" +
                "kz" +
                "kf" +
                "kn" +
                "dj" +
                "pl" +
                "fl" +
                "of" +
                "ls" +
                "kf" +
                "xp" +
                "ev" +
                "ul" +
                "tg" +
                "zi" +
                "nm" +
                "rb";
        System.out.println(str0);
        return;
    }
}
