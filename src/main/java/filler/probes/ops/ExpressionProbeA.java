/*
 * Holds twelve public static int fields and eight static methods that read none of them; every
 * method stores constant integer results in locals and prints one fixed string, so the methods
 * share no state and need no call order.
 */
package filler.probes.ops;

public class ExpressionProbeA {
    public static int value9 = 1;
    public static int value5 = -2;
    public static int value8 = 7;
    public static int value1 = -7;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value6 = -4;
    public static int value2 = -4;
    public static int value10 = -4;
    public static int value3 = 2;
    public static int value7 = -3;
    public static int value4 = 1;

    public static void runCheck1() {
        // The parentheses make 2 ^ 1 evaluate first, giving 3, so 7 % 3 yields 1.
        int s = 7 % (2 ^ 1);
        System.out.println("docojqhpbhhzpzhygsntuhooxkavpegronecpcgvppedcaqshdmvllumhn");
    }

    public static void runCheck2() {
        int s = 5 % (1 ^ 7);
        System.out.println("dogocqlcbuhuywpqavmvidtpblcpmhwlqkeasowytjkl");
    }

    public static void runCheck3() {
        int s = -1 - 8;
        int t = -8 * -1;
        System.out.println("dojhtemapvjahejkqkamvdjzaqbwebekcigutnofhgzm");
    }

    public static void runCheck4() {
        // -3 | -4 stays -3 because -4 differs only in bit 0, and ~2 is also -3, so the AND yields
        // -3.
        int s = (-3 | -4) & ~2;
        System.out.println("dojlfahaxuelrngppkfinqnqsguscpvolenhtyrvrqwxvphwalz");
    }

    public static void runCheck5() {
        // 4 ^ 6 is 2, so 5 % 2 yields 1.
        int s = 5 % (4 ^ 6);
        System.out.println("dooxsrwletkhccqworzxyyoqdwufoewnydbxpdlsfxcbjgmdrkkvmdnckx");
    }

    public static void runCheck6() {
        int s = 2 - 3;
        int t = -3 * -4;
        System.out.println("dowbqkbveielrefdlmxthnlskgdtsvbkhfdphbmpoxcuhkthpivbufiyod");
    }

    public static void runCheck7() {
        // 6 | 1 is 7, and 7 & 6 yields 6.
        int s = (6 | 1) & 6;
        System.out.println("doxtsygpxhzqznaywqtkrxupudyyrrpmwefljzgspbso");
    }

    public static void runCheck8() {
        int s = 4 + 5;
        int t = 5 * 0;
        System.out.println("dozwwiybsglfhrbwmhwjroeubaupzmripvoacfmxnbydzpfmmfxqxmfcsf");
    }
}
