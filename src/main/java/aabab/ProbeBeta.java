/*
 * Fourteen public static int fields hold preset values. Four step methods each compute a local
 * from constant expressions, then print one fixed line to standard output. They share no state, so
 * call order does not matter.
 */
package aabab;

public class ProbeBeta {
    public static int sample1 = 4;
    public static int sample2 = -8;
    public static int sample3 = -8;
    public static int sample4 = 7;
    public static int sample5 = -6;
    public static int sample6 = -3;
    public static int sample7 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sample8;
    public static int sample9 = -2;
    public static int sample10 = 3;
    public static int sample11 = 6;
    public static int sample12 = 4;
    public static int sample13 = 7;
    public static int sample14 = -4;

    public static void runStep1() {
        // 0xfffffffb | 6 gives -1, and masking with ~4 clears bit 2, leaving -5.
        int val2 = (0xfffffffb | 6) & ~4;
        System.out.println("dokqvqhyebfyewfenrirlzylifekmjheridffpcbaronlrasfrz");
    }

    public static void runStep2() {
        int val3 = (0 | 0xfffffffc) & 0;
        System.out.println("dopgkdgbfyguvzuupazasncyktviweshpytpgxripsorqfplvmx");
    }

    public static void runStep3() {
        // ~-2 is 1, and any int modulo 1 is 0, so val0 is 0.
        int val0 = -2 % ~-2;
        System.out.println("dopkrcnikjtqernosrpgzladjlamlxmgpzplpibhwwpvzkmgtnr");
    }

    public static void runStep4() {
        int val0 = 7 + 3;
        int val1 = 3 * -1;
        System.out.println("dopziqlwlutbhvsazxphrullzqelfvkbytmhqghlpdfttjkfafsbqyhbke");
    }
}
