/*
 * Holds thirteen public static int values beside five report methods; each method joins a fixed
 * run of string literals into one text and prints it on its own line to standard output. The
 * methods read no fields and share no state, so they may be called in any order and any number of
 * times, and each call prints the same text.
 */
package brinora;

public class DrareDorOne {

    /**
     * These fields are public and not final, so any class can reassign them; the listed numbers
     * are only the values they hold when the class is first initialized.
     */
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = -1;

    /**
     * Takes no input and returns nothing; its one visible effect is a single printed line.
     */
    public static void report1() {
        int num3 = 1 - 7;
        int num9 = -7 * -1;
        // Every piece here is a string literal, so Java treats the whole sum as one constant
        // string instead of joining the pieces on each call.
        String str0 = "dobs" +
                "dwuq" +
                "rsfx" +
                "jyhk" +
                "pwbp" +
                "djdj" +
                "yyln" +
                "myuw" +
                "ejmw" +
                "euqp" +
                "jpuc" +
                "zsjq" +
                "xyd";
        // println writes the text and then the platform line separator, so the output of
        // successive reports lands on separate lines.
        System.out.println(str0);
        return;
    }

    public static void report2() {
        int num5 = (0xfffffffa | 0xfffffffe) & ~5;
        String str0 = "do" +
                "gu" +
                "wm" +
                "mi" +
                "yg" +
                "cc" +
                "kq" +
                "pb" +
                "pn" +
                "tj" +
                "uy" +
                "oo" +
                "ra" +
                "sv" +
                "rf" +
                "af" +
                "tm" +
                "jf" +
                "mt" +
                "md" +
                "fl" +
                "vf" +
                "ps" +
                "oe" +
                "is" +
                "l";
        // Output goes through the shared System.out stream, so a caller that swaps it with
        // System.setOut also captures this report.
        System.out.println(str0);
        return;
    }

    public static void report3() {
        int num3 = 4 % (4 ^ 3);
        String str0 = "do" +
                "gw" +
                "ag" +
                "tf" +
                "zc" +
                "pr" +
                "kl" +
                "vd" +
                "wj" +
                "bo" +
                "rz" +
                "hl" +
                "an" +
                "ul" +
                "hs" +
                "zn" +
                "gu" +
                "vt" +
                "ni" +
                "qr" +
                "tt" +
                "ls" +
                "uz" +
                "vy" +
                "ub" +
                "s";
        System.out.println(str0);
        return;
    }

    /**
     * Follows the same pattern as the other reports: build the constant text, then print it once.
     */
    public static void report4() {
        int num3 = -3 - 2;
        int num6 = -2 * 2;
        String str0 = "do" +
                "js" +
                "te" +
                "kh" +
                "ds" +
                "xj" +
                "tz" +
                "lk" +
                "fv" +
                "fl" +
                "go" +
                "pa" +
                "jg" +
                "pv" +
                "qn" +
                "ue" +
                "tt" +
                "cx" +
                "nl" +
                "am" +
                "fc" +
                "lb" +
                "fp" +
                "yj" +
                "em" +
                "s";
        System.out.println(str0);
        return;
    }

    public static void report5() {
        int num4 = -3 % (5 ^ 0xfffffff9);
        String str0 = "do" +
                "xf" +
                "hx" +
                "cx" +
                "ba" +
                "zb" +
                "pk" +
                "bw" +
                "qu" +
                "fb" +
                "lh" +
                "ci" +
                "ow" +
                "lh" +
                "tf" +
                "ry" +
                "ny" +
                "ku" +
                "kq" +
                "gk" +
                "pe" +
                "od";
        // If System.out has been closed or fails, PrintStream sets its internal error flag rather
        // than throwing, so this call does not raise an exception.
        System.out.println(str0);
        return;
    }
}
