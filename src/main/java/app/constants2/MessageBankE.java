/*
 * Provides eleven public static int fields, one computed from a constant expression, and six
 * no-argument static methods. Each method evaluates integer expressions on literals into locals,
 * then prints one unchanging line through System.out.println. The methods do not touch the fields,
 * so they can run before or after any change to them.
 */
package app.constants2;

public class MessageBankE {



    /**
     * 0 * -4 is 0, so this is (-2 + 0) - 1, giving -3, fixed when the class initializes.
     */
    public static int    value1 = (-2+0*-4)-1;


    public static int    value2 = -7;


    public static int    value3 = -4;


    public static int    value4 = 3;


    public static int    value5 = -3;


    public static int    value6 = -1;


    public static int    value7 = -2;


    public static int    value8 = -2;


    public static int    value9 = -8;


    public static int    value10 = 2;


    public static int    value11 = 1;


    /**
     * Takes no arguments, returns nothing and writes exactly one line, ending with the line
     * separator.
     */
    public static void showNotice1() {
        // -2 + 0 is -2 and 0 * -4 is 0.
        int sum = -2 + 0;
        int product = 0*-4;
        System.out.println("do" +
                "c" +
                "orf" +
                "x" +
                "hn" +
                "of" +
                "hn" +
                "n" +
                "inpiq" +
                "u" +
                "ht" +
                "qfuod" +
                "flb" +
                "ox" +
                "r" +
                "wyk" +
                "r" +
                "xan" +
                "s" +
                "k" +
                "vw"+
                ""
        );
    }

    public static void showNotice2() {
        // 6 ^ 1 is 7, and -7 % 7 is 0.
        int result = -7%(6^1);
        System.out.println("do" +
                "c" +
                "vohpv" +
                "n" +
                "nstm" +
                "lddzpo" +
                "s" +
                "d" +
                "w" +
                "y" +
                "z" +
                "b" +
                "sjx" +
                "a" +
                "kmk" +
                "d" +
                "y" +
                "pzyl" +
                "rcjs" +
                "vg" +
                "x" +
                "e" +
                "u" +
                "t" +
                "h" +
                "g" +
                "q"+
                ""
        );
    }

    public static void showNotice3() {
        // 5 ^ 6 is 101 XOR 110 = 011, which is 3. The remainder takes the dividend's sign, so -7 %
        // 3 is -1.
        int result = -7%(5^6);
        System.out.println("do" +
                "japuz" +
                "i" +
                "s" +
                "p" +
                "wudbr" +
                "v" +
                "mahp" +
                "r" +
                "p" +
                "x" +
                "vri" +
                "cc" +
                "wytvgh" +
                "xs" +
                "b" +
                "azcro" +
                "fv" +
                "ud" +
                "w" +
                "l" +
                "b" +
                "oi"+
                ""
        );
    }

    public static void showNotice4() {
        // -7 + 7 is 0 and 7 * 1 is 7.
        int sum = -7+7;
        int product = 7*1;
        System.out.println("do" +
                "l" +
                "c" +
                "uwxru" +
                "cahq" +
                "nwd" +
                "f" +
                "nxm" +
                "jk" +
                "ascxxq" +
                "qt" +
                "u" +
                "piomb" +
                "ov" +
                "q" +
                "v" +
                "erys" +
                "f" +
                "p" +
                "ngw" +
                "eb"+
                ""
        );
    }

    public static void showNotice5() {
        // -2 ^ 1 sets the low bit of ...11111110 to give -1, and 4 % -1 is 0.
        int result = 4%(-2^1);
        System.out.println("do" +
                "mta" +
                "x" +
                "yhb" +
                "a" +
                "ik" +
                "z" +
                "b" +
                "bup" +
                "j" +
                "x" +
                "cir" +
                "m" +
                "h" +
                "m" +
                "m" +
                "jqtm" +
                "s" +
                "s" +
                "qsilpuvtwx" +
                "px"+
                ""
        );
    }

    public static void showNotice6() {
        // OR and AND of a value with itself leave it unchanged, so the result is 6.
        int result = (6|6)&6;
        System.out.println("do" +
                "p" +
                "ojhrxluvb" +
                "n" +
                "wezul" +
                "a" +
                "eyc" +
                "jcaol" +
                "ra" +
                "hpx" +
                "sirgcnrsl" +
                "t" +
                "cl" +
                "z" +
                "spa" +
                "gc" +
                "u"+
                ""
        );
    }



}
