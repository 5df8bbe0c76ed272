/*
 * Declares eleven public static int fields and nine static methods that touch none of them. Each
 * method computes a local integer from constant bitwise and remainder operations, then prints a
 * fixed string to standard output. The methods share no state and can be called in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class StubBlockB {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -1;

    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -6;

    public static void step1() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and Java's remainder takes the dividend's sign, so
        // A is 1.
        int A = 1 % (0xfffffff8 ^ 4);
        String none = "doejschqapfhegpprxjqdcsuekxpijsevdxwpsouhdgt";
        System.out.println(none);
    }

    public static void step2() {
        int A = 2 - 7;
        int B = -7 * 5;
        String none = "dohvgmjwrabibumhybkokbruhrzmfrcwceercxujanvf";
        System.out.println(none);
    }

    public static void step3() {
        // Both OR operands give 0xfffffffe, and masking with ~1 leaves it unchanged, so A is -2.
        int A = (0xfffffffe | 0xfffffffa) & ~1;
        String none = "dojyxbqfbccdzdacqjizdubdmfwsecakipnakficcgvlzgnuqpymontuwf";
        System.out.println(none);
    }

    public static void step4() {
        int A = 5 % (6 ^ 5);
        String none = "dopdauwfgkbppomthygtqktdgewibbainhymdbrbmbubgxotgihwypspcl";
        System.out.println(none);
    }

    public static void step5() {
        int A = (0xfffffffc | 5) & ~3;
        String none = "dorhspoakmnoomwrayegxquebhbnwfmdfvryokkhndtfpjgwdwv";
        System.out.println(none);
    }

    public static void step6() {
        int A = 0 % (6 ^ 5);
        String none = "dovpvactzkylfzwupmrprqfxrukwrxhvmcytegesmxobkmxrspw";
        System.out.println(none);
    }

    public static void step7() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so A is -7 % -7 = 0.
        int A = -7 % (7 ^ 0xfffffffe);
        String none = "dowgafacumvnwapxxnqkhrrcgyuoymrpbnexwweopvksavjkngskxcaygt";
        System.out.println(none);
    }

    public static void step8() {
        // The divisor is -3 and the remainder keeps the dividend's sign, giving -1.
        int A = -1 % (0 ^ 0xfffffffd);
        String none = "dozcsvkqaskagxwyqegrccodovuvsdfuqyffwjglcdpx";
        System.out.println(none);
    }

    public static void step9() {
        // The XOR clears every high bit and leaves 7, so A is 0.
        int A = 0 % (0xfffffffb ^ 0xfffffffc);
        String none = "dozloofummkfhfshqxbmaisaziojawzspqomjydqpjlk";
        System.out.println(none);
    }
}
