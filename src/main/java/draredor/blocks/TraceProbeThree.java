/*
 * Holds twelve public static int fields and four static no-argument methods; each computes local
 * ints from literal expressions and prints one fixed line, sharing no state, so any call order
 * works.
 */
package draredor.blocks;

public class TraceProbeThree {

    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -6;

    public static void traceStep1() {
        // The OR with 0xffffffff and the AND with ~0 (also all ones) both leave every bit set, so
        // the result is -1.
        int s1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doeoe" + "aa" + "lmoye" + "sz" + "bgfwj" + "le" + "z" + "se" + "lypco" + "zuj" + "fjm" + "ntxw" + "zlsny");
    }

    public static void traceStep2() {

        int s2 = -6 + 7;
        int s3 = 7 * 1;
        System.out.println("doh" + "b" + "rcyolpwm" + "rw" + "vcwm" + "oroko" + "do" + "nq" + "zfsa" + "wum" + "zreenngsi" + "vk");
    }

    public static void traceStep3() {

        // The XOR leaves only bit 1, giving 2, and -3 % 2 is -1.
        int s4 = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolm" + "h" + "jmit" + "s" + "dobcs" + "vlsczs" + "erxiyizf" + "odzoa" + "r" + "g" + "hnokzqy" + "laz" + "mdz" + "mjrbzxd" + "hn");
    }

    public static void traceStep4() {

        // Since 3 | 0xfffffffe is -1, the AND returns 3.
        int s5 = (3 | 0xfffffffe) & 3;
        System.out.println("doxbqux" + "wn" + "kzcfkyw" + "nt" + "oz" + "im" + "onizkamm" + "ttyppg" + "r" + "xd" + "phnzc" + "tu" + "ronvzexna" + "mhj");
    }
}
