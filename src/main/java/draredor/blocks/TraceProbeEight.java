/*
 * Holds fourteen public static int fields and eight static no-argument methods; each method
 * computes one or two local ints from literals, then prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they can run in any order, and the
 * lines appear in the order of the calls.
 */
package draredor.blocks;

public class TraceProbeEight {

    /**
     * Public and not final, so any code can reassign these, and each value is shared by every
     * caller once the class is initialised.
     */
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = 2;
    public static int constant14 = -8;

    public static void traceStep1() {
        // Java's % keeps the dividend's sign: 7 ^ 0 is 7, so -4 % 7 gives -4, not 3.
        int s1 = -4 % (7 ^ 0);
        System.out.println("doc" + "mf" + "p" + "njav" + "pkh" + "wygkxpss" + "foq" + "rjwy" + "lq" + "jjw" + "otd" + "em" + "awo" + "t" + "iq");
    }

    public static void traceStep3() {

        int s4 = (4 | 6) & 4;
        System.out.println("doivj" + "jcf" + "uho" + "wr" + "snulfp" + "dcnyp" + "lpgp" + "vqgu" + "a" + "csh" + "k" + "fbk" + "pl" + "dugj" + "tbiwk");
    }

    public static void traceStep2() {
        // The OR gives 0xfffffff9 (-7); masking with ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int s3 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dod" + "urp" + "j" + "li" + "cdp" + "ilzowz" + "avhiz" + "vcx" + "wq" + "tgikv" + "ykd" + "gi" + "oimk" + "fe");
    }

    public static void traceStep4() {
        int s5 = -8 + 6;
        int s6 = 6 * -4;
        System.out.println("doour" + "elq" + "vapvk" + "ah" + "ajjeamyi" + "ejhs" + "qeey" + "sw" + "r" + "z" + "ebuic" + "uly" + "u");
    }

    public static void traceStep5() {
        int s7 = 4 - 1;
        int s8 = -1 * 0;
        System.out.println("dos" + "tj" + "tdn" + "j" + "dbu" + "va" + "pa" + "fj" + "fe" + "fnr" + "jdicwegzf" + "lbdjmp" + "rvhh" + "cba");
    }

    public static void traceStep6() {

        // 0xfffffffa | 3 is 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 and yields -6.
        int s9 = (0xfffffffa | 3) & ~5;
        System.out.println("do" + "w" + "qc" + "euu" + "xmlu" + "vt" + "py" + "km" + "fo" + "s" + "du" + "by" + "xtdzxx" + "qk" + "v" + "lpoahf" + "btvqsrecz" + "uy");
    }

    public static void traceStep7() {

        int s10 = -3 - 8;
        int s11 = -8 * -8;
        System.out.println("dox" + "khy" + "ky" + "zfx" + "s" + "d" + "v" + "g" + "zxhgdlgctv" + "znlk" + "cgxw" + "vn" + "heukkmsz" + "t");
    }

    public static void traceStep8() {

        int s12 = 0 % (5 ^ 6);
        System.out.println("doy" + "l" + "ozugxyklkmulrcwys" + "bdy" + "pb" + "c" + "fb" + "and" + "manvftjt" + "cl" + "bfr" + "jxqzzgs" + "eyod" + "sz");
    }
}
