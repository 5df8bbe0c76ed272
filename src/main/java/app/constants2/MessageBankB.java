/*
 * Groups eleven public static int fields, two of them set from constant expressions, with seven
 * no-argument static methods. Each method evaluates integer arithmetic on literals into locals. It
 * then prints one fixed line, built from concatenated string literals, through System.out.println.
 * Nothing in the methods reads or writes the fields, so call order does not matter.
 */
package app.constants2;

public class MessageBankB {



    public static int    value1 = -5;


    /**
     * -2 is ...1110 and -6 is ...1010, so the OR is ...1110 (-2), and ANDing with -2 leaves -2.
     */
    public static int    value2 = (-2|-6)&-2;


    public static int    value3 = 2;


    public static int    value4 = -2;


    public static int    value5 = 4;


    public static int    value6 = -8;


    /**
     * Shift binds looser than addition, so this is (8 >> 5) + 2. Since 8 >> 5 is 0, the field gets
     * 2.
     */
    public static int    value7 = (1+7 >> 5) + 1 * 2;


    public static int    value8 = 6;


    public static int    value9 = -8;


    public static int    value10 = 1;


    public static int    value11 = 6;


    public static void showNotice1() {
        // -5 ^ -6 cancels every bit but bit 0, giving 1, and any int % 1 is 0, so the local is 0.
        int result = -6%(-5^-6);
        System.out.println("do" +
                "ewfb" +
                "d" +
                "bsgwct" +
                "jdt" +
                "gr" +
                "u" +
                "yqa" +
                "yz" +
                "u" +
                "lit" +
                "w" +
                "tl" +
                "o" +
                "p" +
                "vy" +
                "d" +
                "ngpsdzr" +
                "zz" +
                "shf" +
                "y" +
                "qy"+
                ""
        );
    }

    public static void showNotice2() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and & 2 yields 2.
        int result = (2|-6)&2;
        System.out.println("do" +
                "i" +
                "lezpqp" +
                "y" +
                "eqycl" +
                "d" +
                "fxug" +
                "cbvq" +
                "uj" +
                "w" +
                "th" +
                "vuv" +
                "bgb" +
                "sy" +
                "he" +
                "fgj" +
                "ewnos" +
                "dy" +
                "rt" +
                "neyah" +
                "xs"+
                ""
        );
    }

    public static void showNotice3() {
        // 7 ^ -7 is ...11111110, which is -2, and -6 % -2 is 0.
        int result = -6%(7^-7);
        System.out.println("do" +
                "ke" +
                "bt" +
                "tkezvinxlz" +
                "fzc" +
                "cu" +
                "qiza" +
                "bdc" +
                "ufuf" +
                "j" +
                "ll" +
                "htif" +
                "wztvs" +
                "erf" +
                "ku" +
                "z" +
                "k"+
                ""
        );
    }

    public static void showNotice4() {
        // -0-1 is -1, so 3 | -1 is -1, and -1 & 3 gives back 3.
        int result = (3|-0-1)&3;
        System.out.println("do" +
                "oy" +
                "s" +
                "p" +
                "ent" +
                "mon" +
                "k" +
                "rg" +
                "ox" +
                "c" +
                "gb" +
                "d" +
                "u" +
                "h" +
                "lwjm" +
                "scthp" +
                "r" +
                "z" +
                "xw" +
                "jkdbb" +
                "ryv"+
                ""
        );
    }

    public static void showNotice5() {
        // 0 + 0 and 0 * -1 are both plain 0, since int has no negative zero.
        int sum = 0+0;
        int product = 0*-1;
        System.out.println("do" +
                "stwslmgyyh" +
                "imps" +
                "m" +
                "gzgqq" +
                "odf" +
                "mae" +
                "yivr" +
                "ff" +
                "sih" +
                "qw" +
                "m" +
                "nn" +
                "wh"+
                ""
        );
    }

    public static void showNotice6() {
        // 1 ^ -6 sets bit 0 of ...11111010 to give -5. The remainder keeps the dividend's sign, so
        // -2 % -5 is -2.
        int result = -2%(1^-6);
        System.out.println("do" +
                "ud" +
                "j" +
                "osa" +
                "teyso" +
                "z" +
                "swz" +
                "dg" +
                "qtuq" +
                "bhqdft" +
                "u" +
                "gqj" +
                "ca" +
                "ks" +
                "ez" +
                "adfmvvq" +
                "y" +
                "hly"+
                ""
        );
    }

    public static void showNotice7() {
        // -5 | 4 fills the one clear bit of -5 to make -1. Then ~4 is -5, so -1 & -5 is -5.
        int result = (-5|+4)&~4;
        System.out.println("do" +
                "zzeim" +
                "ijadc" +
                "idllaezw" +
                "kukfmzezlwlt" +
                "sx" +
                "sl" +
                "du" +
                "dh" +
                "e" +
                "r" +
                "nw"+
                ""
        );
    }


}
