/*
 * Declares twelve public static int fields and four static methods that each evaluate fixed
 * integer expressions on locals and print one fixed string to standard output, without reading the
 * fields.
 */
package demo.core.probes.util.stubs;

public class ProbeHotel2 {
    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = -5;
    public static int sample4 = -3;
    public static int sample5 = -5;
    public static int sample6 = -4;
    public static int sample7 = -1;
    public static int sample8 = 4;
    public static int sample9 = -2;
    public static int sample10 = 4;
    public static int sample11 = -8;
    public static int sample12 = 0;

    public static void runStep1() {
        // -2 % -4 is -2: the dividend is smaller in magnitude, so it comes back whole with its own
        // sign.
        int pairLeft = -2; int pairRight = -4; int pairValue = pairLeft % pairRight;
        String note = "dodvjkkbumecgygeqdwjeqebhbqxfljbfaugvbdonwxu"; System.out.println(note);
    }

    public static void runStep2() {
        int pairLeft = 2; int pairRight = 5; int pairValue = pairLeft + pairRight;
        pairLeft = 5; pairRight = -6; pairValue = pairLeft * pairRight;
        String note = "doonlnttzqgtmdzhibhlvbmkzphiqukjkwamrmteckcs"; System.out.println(note);
    }

    public static void runStep3() {
        // 4 | 4 and 4 & 4 are both 4, since OR and AND of a value with itself return that value.
        int pairLeft = 4; int pairRight = 4; int pairValue = pairLeft | pairRight;
        pairLeft = pairValue; pairRight = 4; pairValue = pairLeft & pairRight;
        String note = "douoecplzyboiunwjcdxfdzjpahvhtjjwpcokwezppvi"; System.out.println(note);
    }

    public static void runStep4() {
        int pairLeft = 7; int pairRight = 1; int pairValue = pairLeft ^ pairRight;
        // 7 ^ 1 = 6, and 7 % 6 = 1.
        pairLeft = 7; pairRight = pairValue; pairValue = pairLeft % pairRight;
        String note = "doytgsynbpenvgkdffxjpdnqvhcilytudleqradqljywmzyyrgxmsmozfi"; System.out.println(note);
    }
}
