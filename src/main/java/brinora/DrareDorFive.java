/*
 * Holds ten public static int fields and four static report methods that share no state: no method
 * reads or writes a field or calls another. Each report method first evaluates a local int from
 * integer literals alone, then joins a run of string literals into one fixed line and prints it to
 * standard output with println. The methods take no parameters and read no outside data, so they
 * give the same output on every call and may run in any order.
 */
package brinora;

public class DrareDorFive {

    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 1;
    /**
     * Has no initializer, so it starts at the int default of 0; like the other fields it is
     * public, static and not final, so any class can reassign it.
     */
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 3;

    public static void report1() {
        // Evaluates to 0, and the product on the next line is 0 as well.
        int num0 = 0 + 0;
        int num6 = 0 * 0;
        String str0 = "do" +
                "ol" +
                "yp" +
                "wv" +
                "km" +
                "qj" +
                "il" +
                "sp" +
                "le" +
                "wu" +
                "ue" +
                "ok" +
                "wl" +
                "cu" +
                "et" +
                "xh" +
                "ik" +
                "ku" +
                "ja" +
                "cs" +
                "ko" +
                "de" +
                "in" +
                "of" +
                "xr" +
                "lm" +
                "nl" +
                "ns" +
                "hd";
        System.out.println(str0);
        return;
    }

    public static void report2() {
        // 0xfffffff8 is -8 as a 32-bit int; XOR with 1 sets the low bit, giving 0xfffffff9, which
        // is -7, and -5 % -7 is -5 because Java's remainder takes the sign of the dividend.
        int num4 = -5 % (0xfffffff8 ^ 1);
        String str0 = "do" +
                "ro" +
                "ia" +
                "ya" +
                "yf" +
                "lb" +
                "dk" +
                "gb" +
                "jc" +
                "jx" +
                "wx" +
                "mh" +
                "lu" +
                "xx" +
                "sm" +
                "gm" +
                "pf" +
                "ix" +
                "lp" +
                "zm" +
                "qf" +
                "zl" +
                "al" +
                "ja" +
                "hr" +
                "x";
        System.out.println(str0);
        return;
    }

    public static void report3() {
        // 7 | 7 is 7 and 7 & 7 is still 7, so num3 ends at 7.
        int num3 = (7 | 7) & 7;
        String str0 = "do" +
                "sf" +
                "bz" +
                "fk" +
                "lk" +
                "zg" +
                "xz" +
                "ov" +
                "on" +
                "rn" +
                "nm" +
                "nw" +
                "gq" +
                "ak" +
                "oo" +
                "wr" +
                "ui" +
                "xq" +
                "qh" +
                "ej" +
                "gm" +
                "lf" +
                "xf" +
                "xr" +
                "wr" +
                "ir" +
                "pq" +
                "ps" +
                "gw";
        System.out.println(str0);
        return;
    }

    public static void report4() {
        // 0xfffffffd is -3 and ~2 is also 0xfffffffd, so the OR leaves -3 and the AND with the
        // same pattern keeps -3.
        int num6 = (0xfffffffd | 0xfffffffd) & ~2;
        String str0 = "do" +
                "wo" +
                "im" +
                "pb" +
                "xf" +
                "hj" +
                "hg" +
                "bb" +
                "hy" +
                "bt" +
                "in" +
                "xf" +
                "ec" +
                "es" +
                "fj" +
                "ti" +
                "tk" +
                "lq" +
                "or" +
                "ps" +
                "hq" +
                "yl" +
                "bi" +
                "hj" +
                "nr" +
                "yx" +
                "xr" +
                "ph" +
                "xq";
        System.out.println(str0);
        return;
    }
}
