/*
 * Holds ten mutable public static int fields and four static step methods. Each step computes
 * fixed ints into locals and prints its own tag line, reading no shared state.
 */
package filler.generated.stubs.probes;

public class ProbeGamma3 {

    public static int constant1 = 0x00000005;
    public static int constant4 = 0xffffffff;
    public static int constant5 = 0xfffffffb;
    public static int constant6 = 0x00000002;
    public static int constant8 = 0xffffffff;
    public static int constant3 = 0xfffffffc;
    public static int constant2 = 0xfffffffd;
    public static int constant7 = 0x00000001;
    public static int constant10 = 0x00000003;
    public static int constant9 = 0x00000003;

    public static void step1() {
        int first = 0x0 + 0x1;
        int second = 0x1 * 0x2;
        String tag = "dobziwlecomvmlbbaobfcemjlspgltgbifpcgbfejjrpybqsapd";
        System.out.println(tag);
    }

    public static void step2() {
        // The OR is 0xfffffffe, or -2, and ~0x5 clears bits 0 and 2, so the result is 0xfffffffa,
        // or -6.
        int first = (0xfffffffa | 0xfffffffc) & ~0x5;
        String tag = "dovrqztjdtglrzrceqyutaednlsykgeikdnhvrqnvzshmrotdlgjhitjts";
        System.out.println(tag);
    }

    public static void step3() {
        int first = 0x4 + 0x6;
        // 0x6 * 0x7 gives 42.
        int second = 0x6 * 0x7;
        String tag = "doxpybolkgnalzthxqvxzvyavacjeodnlgzavsoqzisfsjwiabvcighaaw";
        System.out.println(tag);
    }

    public static void step4() {
        // ~-5 is 4, and -7 % 4 is -3, taking the dividend's sign.
        int first = -7 % ~-5;
        String tag = "doxrnphesiilmhvyvziwwtnxlkcxgwqrlsyreonqxfrigmpjwbtdgsunka";
        System.out.println(tag);
    }
}
