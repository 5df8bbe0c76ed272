/*
 * Ten public static int fields sit beside seven static no-argument methods. Each method computes
 * an int locally and then prints one fixed line to standard output; the methods share no state and
 * need no call order.
 */
package app.base.common.misc.internal.core.extra;

public class DrareDorBeta {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 6;


    public static void runStep1() {
        // 3 ^ 6 is 5, so the result is 6 % 5 = 1; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = 6 % (3 ^ 6);
        System.out.println("doenxiiidyfteqlppnhgjssekiwvzdwugdoiecszrrcvpdskneg");
    }

    public static void runStep2() {
        int result = 0 + 0;
        result = 0 * -5;
        System.out.println("domxvygyxelzqfeshdkkkiipkhtduigqvbnbhirxvioxjbfmhnnpbwvlqw");
    }

    public static void runStep3() {
        int result = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("doncxmelnrgnrvkjldlpzdzcchhztfnvcgmbubvrmfus");
    }

    public static void runStep4() {
        int result = 0 - 6;
        result = -6 * 1;
        System.out.println("dopyuepsdkylmocukfibgvhurpyfbkkvessezzoxquec");
    }

    public static void runStep5() {
        int result = 4 + 7;
        result = 7 * 3;
        System.out.println("doqfqelyiwuhffjqsadhuvxvlrlllrfgnaqmkftrsukiesjrhdlbkvumvv");
    }

    public static void runStep6() {
        // 0xFFFFFFFA | 3 gives 0xFFFFFFFB, and masking with ~5 (0xFFFFFFFA) clears bit 0, leaving
        // -6.
        int result = (0xFFFFFFFA | 3) & ~5;
        System.out.println("doqrotfpwgngmpzlprthueifdvsfdrpktyrhtrqzeckxxvyguaf");
    }

    public static void runStep7() {
        int result = -3 + 5;
        result = 5 * 6;
        System.out.println("dowzdommizckmbcdlmvhpspxpgqlivwexippmfzemfidteqqijsuxpivjy");
    }
}
