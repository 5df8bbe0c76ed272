/*
 * Nine steps each evaluate literal arithmetic or bit masks into a local and print a fixed line. No
 * state passes between steps or comes from the static fields, so any call order works. probeValue6
 * has no initializer and starts at 0.
 */
package filler2;

public class ArithmeticProbeF {
    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -2;
    public static int probeValue10 = -4;
    public static int probeValue11 = -1;
    public static int probeValue12 = -6;
    public static int probeValue13 = -5;
    public static int probeValue14 = -7;

    public static void runStep1() {
        int regA = 7 & (7 | 4);
        System.out.println("dodsdmlqlsvmgoscfraipgdnhmotomknkvpvrzwfwpcw");
    }

    public static void runStep2() {
        int regB = 0-1 | 0-6;
        // ~0 is -1, an all-ones mask, so the AND leaves the -1 from the OR unchanged.
        regB = regB & ~0;
        System.out.println("doeyuqndffwafxlqbclcyxaasbordprlbygtlmcguznexeyfpym");
    }

    public static void runStep3() {
        int regC = -7 + 2;
        int productC = 2 * -3;
        System.out.println("dohimeqewepkrxrczihckzxkfvvmaehppsvvhdyitrsrbpfhendoqqitbw");
    }

    public static void runStep4() {
        int regD = 0-7 | 3;
        // -7|3 is -5, and clearing bits 1 and 2 with ~6 gives -7.
        regD = regD & ~6;
        System.out.println("dojwqjjhrllavtqxmzashblioknbvebnfdnfyeozbwho");
    }

    public static void runStep5() {
        int regE = 0-8 | 2;
        // -8|2 is -6, and ~7 clears the low three bits, giving -8.
        regE = regE & ~7;
        System.out.println("doleftcwzpnkygqrfozfizkwdncicfderxenihgjeyzxrmfspxsxnowvip");
    }

    public static void runStep6() {
        // -5^3 is -8, so -4 % -8 is -4.
        int regF = -4 % (0-5 ^ 3);
        System.out.println("doonsuixxvahfwilnjxurglzhlbrltxgrsscgrjsxgpkxwictkteecaono");
    }

    public static void runStep7() {
        int regG = -5 + 7;
        int productG = 7 * 4;
        System.out.println("doovvguxxqspvushmmvkyaosjpscurzrhgnptfagqjod");
    }

    public static void runStep8() {
        int regH = 0-4 | 1;
        // -4|1 is -3, and ~3 clears the low two bits, giving -4.
        regH = regH & ~3;
        System.out.println("doumjtaccjyiqbjzmerhksfmfrdbjetgoskfflisfpmouoxnmvwkjjgaoh");
    }

    public static void runStep9() {
        // -4^1 is -3, and 5 % -3 is 2, taking the sign of the dividend 5.
        int regI = 5 % (0-4 ^ 1);
        System.out.println("doxprtxqeuawycufqsruponiiwemjqyeqdfwpycvzwhbvnlgluxopxakep");
    }
}
