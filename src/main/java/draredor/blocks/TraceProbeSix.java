/*
 * Holds fourteen public static int fields and six static no-argument methods that each compute
 * local ints from literals and print one constant line to standard output; the methods read and
 * write no shared state, so they can be called in any order.
 */
package draredor.blocks;

public class TraceProbeSix {

    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = -7;

    public static void traceStep1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int s1 = (0 | 5) & 0;
        System.out.println("doa" + "mw" + "tg" + "y" + "p" + "foh" + "n" + "su" + "q" + "k" + "x" + "fjf" + "jm" + "hct" + "eq" + "ot" + "mjsyn" + "w" + "zn" + "pb" + "wqyw");
    }

    public static void traceStep2() {

        int s3 = -3 - 4;
        int s4 = -4 * -8;
        System.out.println("dob" + "adz" + "vkp" + "ek" + "uc" + "uon" + "ol" + "g" + "gntn" + "f" + "vfai" + "hx" + "qm" + "jf" + "vp" + "ss" + "y" + "idv" + "way" + "pvijas");
    }

    public static void traceStep3() {
        // 0xfffffff9 ^ 4 sets bit 2, giving 0xfffffffd (-3); 6 % -3 is 0, and the divisor is
        // non-zero, so no ArithmeticException arises.
        int s5 = 6 % (0xfffffff9 ^ 4);
        System.out.println("doo" + "zl" + "gy" + "a" + "zawg" + "txqjiamu" + "xok" + "cd" + "ra" + "zltlp" + "s" + "aca" + "zlvcpnc" + "czkn" + "kkrg");
    }

    public static void traceStep4() {
        int s6 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dot" + "lnznh" + "o" + "w" + "nft" + "c" + "wuh" + "wi" + "lpmyt" + "zhbmio" + "zh" + "lvlnlgjn" + "obcwqh" + "hbbpc");
    }

    public static void traceStep5() {

        int s8 = -7 - 4;
        int s9 = -4 * -6;
        System.out.println("do" + "uhjw" + "noet" + "tj" + "cp" + "qjw" + "tf" + "op" + "f" + "xrxidn" + "ol" + "qujw" + "j" + "auldmfj" + "idg" + "dmm" + "fgc");
    }

    public static void traceStep6() {
        // 6 | 0xfffffffd sets all bits (-1), so ANDing with 6 returns 6 unchanged.
        int s10 = (6 | 0xfffffffd) & 6;
        System.out.println("dox" + "vfxzmc" + "snylxyz" + "uvm" + "y" + "drxm" + "hf" + "krygeifiaerxnb" + "iq" + "sdna" + "exjk" + "g");
    }
}
