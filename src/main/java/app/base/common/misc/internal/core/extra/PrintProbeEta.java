/*
 * Public static int fields hold small constants. Each no-arg static method works apart from those
 * fields and from the other methods. It computes a remainder, a bitwise value, or a sum and a
 * product into locals, then prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class PrintProbeEta {

    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -5;
    public static int probeValue9 = 6;
    public static int probeValue10 = -8;

    public static void probeStep1() {
        int result = 6 % (7 ^ 5);
        System.out.println("docdrvbrvrwecvxcfifehiwefbkvymipkvcqlkuknjeazugwlew");
    }

    public static void probeStep2() {
        // 6 ^ -5 is -3, which divides 6 exactly, so the remainder is 0.
        int result = 6 % (6 ^ 0xfffffffb);
        System.out.println("dofhkgxtvrfoiprvjyvsjowxjnbnpyxylfbkjoylgmalgcykgrftilpgxh");
    }

    public static void probeStep3() {
        int result = -7 + 7;
        int product = 7 * 2;
        System.out.println("doooogcptuksiinzejcefpqskmkfnnlfoazrvyisihci");
    }

    public static void probeStep4() {
        int result = (3 | 4) & 3;
        System.out.println("dosxxpkftijgtgsgrvnvqyewelvnktpirolexnnfzipvrsazdembmceluw");
    }

    public static void probeStep5() {
        // -2 | 7 sets the low bits, giving -1. AND ~1 then clears bit 0, leaving -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doxtgdcnhluakmwnlqhpqhyseqzpvmcrbgwjdrazvwyg");
    }

    public static void probeStep6() {
        // In the same way, -6 | 7 is -1, and AND ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dozsaoeuoieiiviiifmlwkfhowpkajbublcnqdqeveowisdgvdlrgaxmps");
    }
}
