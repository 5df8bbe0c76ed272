/*
 * Holds thirteen non-final public static int fields and seven no-argument static methods. Each
 * method evaluates hex-literal arithmetic into locals and then prints one fixed string to standard
 * output. The methods read no fields and take no arguments, so their order does not matter.
 */
package com.google;

public class ProbeSetEpsilon {
    public static int epsilonConstant1 = 0xFFFFFFF8;
    public static int epsilonConstant2 = 0xFFFFFFFE;
    public static int epsilonConstant3 = 0xFFFFFFFD;
    public static int epsilonConstant4 = 0xFFFFFFFC;
    public static int epsilonConstant5 = 0x00000001;
    public static int epsilonConstant6 = 0x00000006;
    public static int epsilonConstant7 = 0xFFFFFFFF;
    public static int epsilonConstant8 = 0x00000005;
    public static int epsilonConstant9 = 0x00000007;
    public static int epsilonConstant10 = 0x00000004;
    public static int epsilonConstant11 = 0xFFFFFFFF;
    public static int epsilonConstant12 = 0xFFFFFFF8;
    public static int epsilonConstant13 = 0xFFFFFFF8;

    public static void epsilonProbe1() {
        // 0xFFFFFFF9 is -7, so A is -9. B is -2.
        int epsilonLocalA = 0xFFFFFFF9 - 0x00000002;
        int epsilonLocalB = 0xFFFFFFFE * 0x00000001;
        System.out.println("dobhpggslktszhulzkkuvmriyxckwwlvmnkeeszrkdih");
    }

    public static void epsilonProbe2() {
        // Bit 1 is already set and bit 0 already clear in 0xFFFFFFFE, so both steps leave -2.
        int epsilonLocalA = (0xFFFFFFFE | 0x00000002) & ~0x00000001;
        System.out.println("dohuhfedcqprpqdlaenukaswqomhbqavvdfvkjcakezmlhuuwyg");
    }

    public static void epsilonProbe3() {
        // 5 ^ 7 is 2, and -4 % 2 is 0.
        int epsilonLocalA = 0xFFFFFFFC % (0x00000005 ^ 0x00000007);
        System.out.println("doldtqwqfjbrrvehkmligqzahlrgjecmlldtwrumalfapxrwuswdoibhxl");
    }

    public static void epsilonProbe4() {
        // A is -2, and multiplying by 0 makes B 0.
        int epsilonLocalA = 0x00000004 - 0x00000006;
        int epsilonLocalB = 0xFFFFFFFA * 0x00000000;
        System.out.println("domqzvzalxbaxpgsibltfxdniuwlixguhlzpfizkjgaelwtwcqf");
    }

    public static void epsilonProbe5() {
        // The OR gives 0xFFFFFFFC (-4). Clearing the low three bits gives 0xFFFFFFF8, which is -8.
        int epsilonLocalA = (0xFFFFFFF8 | 0xFFFFFFFC) & ~0x00000007;
        System.out.println("doosjwuqfbpgibjrwukfjlsmbsaqiuodxckkroisyzhq");
    }

    public static void epsilonProbe6() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, and -2 % 3 is -2, taking the dividend's sign.
        int epsilonLocalA = 0xFFFFFFFE % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dovxaknddpsisdwwozxglxpggltjrdkfohcdayklzjgp");
    }

    public static void epsilonProbe7() {
        int epsilonLocalA = 0x00000001 - 0x00000004;
        // A is -3. B is -4 * -2 = 8, well inside int range.
        int epsilonLocalB = 0xFFFFFFFC * 0xFFFFFFFE;
        System.out.println("dowldtsxbmquvmlhbqcnjgaflitrldkpwfgszzfjhmcnwqmijow");
    }
}
