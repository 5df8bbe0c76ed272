/*
 * Declares fourteen public static int fields and eight static methods that each compute an int
 * local from literals and print one fixed string to standard output. The fields are not read here
 * and the methods are independent, so they can be called in any order.
 */
package okhttp3;

public class ConstantProbeZeta {
    public static int slot1 = -2;
    public static int slot2 = 5;
    public static int slot3 = 0;
    public static int slot4 = -2;
    public static int slot5 = -5;
    public static int slot6 = 5;
    public static int slot7 = 7;
    public static int slot8 = -3;
    public static int slot9 = 6;
    public static int slot10 = 0;
    public static int slot11 = -3;
    public static int slot12 = -8;
    public static int slot13 = 1;
    public static int slot14 = -8;

    public static void probe1() {
        // The OR with 0xffffffff sets all bits, and & ~6 then clears bits 1 and 2, giving
        // 0xfffffff9, or -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doctyizbnltfbirgislmmhsyulnbspvgfyfhyglpjkcfpozfzkk");
    }

    public static void probe2() {
        int value = 7 % (4 ^ 0xfffffffc);
        System.out.println("dohkktkvbtkhyjgicivyxjgombtjiqaefprazkxjlpqitborqtu");
    }

    public static void probe3() {
        int value = 0 % (3 ^ 0xfffffffd);
        System.out.println("dopalumexcuqmnlsqxhozliiwwxgzlujnhkvbboctorc");
    }

    public static void probe4() {
        int value = (0xffffffff | 0) & ~0;
        System.out.println("dopdivnjrxevsbnvbtvqiyzumvicrbzwgtpemewyjinf");
    }

    public static void probe5() {
        // The masks differ in the low two bits, so the XOR is 3 and 5 % 3 is 2.
        int value = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doqrqwblyvyxgamdqwrjbhcpmjwjeyjfmgmqiheaxspm");
    }

    public static void probe6() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and 7 % -5 is 2, taking the dividend's sign.
        int value = 7 % (0xfffffffc ^ 7);
        System.out.println("doqxiekolxgdoxgfmilcfcpqpjfulugqhnmhjnlecszyuxzeniethldijz");
    }

    public static void probe7() {
        int value = (1 | 0) & 1;
        System.out.println("doreznvxixpmaddkhcgwcceniglhchetwsedpuhytlbe");
    }

    public static void probe8() {
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("dousaqusagznrfoyirutrpxqxvibjsvougkneykwkkhvicwlscdimaxbwd");
    }

}
