/*
 * Holds fourteen public static int fields and four static no-argument methods; each method
 * computes local ints from literals and prints one constant line, touching no shared state, so the
 * methods may run in any order.
 */
package draredor.blocks;

public class TraceProbeFour {

    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = -5;
    public static int constant14 = 1;

    public static void traceStep1() {
        int s1 = 5 - 4;
        int s2 = -4 * 0;
        System.out.println("doti" + "vducr" + "z" + "jjyl" + "qh" + "cgd" + "qo" + "ikyw" + "r" + "lnpmrubsji" + "uzvoiqv" + "an" + "fotyv" + "n");
    }

    public static void traceStep2() {
        // 3 ^ 0xfffffffb flips bits 0 and 1 of the negative mask, giving 0xfffffff8 (-8); -6 % -8
        // is -6 because the result keeps the dividend's sign.
        int s3 = -6 % (3 ^ 0xfffffffb);
        System.out.println("doug" + "nb" + "vrk" + "anotrfw" + "xr" + "lu" + "vbzlnjvg" + "il" + "sptsx" + "jijfx" + "bqgpvw" + "ra" + "ajhyyaex" + "ti");
    }

    public static void traceStep3() {
        // ~3 is -4, so -7 % -4 gives -3.
        int s4 = -7 % ~3;
        System.out.println("doz" + "hxv" + "atwnn" + "lot" + "fuj" + "qrrv" + "gydtr" + "s" + "oz" + "qzqbqn" + "hhhx" + "arg" + "ewu" + "njhydj");
    }

    public static void traceStep4() {
        int s5 = (0xfffffffe | 7) & ~1;
        System.out.println("do" + "zuld" + "rhne" + "i" + "pi" + "gbinclo" + "h" + "y" + "nk" + "krdsptyunno" + "qizn" + "sw" + "bc" + "qsywirq" + "ill" + "r" + "g" + "f" + "fp");
    }
}
