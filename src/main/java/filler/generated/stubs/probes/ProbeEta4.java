/*
 * Holds twelve mutable public static int fields and five static step methods. Each step computes
 * one remainder into a local and prints its fixed tag line. The steps touch no fields and need no
 * particular call order.
 */
package filler.generated.stubs.probes;

public class ProbeEta4 {

    public static int constant11 = 0xfffffff9;
    public static int constant5 = 0x00000006;
    public static int constant12 = 0x00000001;
    public static int constant9 = 0x00000007;
    public static int constant6 = 0x00000003;
    public static int constant2 = 0xfffffffb;
    public static int constant7 = 0xfffffffa;
    public static int constant1 = 0xfffffff8;
    public static int constant10 = 0xfffffff8;
    public static int constant8 = 0xfffffffe;
    public static int constant3 = 0x00000005;
    public static int constant4 = 0xfffffffa;

    public static void step1() {
        // 0x4 ^ 0x7 is 3, a nonzero divisor, so 0 % 3 is 0.
        int first = 0x0 % (0x4 ^ 0x7);
        String tag = "doalwffbpewshetwaznxijeimtykxofrxbnlgysehgzskcwgzdj";
        System.out.println(tag);
    }

    public static void step2() {
        // 0x4 ^ 0xfffffffc is 0xfffffff8, or -8, and -5 % -8 keeps the dividend, giving -5.
        int first = -5 % (0x4 ^ 0xfffffffc);
        String tag = "dohszcgueayevfqipbhjpcjmxjxslufkdylheozpxmcz";
        System.out.println(tag);
    }

    public static void step3() {
        // The XOR yields -2, so 6 % -2 is 0.
        int first = 0x6 % (0xfffffff9 ^ 0x7);
        String tag = "dopnijreknxkrzbpixjdxyztvaexhkojnipwhvdktaju";
        System.out.println(tag);
    }

    public static void step4() {
        // 0x6 ^ 0xfffffffb is 0xfffffffd, or -3, and -8 % -3 is -2, negative like the dividend.
        int first = -8 % (0x6 ^ 0xfffffffb);
        String tag = "doryhhwwkgpdzffkchkqstuzagbkntglbyqkpuiinfblwmfjdupprqbmdr";
        System.out.println(tag);
    }

    public static void step5() {
        // 0x1 ^ 0x7 is 6, and -3 % 6 is -3.
        int first = -3 % (0x1 ^ 0x7);
        String tag = "dorzdcbovvhybcmsjcobshsdrukxehywhcbwjltkeuhziqpnptt";
        System.out.println(tag);
    }
}
