/*
 * Each static method computes fixed int values, either OR-then-AND masks over negative hex
 * literals or a sum and a product, and then prints a fixed string to standard output. None of the
 * methods returns a value or reads the public int fields.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeH {
    public static int constant1 = 5;
    public static void maskAndComplement() {
        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int result1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolpyxwtcmsbxahsqkxzzceylypbkkxegzqynocmatvywtlyrmockveyum");
    }

    public static int constant2 = -5;
    public static int constant3 = -3;
    public static void subtractMultiplyFour() {
        int result1 = -2 - 4;
        // -2 - 4 above is -6; -4 * -1 is 4.
        int result2 = -4 * -1;
        System.out.println("dotfffrgzwctuzbusvwwzyjmisdkeqwpxbikeqinkyjc");
    }

    public static int constant4 = 7;
    public static void maskOrComplementThree() {
        // The OR gives -1, and ~3 clears the two low bits, so the result is -4.
        int result1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doukxukhatqdwfejxslrptrerirwheoegnnhdusulyzfwuwqhuy");
    }

    public static int constant5 = 6;
    public static void addMultiplySix() {
        int result1 = -3 + 5;
        // -3 + 5 above is 2; 5 * -6 is -30.
        int result2 = 5 * -6;
        System.out.println("doyqspcnzvemxjrwfdarfrulhwmbpnggobqojnbcrxydbkxmyloviyzfem");
    }

    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static void maskComplementZero() {
        // 0xffffffff is -1, so the OR is -1, and the AND with ~6 yields -7.
        int result1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dozzhtsbjxgxmbhcianvtqrpbnilbpgcagxyeqowfzznytvldwa");
    }
}
