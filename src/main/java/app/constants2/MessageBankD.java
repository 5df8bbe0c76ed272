/*
 * Declares twelve public static int fields and seven no-argument static methods that write fixed
 * text. Each method computes an int or two from literals, using arithmetic, bitwise or remainder
 * operators. It then prints one line whose text is the compile-time concatenation of string
 * literals. The fields are independent of the methods, and the methods of each other.
 */
package app.constants2;

public class MessageBankD {



    /**
     * Starts at 1 on class initialization. As a non-final public static field it holds one value
     * shared by every user of the class.
     */
    public static int    value1 = 1;


    public static int    value2 = 2;


    public static int    value3 = 5;


    public static int    value4 = 4;


    public static int    value5 = -2;


    public static int    value6 = -8;


    public static int    value7 = 4;


    public static int    value8 = 4;


    public static int    value9 = -8;


    public static int    value10 = -4;


    public static int    value11 = -8;


    public static int    value12 = 3;


    /**
     * Has no parameters, no return value and no shared state, so calling it repeatedly prints the
     * same line each time.
     */
    public static void showNotice1() {
        // 7 - 3 is 4 and -3 * 7 is -21.
        int sum = 7-3;
        int product = -3*7;
        System.out.println("do" +
                "cyh" +
                "bhn" +
                "idl" +
                "tdhki" +
                "ifi" +
                "k" +
                "q" +
                "c" +
                "tz" +
                "p" +
                "z" +
                "r" +
                "f" +
                "owv" +
                "tfqajb" +
                "cr" +
                "v" +
                "frhtx" +
                "k" +
                "dj" +
                "d" +
                "ie"+
                ""
        );
    }

    public static void showNotice2() {
        // -4 + 1 is -3 and 1 * -4 is -4.
        int sum = -4+1;
        int product = 1*-4;
        System.out.println("do" +
                "d" +
                "mwjabr" +
                "m" +
                "muz" +
                "qoeayp" +
                "i" +
                "gjgvzy" +
                "b" +
                "os" +
                "mho" +
                "y" +
                "ha" +
                "fku" +
                "pwc" +
                "x" +
                "jw"+
                ""
        );
    }

    public static void showNotice3() {
        // -7 | 4 sets bit 2 of ...11111001 to give -3. Then ~6 is -7, and -3 & -7 clears bit 2
        // again, so the result is -7.
        int result = (-7|4)&~6;
        System.out.println("do" +
                "ir" +
                "u" +
                "n" +
                "f" +
                "vsxu" +
                "d" +
                "eth" +
                "wbo" +
                "cc" +
                "su" +
                "mz" +
                "p" +
                "ktiq" +
                "zg" +
                "ys" +
                "y" +
                "ukxhjf" +
                "et" +
                "uo" +
                "a" +
                "ssy" +
                "p" +
                "nbl" +
                "yvft" +
                "hj"+
                ""
        );
    }

    public static void showNotice4() {
        // 2 ^ 3 differs only in bit 0, giving 1, and -3 % 1 is 0.
        int result = -3%(2^3);
        System.out.println("do" +
                "rn" +
                "j" +
                "b" +
                "tr" +
                "dw" +
                "hn" +
                "y" +
                "il" +
                "j" +
                "efxw" +
                "rqitgit" +
                "f" +
                "jakokqx" +
                "d" +
                "ayxnfpwjdgr" +
                "oq" +
                "nf"+
                ""
        );
    }

    public static void showNotice5() {
        // 2 ^ 6 is 4, and -8 divides evenly by it, so -8 % 4 is 0.
        int result = -8%(2^6);
        System.out.println("do" +
                "smmdxs" +
                "swcgnpr" +
                "br" +
                "uf" +
                "ewsg" +
                "kv" +
                "lfk" +
                "ppjfwnn" +
                "apf" +
                "af" +
                "n" +
                "i" +
                "ogm" +
                "g" +
                "d" +
                "yai" +
                "tjh" +
                "vzvni"+
                ""
        );
    }

    public static void showNotice6() {
        // -8 ^ 6 is ...11111110, which is -2, and 6 % -2 is 0 because 6 is a multiple of 2.
        int result = 6%(-8^6);
        System.out.println("do" +
                "ttbcmbas" +
                "um" +
                "h" +
                "hx" +
                "tl" +
                "hlf" +
                "ab" +
                "gypwjefzesk" +
                "pml" +
                "u" +
                "w" +
                "xr" +
                "wj" +
                "c" +
                "z"+
                ""
        );
    }

    public static void showNotice7() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int result = (7|5)&7;
        System.out.println("do" +
                "uci" +
                "ij" +
                "cymis" +
                "n" +
                "m" +
                "g" +
                "aggom" +
                "ezu" +
                "abf" +
                "v" +
                "ib" +
                "grv" +
                "kgon" +
                "p" +
                "y" +
                "u" +
                "j" +
                "l" +
                "dsvkf" +
                "w" +
                "rccc"+
                ""
        );
    }

}
