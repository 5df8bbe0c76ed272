/*
 * Public static int fields, one defaulting to 0, accompany four static methods that each compute
 * fixed int values into locals and then print a fixed line to System.out.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetG {
    public static int constant1 = -3;
    public static int constant2 = 7;
    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 7;

    public static void probeG1() {
        int first = 6 - 5;
        int second = -5 * 1;
        System.out.println("dorbyqfyzqyejjygghqwqjeohugpzhlkfkgplwmwrqmm");
    }

    public static void probeG2() {
        int first = 0 - 5;
        int second = -5 * -6;
        System.out.println("dotuhytgfpsaxpwxevaomaezgcumelmmhffrebbtseqnfjbpfsonrylctt");
    }

    public static void probeG3() {
        int first = -1 + 4;
        int second = 4 * -2;
        System.out.println("doudfsrjfsdtgvhkruxafhlwyvjtdylnwplcvjzqkfaa");
    }

    public static void probeG4() {
        // -4 ^ -5 is 7, so first is -3 % 7 = -3, keeping the dividend's sign.
        int first = -3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doztsvwusadtdkpzsfozydiukutfzxsrcezdznsoiqnpicilbru");
    }
}
