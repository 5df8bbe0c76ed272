/*
 * Holds fourteen mutable public static int fields and five static step methods. Each step
 * evaluates fixed arithmetic into locals and prints its tag line without touching any field, so
 * calls can come in any order.
 */
package filler.generated.stubs.probes;

public class ProbeZeta4 {

    public static int constant12 = 0x00000000;
    public static int constant14 = 0x00000005;
    public static int constant13 = 0xfffffffa;
    public static int constant8 = 0xfffffffa;
    public static int constant9 = 0x00000003;
    public static int constant7 = 0xfffffffc;
    public static int constant1 = 0x00000002;
    public static int constant5 = 0x00000001;
    public static int constant10 = 0x00000005;
    public static int constant4 = 0xffffffff;
    public static int constant2 = 0x00000004;
    public static int constant6 = 0x00000003;
    public static int constant11 = 0xfffffff9;
    public static int constant3 = 0x00000005;

    public static void step1() {
        // 0x3 ^ 0x1 is 2, and -7 % 2 is -1 because Java's remainder follows the dividend's sign.
        int first = -7 % (0x3 ^ 0x1);
        String tag = "dobpvjraspviaieyosddmbwmsiqlllhzwlborkwxqakz";
        System.out.println(tag);
    }

    public static void step2() {
        // ~0x1 is -2, a nonzero divisor, so 0 % -2 is 0.
        int first = 0x0 % ~0x1;
        String tag = "docouiqpwhynqgjucahwlgwnptxdofnbrmsfukascurldefrsnc";
        System.out.println(tag);
    }

    public static void step3() {
        int first = -5 + 0x0;
        int second = 0x0 * 0x0;
        String tag = "dorozblnbrtxwendaszpuqokjlnflacyoeduofkzgpszsghbdonjpxssjg";
        System.out.println(tag);
    }

    public static void step4() {
        // 0x2 | 0x1 is 3, and masking with 0x2 keeps only bit 1, giving 2.
        int first = (0x2 | 0x1) & 0x2;
        String tag = "douuockadeowntfphhvlphqgevfnlqxuqtbxqrtxmkxjdnjdkld";
        System.out.println(tag);
    }

    public static void step5() {
        // The shared upper bits cancel in the XOR, leaving 4, and -3 % 4 is -3.
        int first = -3 % (0xfffffff9 ^ 0xfffffffd);
        String tag = "doynpswxpnguftriypoxzekgdqlcczngwattzcbbaovj";
        System.out.println(tag);
    }
}
