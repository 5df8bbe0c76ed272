/*
 * Four static methods each compute a local int from literals and print a fixed string. The
 * thirteen public static fields hold values that none of them reads.
 */
package galviza;

/**
 * Holds unused integer fields; each method evaluates a discarded expression and prints a fixed label.
 */
public class OpaqueConstantsC {

    public static void runStep1() {
        // XOR of two values with all high bits set leaves 7, so the remainder is 5.
        int remainder = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dokbfbgyyrnkravzkmorxxnnbnotltyafjasefcroegi");
    }

    public static void runStep2() {
        int masked = (0 | 3) & 0;
        System.out.println("doktpoxbknxzrmnnftmehzdvekwdtrfbgmyvaaimiipehgkfaraoyqtqup");
    }

    public static void runStep3() {
        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and masking with 4 gives
        // 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dompoonpezkdxbhniaxdgcrbhuurxnvjtimptbowasqk");
    }

    public static void runStep4() {
        int sum = -7 + 0;
        int product = 0 * 7;
        System.out.println("dowkazkpxilhttvsqebjopruhmacnmhggmvwadujitphhtvceazftrtkdc");
    }

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 1;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = 5;
}
