/*
 * Seven static methods compute constant int sums, products, masks and a remainder into locals,
 * then each prints one fixed line to standard output. No method reads shared state, including the
 * eleven public mutable fields, so the calls are independent and need no ordering.
 */
package probes.arithmetic;

public class ArithmeticSamplesD {
    public static void runSampleD1() {
        int value = -8 + 6;
        // -2 from the sum, 36 from the product.
        int product = 6 * 6;
        System.out.println("docmhivnammiyihhnvyueteimxzwyqnxqsjejjwpkuaxbgwnoxe");
    }

    public static void runSampleD2() {
        int value = 1 - 6;
        int product = -6 * -1;
        System.out.println("doeehntffniuwliuhfgiswmezxxlqouojsatcxiyqoyvsxrfzme");
    }

    public static void runSampleD3() {
        // -2 ^ 6 is -8; 4 % -8 is 4 because the dividend is smaller in magnitude and sets the
        // sign.
        int value = 4 % (0xfffffffe ^ 6);
        System.out.println("dohzlxsbjvtslaueslotxaoyepmkgbqmjteiasnrhhlt");
    }

    public static void runSampleD4() {
        // -1 | -3 stays -1 and ~0 is -1, so the result is -1.
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doltakizpkzosgycxezjjkshhgamhalnzsjptqjlgleqxmnpomzabooxcd");
    }

    public static void runSampleD5() {
        // Any and with 0 yields 0, whatever the or produced (-5 here).
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dopylpawjihuncyfcjvslyuallkdmnqepcktprmwnteesfnmqsauqbyxxo");
    }

    public static void runSampleD6() {
        int value = -7 - 1;
        int product = -1 * -7;
        System.out.println("doqjworheiohlgnjketfvebrxywqyjpvvklirzpaivpdnimljwt");
    }

    public static void runSampleD7() {
        int value = -5 - 4;
        // Gives -9 and 28.
        int product = -4 * -7;
        System.out.println("dowscflseqkxyestqifyyntmvonenwbdmsriimpaculcpxswfdg");
    }
    public static int constantD1 = 3;
    public static int constantD2 = 6;
    public static int constantD3 = -5;
    public static int constantD4 = -7;
    public static int constantD5 = -6;
    public static int constantD6 = -5;
    public static int constantD7 = -7;
    public static int constantD8 = -8;
    public static int constantD9 = 1;
    public static int constantD10 = 3;
    public static int constantD11 = 5;
}
