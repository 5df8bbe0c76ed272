/*
 * Holds twelve mutable public static int fields and nine static step methods. Each step evaluates
 * fixed integer arithmetic into locals and prints its tag string with println. The steps never
 * read the fields or each other's values, so they work alone and in any order.
 */
package filler.generated.stubs.probes;

public class ProbeDelta4 {

    public static int constant12 = 0x00000000;
    public static int constant1 = 0xfffffffc;
    public static int constant4 = 0xfffffff8;
    public static int constant7 = 0xfffffff9;
    public static int constant6 = 0xfffffff8;
    public static int constant9 = 0xffffffff;
    public static int constant3 = 0xffffffff;
    public static int constant8 = 0xfffffff9;
    public static int constant11 = 0x00000003;
    public static int constant2 = 0x00000001;
    public static int constant5 = 0x00000003;
    public static int constant10 = 0x00000006;

    public static void step1() {
        int first = -5 - 0x2;
        int second = -2 * -2;
        String tag = "dobvnxsvxnepsolnnbbbejgxuxnsgmgffhubpdkeqlcf";
        System.out.println(tag);
    }

    public static void step2() {
        // 0x4 ^ 0xfffffffb flips every bit, giving -1, and any int remainder by -1 is 0, as here
        // with 5 % -1.
        int first = 0x5 % (0x4 ^ 0xfffffffb);
        String tag = "dodeuaytacnbihqxfpxegogvkzukwmcfpuhjqruakqotegpvhngrfsfblh";
        System.out.println(tag);
    }

    public static void step3() {
        int first = -6 + 0x2;
        int second = 0x2 * 0x1;
        String tag = "dogfvdlxcmztqqszkizfltauaeofchanfgsjwzitqlmmogtvlqjovbatym";
        System.out.println(tag);
    }

    public static void step4() {
        // ~0x5 is -6, and -4 % -6 keeps the dividend because its magnitude is smaller, giving -4.
        int first = -4 % ~0x5;
        String tag = "doglcupdjigjwbcpnwhvizibpzirbwimsfjdfewbjpznakldpuw";
        System.out.println(tag);
    }

    public static void step5() {
        // The OR sets all bits, giving -1, and ~0x1 then clears only bit 0, giving -2.
        int first = (0xfffffffe | 0x3) & ~0x1;
        String tag = "dolzxocujzeaqkaokhzjltkxjrwktgaqknhmvnjqcnkc";
        System.out.println(tag);
    }

    public static void step6() {
        int first = (0x1 | 0x1) & 0x1;
        String tag = "dooailnaghnvwtqanrejzdifkzwpgyixyuwtztvucvafswjyoaypplgloi";
        System.out.println(tag);
    }

    public static void step7() {
        int first = -8 + 0x5;
        // Multiplying 0x5 by -3 gives -15.
        int second = 0x5 * -3;
        String tag = "dovmmokxickzgpzgnguktumxmregzkjvrekqrabsjxcnyoplanlgkgvljx";
        System.out.println(tag);
    }

    public static void step8() {
        // ~-7 equals 6, so 6 % 6 is 0.
        int first = 0x6 % ~-7;
        String tag = "doxryhaylvnpfsrbdzoqdcnsxxihyjimgxbtvobjjowrhydyllg";
        System.out.println(tag);
    }

    public static void step9() {
        // The OR gives 7, and masking with 0x1 keeps only bit 0, giving 1.
        int first = (0x1 | 0x6) & 0x1;
        String tag = "doxspibejonebavsyyybsfmzdkkizhtzgjfyeujfngryxcjgztkzctrymy";
        System.out.println(tag);
    }
}
