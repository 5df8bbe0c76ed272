/*
 * Holds static methods that each compute fixed integer results from literals and print a fixed
 * string. None of them uses the public static fields or any shared state.
 */
package filler.base.common.extra.internal.probes;

public class BitwiseSamples {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -4;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant12;

    public static void subtractAndScale() {
        int a = 1 - 3;
        int b = -3 * 2;
        System.out.println("docizdphqcveacftswipzaoksfdgojvfegnpwehkgmwo");
    }

    public static void subtractAndSquare() {
        int a = 2 - 4;
        int b = -4 * 4;
        System.out.println("dogntoofxnwrqzmzsrbtvsgewltmevfwnbswxwmaqqynhovtmqkmrkudnc");
    }

    public static void bitwiseMaskOr() {
        // -4 | -3 is -3, and masking with ~3 (which is -4) clears the low two bits, giving a = -4.
        int a = (-4 | -3) & (~3);
        System.out.println("dojvfirucmrquaishgqzuopxopxjneavjovrfnpwmllceomkxto");
    }

    public static void bitwiseAndOr() {
        // 3 | 1 stays 3, and 3 & 3 leaves a = 3.
        int a = (3 | 1) & 3;
        System.out.println("doprcaavxmjhodecxqzrohibynluxjprqoqejgpfwvbefmtyqce");
    }
}
