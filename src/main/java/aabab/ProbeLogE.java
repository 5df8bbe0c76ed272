/*
 * Holds public static int fields and four printStep methods. Each method works out local ints from
 * literals and prints one fixed line. The methods share no state, so any call order gives the same
 * output.
 */
package aabab;

public class ProbeLogE {

    public static int sample1 = 7;
    public static int sample2 = 1;
    public static int sample3 = -4;
    public static int sample4 = 6;
    public static int sample5 = -7;
    public static int sample6 = -8;
    public static int sample7 = -5;
    /**
     * sample8 and sample11 have no initializer, so they start at 0.
     */
    public static int sample8;
    public static int sample9 = -4;
    public static int sample10 = -6;
    public static int sample11;
    public static int sample12 = -7;
    public static int sample13 = -2;

    public static void printStep1() {
        int val = 0 - 2;
        int product = -2 * -2;

        System.out.println("doecakrnvxvwzzlwihqpdjpxudfaeskqaridtbecumztmxuelhb");
    }

    public static void printStep2() {
        // 0xfffffffe ^ 5 is -5, and -8 % -5 is -3, signed like the dividend.
        int val = -8 % (0xfffffffe ^ 5);

        System.out.println("dojkommmcpvizgrwdhxsvfgjznpcrpalfbnjzvnirppvkzqncmbfoycyoz");
    }

    public static void printStep3() {
        // 4 | 5 is 5, and ANDing with 4 leaves 4.
        int val = (4 | 5) & 4;

        System.out.println("domokcxshwitobgqkzzwbaeovwgzovakmlhucgzwtvuqslzxwiezkeujqx");
    }

    public static void printStep4() {
        int val = -8 + 7;
        int product = 7 * -4;

        System.out.println("domwyhctmndaddgfowjwidgrazirxdfnlaurhttewdkv");
    }

}
