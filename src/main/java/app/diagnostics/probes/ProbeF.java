/*
 * Holds thirteen public, non-final static int fields and seven methods. Each method evaluates
 * constant arithmetic into locals and prints one fixed line to standard output. No method reads
 * the fields, so calls can come in any order. Each modulus divisor is a nonzero constant, so none
 * throws.
 */
package app.diagnostics.probes;

public class ProbeF {
    public static int slot1 = 0;
    public static int slot2 = -3;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = 0;
    public static int slot7 = 2;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = 3;
    public static int slot11 = -7;
    public static int slot12 = -2;
    public static int slot13 = 4;

    public static void printTag1() {
        int p1 = (4 | 1) & 4;
        System.out.println("docmjeshfxbuwxbbefgjungnrcpbbhrayftygkbdigwcbufkcbtdwmcxso");
    }

    public static void printTag2() {
        // ~3 is -4 and 2 ^ -4 is -2. -5 % -2 is -1, negative like the dividend.
        int p1 = -5 % (2 ^ ~3);
        System.out.println("docnxxcfxvrpbsqkqqsyqyqsiaryxbmdxqhauigygaen");
    }

    public static void printTag3() {
        int p1 = -6 + 4;
        int p2 = 4 * 2;
        System.out.println("dogocykjtgktwjogvceiplnshkxjxytpnlcoqsqqkextncepybe");
    }

    public static void printTag4() {
        int p1 = -3 % (~7 ^ ~6);
        System.out.println("dosjecovzpdfzlqnyihdeykeghqdyuafebbpyjyznxhd");
    }

    public static void printTag5() {
        // ~1 is -2 and ~2 is -3; their OR is -1, so the AND returns -2.
        int p1 = (~1 | ~2) & ~1;
        System.out.println("dotnkfierljfxgdivjoskkpqhktsqtcbbthtdocxomqp");
    }

    public static void printTag6() {
        int p1 = -8 % (7 ^ 3);
        System.out.println("doygavrdcvuddbnqdlwweyzonemcwgspuoqzywbznhag");
    }

    public static void printTag7() {
        // ~6 is -7 and -7 ^ 5 is -4, so 5 % -4 is 1.
        int p1 = 5 % (~6 ^ 5);
        System.out.println("doyrgdaetsncxlkxeoybyjbpokhpgrgexeeezdubexiwkhancadpchdcxi");
    }
}
