/*
 * Nine static methods each evaluate constant int expressions, mostly a remainder whose divisor is
 * built with xor, and then print one fixed line. None reads another method's locals or the
 * fourteen public non-final fields, so call order does not matter. Every divisor here works out
 * nonzero, so no ArithmeticException is thrown.
 */
package probes.arithmetic;

public class ArithmeticSamplesB {
    public static void runSampleB1() {
        // The or gives -1, so the and returns 6 unchanged.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dodyuarkemqddllneudcomvztfnmxlmaeanmxuwmzcle");
    }

    public static void runSampleB2() {
        int value = 4 + 1;
        int product = 1 * -4;
        System.out.println("dogkxfzhxhdfpmfntzqycyzpjxqcmaqcpstgrbpvftqe");
    }

    public static void runSampleB3() {
        // 2 ^ -4 is -2; Java's remainder takes the dividend's sign, so 3 % -2 is 1.
        int value = 3 % (2 ^ 0xfffffffc);
        System.out.println("doheqzczxktqtvrlrzqqgdxgobyejcgfwzfzxjmwpurieeajlpv");
    }

    public static void runSampleB4() {
        // The high bits of the two negative values cancel in the xor, giving 7, and 0 % 7 is 0.
        int value = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojszwuacsuvmtxvnhbrihslldurnpfrlchqmbsrosbqycdbahg");
    }

    public static void runSampleB5() {
        int value = -5 + 1;
        int product = 1 * -2;
        System.out.println("dooaqobypvdotuproinuammocjbotuhploizkwsxvrew");
    }

    public static void runSampleB6() {
        int value = -3 + 6;
        int product = 6 * 0;
        System.out.println("dotbmdzhetzyhnmevondflqgrppyihqjmyvuasummgeflxljjnjirmfucm");
    }

    public static void runSampleB7() {
        // -2 ^ 6 is -8, and since 6 is smaller in magnitude than 8 the remainder is 6.
        int value = 6 % (0xfffffffe ^ 6);
        System.out.println("dotxhwccnnmcjkmhjlpjcqfcnizsqfivdglowpuvolendwstotyuuecbmq");
    }

    public static void runSampleB8() {
        // 5 ^ 0 is 5, so 6 % 5 gives 1.
        int value = 6 % (5 ^ 0);
        System.out.println("dowdqmisrectbqyhlvuefpvxisztbsnixylhhbukdrrihopvhnrrpshldz");
    }

    public static void runSampleB9() {
        // -3 ^ 5 is -8; -7 % -8 is -7, keeping the negative dividend's sign.
        int value = -7 % (0xfffffffd ^ 5);
        System.out.println("dozqtwcfqzjajaoxmqtcdmnawteradigwxoasrnrnqrnhqfstor");
    }
    public static int constantB1 = 7;
    public static int constantB2 = 7;
    public static int constantB3 = -6;
    public static int constantB4 = -5;
    public static int constantB5 = 6;
    public static int constantB6 = 5;
    public static int constantB7 = 1;
    public static int constantB8 = -1;
    public static int constantB9 = 7;
    public static int constantB10 = -8;
    public static int constantB11 = 5;
    public static int constantB12 = 7;
    public static int constantB13 = -5;
    public static int constantB14 = 1;
}
