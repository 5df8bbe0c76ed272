/*
 * Carries fourteen public static int fields and five static report methods, each method standing
 * alone: it derives a local int from literals and prints to System.out one string concatenated
 * from literals. No method reads a field, takes input or keeps anything between calls, so every
 * call prints the same single line.
 */
package brinora;

public class DrareDorThree {

    public static int value1 = -6;
    public static int value2 = -5;
    /**
     * value3 and value6 have no initializer and so start at 0, the int default.
     */
    public static int value3;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = 4;
    public static int value14 = 6;

    public static void report1() {
        // 0xfffffffd | 0xffffffff is -1 because the second operand already has every bit set; -1 &
        // ~2 is ~2 itself, which is -3.
        int num6 = (0xfffffffd | 0xffffffff) & ~2;
        String str0 = "do" +
                "dr" +
                "cc" +
                "nq" +
                "nc" +
                "ar" +
                "bl" +
                "hy" +
                "ay" +
                "xx" +
                "jv" +
                "fz" +
                "ab" +
                "gj" +
                "sq" +
                "wc" +
                "do" +
                "ut" +
                "wo" +
                "iw" +
                "rx" +
                "gz";
        System.out.println(str0);
        return;
    }

    public static void report2() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, so the result is 4.
        int num4 = (4 | 3) & 4;
        String str0 = "do" +
                "ha" +
                "bg" +
                "mx" +
                "oc" +
                "dq" +
                "bv" +
                "dx" +
                "xf" +
                "yo" +
                "mr" +
                "oc" +
                "lp" +
                "bf" +
                "lp" +
                "fp" +
                "to" +
                "ha" +
                "lp" +
                "uv" +
                "qr" +
                "gr" +
                "sy" +
                "ga" +
                "oa" +
                "i";
        System.out.println(str0);
        return;
    }

    public static void report3() {
        // 7 ^ 0 is 7, so this is 5 % 7, which is 5.
        int num3 = 5 % (7 ^ 0);
        String str0 = "do" +
                "jg" +
                "is" +
                "ki" +
                "je" +
                "qm" +
                "jw" +
                "iy" +
                "yv" +
                "rr" +
                "ek" +
                "ku" +
                "uq" +
                "nd" +
                "vf" +
                "gt" +
                "oz" +
                "rv" +
                "ie" +
                "ud" +
                "id" +
                "h" +
                "j";
        System.out.println(str0);
        return;
    }

    public static void report4() {
        // 0xffffffff ^ 0xfffffff8 cancels every bit but the low three, giving 7; -5 % 7 is -5
        // because the remainder follows the dividend's sign.
        int num4 = -5 % (0xffffffff ^ 0xfffffff8);
        // Some pieces are one character rather than two; joining is still strictly in order, so
        // piece sizes affect only the layout of the source.
        String str0 = "do" +
                "pg" +
                "fo" +
                "yn" +
                "us" +
                "p" +
                "mr" +
                "eg" +
                "md" +
                "yw" +
                "xk" +
                "en" +
                "pu" +
                "ao" +
                "j" +
                "ad" +
                "au" +
                "yc" +
                "zg" +
                "gz" +
                "af" +
                "pm" +
                "xd" +
                "ts" +
                "dy" +
                "br" +
                "dl" +
                "cy" +
                "ei" +
                "ka";
        System.out.println(str0);
        return;
    }

    public static void report5() {
        // 0xfffffffa and 0xfffffffc differ only in bits 1 and 2, so the XOR is 6, and -2 % 6 is
        // -2.
        int num5 = -2 % (0xfffffffa ^ 0xfffffffc);
        String str0 = "do" +
                "rr" +
                "un" +
                "pf" +
                "zg" +
                "ex" +
                "rh" +
                "xh" +
                "jw" +
                "cx" +
                "ph" +
                "jz" +
                "ps" +
                "ay" +
                "rw" +
                "gm" +
                "vf" +
                "az" +
                "gl" +
                "ye" +
                "ot" +
                "ck" +
                "yn" +
                "lq" +
                "gb" +
                "a";
        System.out.println(str0);
        return;
    }
}
