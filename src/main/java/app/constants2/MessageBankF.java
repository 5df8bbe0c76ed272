/*
 * Holds fourteen public static int fields and eight no-argument static methods. Each method
 * computes one or two ints from literals, through sums and products or through bitwise and
 * remainder operators. It then prints a fixed line, assembled from string literals, with
 * System.out.println. No method reads the fields, and no method depends on another having run
 * first.
 */
package app.constants2;

public class MessageBankF {


    /**
     * All fourteen fields are public, static and non-final. They start with these values at class
     * initialization, and any code may assign them later.
     */
    public static int    value1 = -4;


    public static int    value2 = 2;


    public static int    value3 = -5;


    public static int    value4 = 1;


    public static int    value5 = 1;


    public static int    value6 = -7;


    public static int    value7 = -5;


    public static int    value8 = 7;


    public static int    value9 = -1;


    public static int    value10 = -3;


    public static int    value11 = -3;


    public static int    value12 = -3;


    public static int    value13 = -8;


    public static int    value14 = -4;


    /**
     * Takes no input, and its output is a single println call, so the only effect is one line on
     * standard output.
     */
    public static void showNotice1() {
        // -3 ^ 0 is -3. The remainder keeps the dividend's sign, so 4 % -3 is 1.
        int result = 4%(-3^0);
        System.out.println("do" +
                "n" +
                "il" +
                "qz" +
                "erlhrxn" +
                "yqa" +
                "r" +
                "yw" +
                "d" +
                "xsja" +
                "uqtqfxk" +
                "vri" +
                "p" +
                "uj" +
                "tgz" +
                "l" +
                "hu"+
                ""
        );
    }

    public static void showNotice2() {
        // -1 + 5 is 4 and 5 * -4 is -20.
        int sum = -1+5;
        int product = 5*-4;
        System.out.println("do" +
                "p" +
                "dbqlpzdgj" +
                "tldp" +
                "eyqrwsey" +
                "qfjk" +
                "o" +
                "fbxpic" +
                "oyspm" +
                "p" +
                "v" +
                "kppo" +
                "sl" +
                "bb" +
                "b" +
                "f" +
                "uxybrr"+
                ""
        );
    }

    public static void showNotice3() {
        // 6 - 5 is 1 and -5 * 5 is -25.
        int sum = 6-5;
        int product = -5*5;
        System.out.println("do" +
                "p" +
                "sk" +
                "w" +
                "qysvvv" +
                "twyz" +
                "l" +
                "ft" +
                "a" +
                "xzphamiri" +
                "s" +
                "ewyqygpl" +
                "k" +
                "cg" +
                "h" +
                "ur"+
                ""
        );
    }

    public static void showNotice4() {
        // -2 | 5 sets bit 0 to make -1. Then ~1 is -2, so -1 & -2 is -2.
        int result = (-2|5)&~1;
        System.out.println("do" +
                "q" +
                "t" +
                "wauljonx" +
                "i" +
                "oeaptshcxtn" +
                "rf" +
                "pfl" +
                "fiedwk" +
                "o" +
                "vqd" +
                "bk" +
                "j" +
                "sv" +
                "x" +
                "mw" +
                "erge"+
                ""
        );
    }

    public static void showNotice5() {
        int sum = 2-8;
        // 2 - 8 is -6, and the product of two negatives, -8 * -7, is 56.
        int product = -8*-7;
        System.out.println("do" +
                "q" +
                "ua" +
                "yi" +
                "r" +
                "cjeiqzfolo" +
                "wwf" +
                "fjw" +
                "qxs" +
                "x" +
                "s" +
                "qxaghalzkxmm" +
                "z" +
                "gf"+
                ""
        );
    }

    public static void showNotice6() {
        int sum = 6-5;
        // 6 - 5 is 1 and -5 * -6 is 30.
        int product = -5*-6;
        System.out.println("do" +
                "t" +
                "b" +
                "iljkrophgb" +
                "c" +
                "iqj" +
                "gp" +
                "zm" +
                "g" +
                "sddgguxc" +
                "oymwlgwyuk" +
                "uxg" +
                "a" +
                "fz" +
                "teuvaig" +
                "rjqb"+
                ""
        );
    }


    public static void showNotice7() {
        // 2 | 1 is 3, and & 1 keeps only bit 0, giving 1.
        int result = (2|1)&1;
        System.out.println("do" +
                "t" +
                "c" +
                "jt" +
                "liormjdbb" +
                "i" +
                "p" +
                "ibmxjmdv" +
                "dsj" +
                "ax" +
                "hfteouq" +
                "m" +
                "fu" +
                "g" +
                "c" +
                "mk"+
                ""
        );
    }


    public static void showNotice8() {
        // -3 is ...11111101 and -7 is ...11111001, so their XOR is 00000100, which is 4, and 7 % 4
        // is 3.
        int result = 7%(-3^-7);
        System.out.println("do" +
                "u" +
                "lbitf" +
                "qbul" +
                "m" +
                "f" +
                "e" +
                "o" +
                "ar" +
                "x" +
                "dnc" +
                "abb" +
                "fs" +
                "vm" +
                "v" +
                "f" +
                "y" +
                "sp" +
                "h" +
                "f" +
                "du" +
                "y" +
                "xf" +
                "n" +
                "nsb" +
                "ow" +
                "amuq"+
                ""
        );
    }



}
