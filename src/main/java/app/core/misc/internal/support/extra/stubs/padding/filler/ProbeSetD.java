/*
 * Public static int fields sit beside six static methods that each evaluate fixed int arithmetic
 * into locals and then print a fixed line to System.out; the methods do not read the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetD {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 5;

    public static void probeD1() {
        // 0 ^ 3 is 3, which divides -3 exactly, so first is 0.
        int first = -3 % (0 ^ 3);
        System.out.println("dodoajjmskgxdyszprqvbugfihmkzfhlnoibzlzrcudd");
    }

    public static void probeD2() {
        // -3 ^ -8 gives 5, so 6 % 5 is 1.
        int first = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogzgrlvbrrukarslwqecvyfjdvwsjxekmzuhvhfwhyafssbjuw");
    }

    public static void probeD3() {
        int first = -8 + 3;
        int second = 3 * 2;
        System.out.println("domsazsbddfffbzmsdkkacqrriipuzpevvphcmfglicaabmgvntgxilqbv");
    }

    public static void probeD4() {
        // -4 | -1 is -1, and & ~3 clears the two low bits, leaving -4.
        int first = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dopbqdvpcrunkybxkpokiuxxaqkumymphizpegfejgeggsiuamj");
    }

    public static void probeD5() {
        int first = 3 + 4;
        int second = 4 * -8;
        System.out.println("dotgloewlydimcjtvfaxfprivfoxqblrdrlgxohcsooz");
    }

    public static void probeD6() {
        int first = 0 - 5;
        int second = -5 * 1;
        System.out.println("dovnojastjklfaggjmmfuqcwgxxerbrqbfiounwhczsxndbbmie");
    }
}
