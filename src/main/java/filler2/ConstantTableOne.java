/*
 * Keeps twelve public static int fields next to nine static methods. Every method derives its
 * local ints from literals alone and prints one fixed string line to standard output, so the
 * methods neither touch the fields nor each other and can run in any order.
 */
package filler2;

/** Filler routines: each evaluates a discarded expression and prints a fixed tag. */
public class ConstantTableOne {
    /**
     * These values are public, static and not final, so code anywhere in the program can change
     * them after class loading.
     */
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 0;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = -4;

    public static void computeSample1() {
        int sample0 = 2 % (6 ^ 5);
        String sample1 = "docwjtrmnmnfngwobgovbeumzadgjsofboswbmpxloiamylutor";
        System.out.println(sample1);
    }

    public static void computeSample2() {
        int sample0 = -5 + 6;
        int sample1 = 6 * -4;
        String sample2 = "doeghoukzlhhvweucwudafxgvinahgpppvirwgsrjhamvhjmwyn";
        System.out.println(sample2);
    }

    public static void computeSample3() {
        // 0xfffffffa | 5 sets every bit, giving -1; masking with ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int sample0 = (0xfffffffa | 5) & ~5;
        String sample1 = "dofmvvhghztggyjivpuklihwuvouqqbuadtuwsxacomv";
        System.out.println(sample1);
    }

    public static void computeSample4() {
        int sample0 = 3 - 2;
        int sample1 = -2 * -5;
        String sample2 = "dopiwgmwpwbgsfujknwcawrhaajhbmagdrzxdoeibtqb";
        System.out.println(sample2);
    }

    public static void computeSample5() {
        // The two literals differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
        int sample0 = -4 % (0xfffffff9 ^ 0xfffffff8);
        String sample1 = "dospxjqlcvxheyoznoqqknwtzbpimvbrnefddlpghamnceumgtb";
        System.out.println(sample1);
    }

    public static void computeSample6() {
        // Bit 1 is already clear in 0xfffffffd, so neither OR with 1 nor masking with ~2 changes
        // it, and the result is -3.
        int sample0 = (0xfffffffd | 1) & ~2;
        String sample1 = "doszqwuhyguguzskwbzkjkbjqvgccsuykmskkdvtlzbftwkvuvwzdwrbtj";
        System.out.println(sample1);
    }

    public static void computeSample7() {
        // ~0 is -1, so the AND keeps every bit and the value stays -1.
        int sample0 = (0xffffffff | 6) & ~0;
        String sample1 = "dotytokekxjrahmpryygdfpmdstiwvlscyrmxshgqzjx";
        System.out.println(sample1);
    }

    public static void computeSample8() {
        int sample0 = (0xfffffffb | 0xfffffffe) & ~4;
        String sample1 = "doyzmtfslfgxcbhmdyevnmsltzmjdjzrcawnzdyapdtd";
        System.out.println(sample1);
    }

    public static void computeSample9() {
        int sample0 = (0xffffffff | 0xfffffffe) & ~0;
        String sample1 = "dozuwemtstgubvbholqpbqaryqspevszcvaswapnpfytrxgkorv";
        System.out.println(sample1);
    }
}
