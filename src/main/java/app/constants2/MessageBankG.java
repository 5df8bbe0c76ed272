/*
 * Holds ten publicly writable static integers and eight static methods that each print one fixed
 * line to standard output. The methods take no arguments, do not touch the fields and share no
 * state, so they can be called in any order and any number of times. Each one first computes a
 * local integer from constant operands, then prints a literal that the compiler joins from its
 * pieces, through System.out.println.
 */
package app.constants2;

public class MessageBankG {



    /**
     * The fields are static but not final, so any caller can reassign them and every later reader
     * sees the new value; value2 and value5 start out equal at -5.
     */
    public static int    value1 = -6;


    public static int    value2 = -5;


    public static int    value3 = -4;


    public static int    value4 = 5;


    public static int    value5 = -5;


    /**
     * With no initializer, value6 holds the int default of 0 until something assigns it.
     */
    public static int    value6;


    public static int    value7 = -7;


    public static int    value8 = -1;


    public static int    value9 = 6;


    public static int    value10 = 3;


    public static void showNotice1() {
        // -2 has every bit set except the lowest, so 1|-2 is -1, and -1&1 keeps only the lowest
        // bit, giving 1.
        int result = (1|-2)&1;
        // Every piece is a constant, so the compiler folds them into one string and no joining
        // happens at run time; println then adds the line separator, and the trailing empty piece
        // adds nothing.
        System.out.println("do" +
                "a" +
                "si" +
                "d" +
                "t" +
                "zsjv" +
                "f" +
                "ir" +
                "jjgutr" +
                "u" +
                "tdx" +
                "dt" +
                "s" +
                "a" +
                "n" +
                "c" +
                "p" +
                "lr" +
                "irsle" +
                "jz" +
                "ks" +
                "p" +
                "t" +
                "c" +
                "i" +
                "ldr" +
                "zm" +
                "cbb" +
                "cps" +
                "c"+
                ""
        );
    }

    public static void showNotice2() {
        // -7 ends in binary 001 and 5 is 101, so the OR is -3 (ending 101), and masking with 5
        // gives 5.
        int result = (5|-7)&5;
        System.out.println("do" +
                "ej" +
                "x" +
                "d" +
                "tk" +
                "ky" +
                "mt" +
                "oz" +
                "dn" +
                "j" +
                "ans" +
                "bn" +
                "fo" +
                "c" +
                "ulgdg" +
                "b" +
                "ajs" +
                "yq" +
                "bft" +
                "zb" +
                "eg"+
                "k"+
                ""
        );
    }

    public static void showNotice3() {
        // -4 ends in binary 100; OR with 5 gives -3, and masking with 5 again leaves 5, the same
        // result as showNotice2.
        int result = (5|-4)&5;
        System.out.println("do" +
                "jlsc" +
                "g" +
                "lhw" +
                "urpj" +
                "r" +
                "tcs" +
                "b" +
                "m" +
                "bf" +
                "rzxzx" +
                "xcz" +
                "pl" +
                "gc" +
                "tm" +
                "dm" +
                "vfd" +
                "hf" +
                "e" +
                "xvgw" +
                "lc" +
                "j"+
                ""
        );
    }

    public static void showNotice4() {
        // 5^4 is 1, and any int modulo 1 is 0, so result is 0; the divisor is the constant 1 and
        // can never be zero.
        int result = 3%(5^4);
        System.out.println("do" +
                "kr" +
                "nik" +
                "ev" +
                "jv" +
                "q" +
                "v" +
                "w" +
                "pw" +
                "bpn" +
                "r" +
                "z" +
                "u" +
                "e" +
                "mwumbh" +
                "vr" +
                "n" +
                "nbww" +
                "m" +
                "gk" +
                "fapl" +
                "x" +
                "r" +
                "ddri" +
                "dx" +
                "n" +
                "tu" +
                "aj" +
                "t" +
                "x"+
                ""
        );
    }

    public static void showNotice5() {
        // -5 (ending 011) OR -4 (ending 100) sets every bit, giving -1; ANDing with ~4 clears bit
        // 2, leaving -5.
        int result = (-5|-4)&~4;
        System.out.println("do" +
                "pu" +
                "ko" +
                "z" +
                "z" +
                "r" +
                "yc" +
                "k" +
                "thcdjv" +
                "viojnqm" +
                "j" +
                "pg" +
                "bz" +
                "ip" +
                "v" +
                "org" +
                "a" +
                "zs" +
                "tl" +
                "d" +
                "zbkri" +
                "uam" +
                "i"+
                ""
        );
    }


    public static void showNotice6() {
        // sum is -5 and product is 8, since multiplying two negatives gives a positive.
        int sum = -4-1;
        int product = -1*-8;
        System.out.println("do" +
                "rjnt" +
                "e" +
                "j" +
                "jhgjk" +
                "mq" +
                "e" +
                "pp" +
                "xw" +
                "jtz" +
                "nc" +
                "ctblz" +
                "qta" +
                "z" +
                "iuv" +
                "uycau" +
                "xxxok" +
                "tg" +
                "hmt" +
                "y" +
                "oxaz" +
                "d"+
                ""
        );
    }


    public static void showNotice7() {
        // sum is 3 and product is 20, both from constant operands.
        int sum = -1+4;
        int product = 4*5;
        System.out.println("do" +
                "sr" +
                "ngmg" +
                "a" +
                "gjv" +
                "u" +
                "rs" +
                "sk" +
                "vd" +
                "a" +
                "x" +
                "ld" +
                "xay" +
                "xv" +
                "n" +
                "x" +
                "nh" +
                "j" +
                "tm" +
                "as" +
                "m" +
                "vgd" +
                "v" +
                "lo"+
                ""
        );
    }

    public static void showNotice8() {
        // sum is 5 and product is -42; none of these values reaches the printed text, which is
        // identical on every call.
        int sum = -1+6;
        int product = 6*-7;
        System.out.println("do" +
                "yz" +
                "iay" +
                "t" +
                "yrp" +
                "np" +
                "pfpwdk" +
                "dbw" +
                "lk" +
                "m" +
                "g" +
                "ub" +
                "v" +
                "gor" +
                "cu" +
                "orj" +
                "haqrvs" +
                "e" +
                "i"+
                ""
        );
    }




}
