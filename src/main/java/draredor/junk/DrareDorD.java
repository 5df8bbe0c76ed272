/*
 * Holds fourteen public static int fields with constant values and five probe methods. Each probe
 * builds int values from constants into locals and prints a fixed string, and none of them reads a
 * field, so they can run in any order.
 */
package draredor.junk;

public class DrareDorD {
    public static int value1 = 1;

    public static int value2 = -6;

    public static int value3 = -1 + 5;

    public static int value4 = -2;

    public static int value5 = 5;

    public static int value6 = 7;

    public static int value7 = -8;

    public static int value8 = 2 * 2;

    public static int value9 = 5;

    public static int value10 = -3;

    public static int value11 = -1;

    public static int value12 = -3;

    public static int value13 = 5;

    public static int value14 = 4;

    public static void probe1() {
        // OR with 1 turns -2 into -1, and masking with ~1 clears bit 0 again, so i is -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dobnsvwfucyorvemfkuahywjdkfdpcpfpvqrzqxkyorloluvlxfakdgzxs");
    }

    public static void probe2() {
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("docdsmgofaqneppvabefngfyecebrnkyyyhmnsavpzwfykzuruj");
    }

    public static void probe3() {
        int i = -5 - 2;
        int j = -2 * -1;
        System.out.println("dogyzpwcauvpxtlwumbbhlmcgnihwaeikidqwshwnbfoxejhqjp");
    }

    public static void probe4() {
        // ~5 equals 0xfffffffa, so the AND leaves i at -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doleyqhexspspfhdiibjpojaauckkwewwtznajtknlbepguumnmamrpkkl");
    }

    public static void probe5() {
        int i = -1 + 0;
        int j = 0 * -3;
        System.out.println("dolyyutjbyuyhflqpnpzqymtmllruvzujkdkwuyrgecrhlkdgisthacgks");
    }

}
