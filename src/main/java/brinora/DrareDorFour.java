/*
 * Groups eleven public static int fields with nine static report methods, report1 to report9,
 * which work independently of each other and of the fields. Every report method computes a local
 * int from literal operands only (add, subtract, multiply, remainder or bitwise mixes) and then
 * prints one fixed string, built by concatenating string literals, to System.out. Nothing is
 * passed in, returned or stored, so the only effect of a call is one printed line, and call order
 * makes no difference.
 */
package brinora;

public class DrareDorFour {

    /**
     * All eleven fields get these values when the class is initialized; being public and
     * non-final, they can be changed from anywhere, though the methods below never read them.
     */
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 6;

    public static void report1() {
        // 6 - 8 gives -2, and the following line multiplies -8 by -2 for 16; both are plain int
        // arithmetic far from any overflow.
        int num3 = 6 - 8;
        int num9 = -8 * -2;
        // The + chain joins only literal pieces, left to right, so str0 is the same string on
        // every call and cannot be null.
        String str0 = "do" +
                "ae" +
                "io" +
                "cm" +
                "gi" +
                "ob" +
                "og" +
                "zv" +
                "zh" +
                "jk" +
                "zq" +
                "ih" +
                "gh" +
                "da" +
                "qx" +
                "lb" +
                "jc" +
                "fa" +
                "vu" +
                "sd" +
                "vs" +
                "xg" +
                "ff" +
                "an" +
                "iv" +
                "hr" +
                "el" +
                "ff" +
                "qs";
        System.out.println(str0);
        return;
    }

    public static void report2() {
        // Gives 1 here, and -2 * 7 on the next line gives -14.
        int num6 = 3 - 2;
        int num13 = -2 * 7;
        String str0 = "do" +
                "ay" +
                "ek" +
                "rr" +
                "qm" +
                "vn" +
                "jw" +
                "pj" +
                "mi" +
                "kg" +
                "ts" +
                "qq" +
                "ft" +
                "lm" +
                "zi" +
                "hx" +
                "cp" +
                "zf" +
                "ky" +
                "rw" +
                "lb" +
                "ia" +
                "xi" +
                "lj" +
                "ws" +
                "dy" +
                "mc" +
                "qh" +
                "cj";
        System.out.println(str0);
        return;
    }

    public static void report3() {
        // 2 ^ 4 is 6 (binary 010 XOR 100 is 110), so the divisor is not zero and 7 % 6 leaves 1.
        int num4 = 7 % (2 ^ 4);
        String str0 = "do" +
                "gy" +
                "hj" +
                "rp" +
                "ii" +
                "us" +
                "ar" +
                "qd" +
                "nq" +
                "am" +
                "tz" +
                "tr" +
                "jk" +
                "fa" +
                "px" +
                "yy" +
                "mm" +
                "vf" +
                "fv" +
                "iz" +
                "gr" +
                "qo";
        System.out.println(str0);
        return;
    }

    public static void report4() {
        // 0xfffffffe is -2; OR with 5 fills the lowest bit, producing all ones, or -1, and -1 & 5
        // gives back 5.
        int num6 = (5 | 0xfffffffe) & 5;
        String str0 = "do" +
                "ie" +
                "xk" +
                "ux" +
                "kz" +
                "nq" +
                "ou" +
                "rj" +
                "qs" +
                "xi" +
                "cp" +
                "gf" +
                "ik" +
                "ay" +
                "rd" +
                "ag" +
                "hw" +
                "fj" +
                "av" +
                "zx" +
                "rl" +
                "mt" +
                "pi" +
                "xh" +
                "yx" +
                "mr" +
                "vc" +
                "wp" +
                "lc";
        System.out.println(str0);
        return;
    }

    public static void report5() {
        // 0xfffffff9 XOR 4 sets bit 2, turning it into 0xfffffffd, which is -3; 1 % -3 is 1, since
        // the remainder keeps the dividend's sign and magnitude when the dividend is smaller.
        int num6 = 1 % (0xfffffff9 ^ 4);
        String str0 = "do" +
                "ix" +
                "ms" +
                "la" +
                "za" +
                "eo" +
                "fo" +
                "gt" +
                "bb" +
                "ah" +
                "ps" +
                "vq" +
                "uw" +
                "yw" +
                "aj" +
                "cw" +
                "ss" +
                "ux" +
                "oj" +
                "sn" +
                "om" +
                "iu" +
                "cc" +
                "yw" +
                "yl" +
                "pr" +
                "xs" +
                "vj" +
                "zs";
        System.out.println(str0);
        return;
    }

    public static void report6() {
        // 0xffffffff is -1, so the OR stays -1 and masking with 1 yields 1.
        int num6 = (1 | 0xffffffff) & 1;
        String str0 = "do" +
                "my" +
                "mw" +
                "ar" +
                "vm" +
                "po" +
                "we" +
                "ra" +
                "lk" +
                "vg" +
                "nv" +
                "lx" +
                "sh" +
                "ag" +
                "bj" +
                "ez" +
                "lq" +
                "uu" +
                "cy" +
                "mc" +
                "lv" +
                "as";
        System.out.println(str0);
        return;
    }

    public static void report7() {
        // 6 - 3 is 3, then -3 * -2 on the next line gives 6.
        int num5 = 6 - 3;
        int num11 = -3 * -2;
        String str0 = "do" +
                "py" +
                "iw" +
                "mu" +
                "je" +
                "ri" +
                "ns" +
                "cj" +
                "bn" +
                "ry" +
                "by" +
                "ou" +
                "kz" +
                "zx" +
                "kx" +
                "wh" +
                "ct" +
                "zm" +
                "tv" +
                "ug" +
                "lc" +
                "ph";
        System.out.println(str0);
        return;
    }

    public static void report8() {
        // -2 + 7 is 5, and 7 * -7 on the next line is -49.
        int num4 = -2 + 7;
        int num9 = 7 * -7;
        String str0 = "do" +
                "re" +
                "ev" +
                "sg" +
                "ot" +
                "pg" +
                "ev" +
                "up" +
                "li" +
                "qd" +
                "gj" +
                "wx" +
                "my" +
                "tu" +
                "sv" +
                "th" +
                "lv" +
                "fr" +
                "je" +
                "ae" +
                "sj" +
                "ga" +
                "ns" +
                "hh" +
                "rf" +
                "o";
        System.out.println(str0);
        return;
    }

    public static void report9() {
        // 0xfffffffc is -4 and ~3 has the same bit pattern, so OR with 0 and AND with ~3 both
        // leave -4.
        int num4 = (0xfffffffc | 0) & ~3;
        String str0 = "do" +
                "ru" +
                "sg" +
                "cy" +
                "os" +
                "ah" +
                "ui" +
                "pc" +
                "fg" +
                "il" +
                "kx" +
                "dw" +
                "jt" +
                "qm" +
                "cm" +
                "hj" +
                "ij" +
                "qu" +
                "zp" +
                "mu" +
                "cu" +
                "un" +
                "ag" +
                "xy" +
                "ro" +
                "z";
        // println appends the platform line separator after str0, so each report call adds exactly
        // one line to standard output.
        System.out.println(str0);
        return;
    }
}
