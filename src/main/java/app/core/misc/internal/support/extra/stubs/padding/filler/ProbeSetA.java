/*
 * Declares public static int fields and five static no-argument methods; each method evaluates a
 * constant int expression into a local and then prints a fixed line to System.out, and none of
 * them reads the fields.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetA {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = 6;

    public static void probeA1() {
        // 0xfffffffe ^ 5 is -5, and Java's % keeps the dividend's sign, so first is 3 % -5 = 3.
        int first = 3 % (0xfffffffe ^ 5);
        System.out.println("doesobkaftjmcosrcvhrjuptiwfwwavcfcrlmxuxnsrpgeoejvhacnjncl");
    }

    public static void probeA2() {
        int first = -8 % (0xfffffff9 ^ 4);
        System.out.println("doeyhhzxhfeajeqczmdhbmasuzrtdianccyomryxpgcq");
    }

    public static void probeA3() {
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("dolcyglubdmdhpguyeqyhfcpingsukjpufiasgbhrhxlanqhildmmbmdqv");
    }

    public static void probeA4() {
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doqtxjbggbsdjgahqpuxykigxdstekwlqgyhhrddpbcj");
    }

    public static void probeA5() {
        // -5 | 5 sets every bit, then & ~4 clears bit 2, giving -5.
        int first = (0xfffffffb | 5) & ~4;
        System.out.println("dowzgancirjvtribvfgmdisazlqhwhzvoaxhikqlceqqxvjmgzg");
    }
}
