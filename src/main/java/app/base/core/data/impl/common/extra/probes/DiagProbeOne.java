/*
 * Holds twelve public static int fields and eight static methods that each write one fixed line to
 * standard output. The methods take no arguments and never touch the fields, so they carry no
 * shared state and can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeOne {
    /**
     * Every field is public, static and non-final; constant3 has no initializer and starts at 0.
     */
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -8;

    public static void printBanner1() {
        int i = (0xfffffffb | 0xfffffff9) & ~0x4;
        System.out.println("doafbioxvgftwpildghsioujakguagsjywedfelzsqmbqpyesyjeorfefr");
    }

    public static void printBanner2() {
        int i = (0xfffffff9 | 0xffffffff) & ~0x6;
        System.out.println("dogrbzkbyffxqmhmjoeppeylpdqxexgntgrjibikvpowhbessgm");
    }

    public static void printBanner3() {
        int i = (0x7 | 0x6) & 0x7;
        System.out.println("domubxinwbyrdjuyeiftuzpbeoyyfykeshhoxnzkchsm");
    }

    public static void printBanner4() {
        int i = 0x7 - 0x8;
        int j = -0x8 * 0x0;
        System.out.println("dooowuzkefzuizrcsskmbbbxovgrayoyvxysxnuuztosjjfrnbmzueztvq");
    }

    public static void printBanner5() {
        // The divisor folds to 0x4 ^ 0xfffffffc = 0xfffffff8, which is -8, so the remainder is -8
        // % -8 = 0 and no division by zero can occur.
        int i = -0x8 % (0x4 ^ 0xfffffffc);
        System.out.println("dopgnlgtqaemojryzugpncomlnepappcymypkovyouodcmqfxndaoczmkc");
    }

    public static void printBanner6() {
        // The divisor is 0x3 ^ 0x4 = 7; the remainder takes the dividend's sign, so -1 % 7 = -1.
        int i = -0x1 % (0x3 ^ 0x4);
        System.out.println("doslhcxvkwbjlgftfpvxjanmgxwokitnmgilppetophc");
    }

    public static void printBanner7() {
        // The divisor folds to 0xfffffffd ^ 0xfffffff8 = 5, giving 4 % 5 = 4.
        int i = 0x4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotbdwarznkqnzkiyqtyvcgbriurmgccoqdalxhirqiamwllrzuwfrbtrs");
    }

    public static void printBanner8() {
        // Here ~0x4 is -5, and Java's remainder follows the dividend, so 3 % -5 = 3.
        int i = 0x3 % ~0x4;
        System.out.println("dozlcoxsirgfkfilbdnxfytdqkbittlstemrkxqzooaujjunfegzfpomcv");
    }


}
