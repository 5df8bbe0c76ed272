/*
 * Keeps ten public static int fields alongside seven no-argument static methods. Each method first
 * computes small integers from literals into locals. It then passes one string, assembled from
 * literal pieces, to System.out.println, so the printed text is fixed at compile time and ends
 * with the platform line separator. The methods and fields share no state.
 */
package app.constants2;

public class MessageBankC {



    /**
     * The fields are public, static and non-final: these values apply once the class initializes,
     * and any caller can overwrite them afterwards.
     */
    public static int    value1 = -1;


    public static int    value2 = -1;


    public static int    value3 = 6;


    public static int    value4 = 4;


    public static int    value5 = -4;


    public static int    value6 = 3;


    public static int    value7 = 3;


    public static int    value8 = 4;


    public static int    value9 = 4;


    public static int    value10 = -1;


    /**
     * Takes no input and returns nothing; its only visible effect is one line written to standard
     * output.
     */
    public static void showNotice1() {
        // -5 | 5 sets every bit, giving -1. Masking with ~4, which is -5, clears bit 2, so the
        // result is -5.
        int result = (-5|5)&~4;
        System.out.println("do" +
                "fr" +
                "rjmxc" +
                "gjbky" +
                "czr" +
                "v" +
                "qpano" +
                "g" +
                "moos" +
                "s" +
                "ss" +
                "kvf" +
                "oq" +
                "cokxqa" +
                "zcw" +
                "gnh" +
                "nq" +
                "vi" +
                "w" +
                "o" +
                "vdd"+
                "z"+
                ""
        );
    }

    public static void showNotice2() {
        // 0 ^ 5 is 5. Java's % truncates toward zero, so -6 % 5 is -1, not 4.
        int result = -6%(0^5);
        System.out.println("do" +
                "hbk" +
                "dl" +
                "hxxy" +
                "syp" +
                "xl" +
                "vl" +
                "u" +
                "ijf" +
                "w" +
                "xzae" +
                "ihg" +
                "b" +
                "h" +
                "dy" +
                "cifixg" +
                "qqme"+
                ""
        );
    }

    public static void showNotice3() {
        // 3 ^ -6 turns ...11111010 into ...11111001, which is -7. Since 6 is smaller in magnitude
        // than -7, 6 % -7 is 6.
        int result = 6%(3^-6);
        System.out.println("do" +
                "kn" +
                "y" +
                "gek" +
                "mx" +
                "dls" +
                "y" +
                "z" +
                "nm" +
                "j" +
                "f" +
                "agec" +
                "x" +
                "k" +
                "n" +
                "gk" +
                "k" +
                "nd" +
                "jh" +
                "cwv" +
                "p" +
                "oxai" +
                "xb" +
                "s"+
                ""
        );
    }

    public static void showNotice4() {
        // 7 | 1 stays 7, and 7 & 7 is 7.
        int result = (7|1)&7;
        System.out.println("do" +
                "l" +
                "si" +
                "q" +
                "a" +
                "if" +
                "ec" +
                "gj" +
                "x" +
                "c" +
                "vk" +
                "vnz" +
                "ddm" +
                "bl" +
                "gsw" +
                "c" +
                "ydekqwiv" +
                "auu" +
                "mt" +
                "j" +
                "t"+
                ""
        );
    }

    public static void showNotice5() {
        // 3 and 4 share no bits, so 3 ^ 4 equals 3 + 4 = 7, and -7 % 7 is 0.
        int result = -7%(3^4);
        System.out.println("do" +
                "p" +
                "q" +
                "pzbo" +
                "pc" +
                "nd" +
                "k" +
                "zu" +
                "zzut" +
                "dq" +
                "c" +
                "ex" +
                "ym" +
                "fsjd" +
                "je" +
                "mkqpvwnkfnh" +
                "t" +
                "cl" +
                "mbo" +
                "xb" +
                "yy" +
                "unn" +
                "rs"+
                ""
        );
    }

    public static void showNotice6() {
        // 2 | 5 is 7; masking with 2 keeps only bit 1, giving 2.
        int result = (2|5)&2;
        System.out.println("do" +
                "sgw" +
                "fdqfsjhbxefh" +
                "by" +
                "w" +
                "tbtzka" +
                "sn" +
                "k" +
                "u" +
                "tctr" +
                "wlkrg" +
                "y" +
                "g" +
                "aq" +
                "pmtswi" +
                "nb"+
                ""
        );
    }

    public static void showNotice7() {
        // -6 + 5 is -1 and 5 * -4 is -20; neither can overflow int.
        int sum = -6+5;
        int product = 5*-4;
        System.out.println("do" +
                "xjgnxb" +
                "qwfnjgr" +
                "b" +
                "kq" +
                "dai" +
                "yfue" +
                "kg" +
                "py" +
                "jvukx" +
                "ztem" +
                "yfklm" +
                "jijcx" +
                "kb" +
                "lvt" +
                "g" +
                "prnc"+
                ""
        );
    }


}
