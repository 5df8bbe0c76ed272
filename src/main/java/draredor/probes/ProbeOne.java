/*
 * Keeps twelve public static int fields with small signed values, and six static methods that take
 * no arguments. Each method works out a local int from literals and then prints one fixed string
 * to standard output, with no shared state and no required call order.
 */
package draredor.probes;

public class ProbeOne {
    public static int value1 = 0xFFFFFFFB;
    public static int value2 = 0xFFFFFFFF;
    public static int value3 = 0x00000001;
    public static int value4 = 0x00000005;
    public static int value5 = 0x00000001;
    public static int value6 = 0xFFFFFFFA;
    public static int value7 = 0xFFFFFFF8;
    public static int value8 = 0x00000002;
    public static int value9 = 0xFFFFFFFF;
    public static int value10 = 0x00000005;

    public static int value11 = 0xFFFFFFFF;
    public static int value12 = 0xFFFFFFFE;

    public static void printBanner1() {
        // -1 ^ 6 equals ~6, which is -7, and -8 % -7 is -1.
        int x = 0xFFFFFFF8 % (0xFFFFFFFF ^ 0x00000006);
        System.out.println("dognvicrnaxpouhugckekuaybulszzezfrahvlqdghlhofsuqppfzbrpzi");
    };

    public static void printBanner2() {
        // -2 ^ -7 cancels the shared high bits, leaving 7, and -5 % 7 is -5.
        int x = 0xFFFFFFFB % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dojwjsaimgbjeoveownjsikwbaqjvljmujhbylmiyyimvhoxjvh");
    };

    public static void printBanner3() {
        // 6 | -5 sets every bit, giving -1, and masking with 6 leaves 6.
        int x = (0x00000006 | 0xFFFFFFFB) & 0x00000006;
        System.out.println("donwxjxtazvlhydisjvbrcjkzaealimypgvoxlrvvaqqutrcnggyqzfiid");
    };

    public static void printBanner4() {
        int x = (0x00000007 | 0x00000001) & 0x00000007;
        System.out.println("dormwwbdpkhsagrltpfibmfbnipamguotpyrydywqzyv");
    };

    public static void printBanner5() {
        int first = 0xFFFFFFFB - 0x00000005;
        // -5 * -3 is 15.
        int second = 0xFFFFFFFB * 0xFFFFFFFD;

        System.out.println("dowpnroekcqynhaqjqtykiznpqjrcnkcgsvlqqgwflnpifkoqip");
    };

    public static void printBanner6() {
        int first = 0x00000004 - 0x00000001;
        // -1 * -8 is 8.
        int second = 0xFFFFFFFF * 0xFFFFFFF8;

        System.out.println("doykvbltdpdvpeuvipqdomxrpjzdctsucovhpgglosiivbzhvswqtmfavg");
    };
}
