/*
 * Twelve public static int values and nine static methods; each method works out an int from
 * literal operands, keeps it in a local and prints one fixed line to standard output, with no
 * state carried from one call to the next.
 */
package draredor;

public class ProbeTableF {

    public static int valueF1 = 2;
    public static int valueF2 = -5;
    public static int valueF3 = 2;
    public static int valueF4 = 7;
    public static int valueF5 = 4;
    public static int valueF6 = -1;
    public static int valueF7 = 5;
    public static int valueF8 = -5;
    public static int valueF9 = -5;
    public static int valueF10 = 6;
    public static int valueF11 = -3;
    public static int valueF12 = 2;

    public static void runStepF1() {
        // 4 ^ 0xfffffffa sets bit 2, giving -2, and 5 % -2 is 1 because the sign follows 5.
        int i = 5 % (4 ^ 0xfffffffa);
        System.out.println("dofvpvhrwdspxfwpiuyyjbvysmjbcxwqfvrfqaxztqqzskezndu");
    }

    public static void runStepF2() {
        // The OR fills the low three bits, so masking with 7 yields 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dohslbinrtpsvpuohikmnoanflqkxpkrklhzluqhevdrzbzlswv");
    }

    public static void runStepF3() {
        int i = -5 - 2;
        // Multiplying by 0 gives int 0; ints have no negative zero.
        int j = -2 * 0;
        System.out.println("doltnzlxqcixhkivdmscisljodmesatmldqpnrhqwgeaibupdxtjgeycgc");
    }

    public static void runStepF4() {
        int i = 3 + 2;
        int j = 2 * 7;
        System.out.println("dongdclfpzhbkbnqzhwyftkvgiikozccuahlsjxvonaq");
    }

    public static void runStepF5() {
        int i = -6 + 1;
        int j = 1 * 4;
        System.out.println("donwcsaqfjjyqfxflxyiypzzsnxsarfygciiamhuwmkrftwjtqyrjvfiwo");
    }

    public static void runStepF6() {
        int i = 4 - 6;
        int j = -6 * 6;
        System.out.println("dooeksowpeypelmfitzrnzksoolwalliszowwnvaimdlabfjtdo");
    }

    public static void runStepF7() {
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqiwmdttilfbfbokamjwbvgkggfoikmxdpbormprvjp");
    }

    public static void runStepF8() {
        int i = 2 + 3;
        int j = 3 * -3;
        System.out.println("dorrugwjmxwpeghukuyxjmcygsyissietoltnbjmjulotubnldh");
    }

    public static void runStepF9() {
        // The XOR is -7, and 0 % -7 is 0.
        int i = 0 % (4 ^ 0xfffffffd);
        System.out.println("dowemxxzuvravuarqwehkubypkbkrstdpifysupfxamqbjcanvk");
    }
}
