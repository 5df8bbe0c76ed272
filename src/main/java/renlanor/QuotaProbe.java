/*
 * Declares public static int fields with preset values and nine static steps that each compute a
 * constant int locally and then print one fixed line to standard output. The steps are independent
 * of the fields and of each other, so any call sequence works and prints the matching lines in
 * that sequence.
 */
package renlanor;

public class QuotaProbe {
    public static int quotaSlotTen = -2;
    public static int quotaSlotEleven = -1;
    public static int quotaSlotOne = -2;
    public static int quotaSlotTwo = 5;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int quotaSlotThree;
    public static int quotaSlotFour = 6;
    public static int quotaSlotFive = 2;
    public static int quotaSlotSix = 5;
    public static int quotaSlotSeven = -8;
    public static int quotaSlotEight = -5;
    public static int quotaSlotNine = -5;

    public static void runStep1() {
        // 0xfffffffe ^ 0xfffffff9 is 7, and -6 % 7 stays -6 because the dividend is smaller in
        // magnitude than the divisor.
        int v_term = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dobaeyhncijifubogwtgiszcbyaawknsjramdkzcnzuudpjhfim");
    }

    public static void runStep2() {
        int v_term = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doboogodwxknqhzxttnhnzgbyaivlwdjsbekxfqfpkgr");
    }

    public static void runStep3() {
        int v_term = (0xfffffff9 | 0) & ~6;
        System.out.println("dobufqpvocrjxnefinfhknmkeqdckrfwbdsnltnvzzsf");
    }

    public static void runStep4() {
        int v_term = (7 | 1) & 7;
        System.out.println("dokzyfygqrvqyntpkvwqsixeymptuoxdoggzbeluegjc");
    }

    public static void runStep5() {
        int v_term = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doqxqnmjcdgamqemctsbsgtogjcmmzvfmwsfeqgqbwewudzdztg");
    }

    public static void runStep6() {
        int v_term = -7 + 0; 
		v_term = 0 * 3;
        System.out.println("dotcysdbwonizlfwwtkmpxnyzlacwuaybliiymftfqztfmdncptbxtpxmv");
    }

    public static void runStep7() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int v_term = 5 % (4 ^ 0xfffffffb);
        System.out.println("doubqhkawdibopxzhmmbzvcwtcjymtsmxaydlczzfbaaotpjgzl");
    }

    public static void runStep8() {
        int v_term = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("downsnjhjuqqonnkxxvhtvruozkikvgiqciroemiswisudzhlpv");
    }

    public static void runStep9() {
        int v_term = (6 | 3) & 6;
        System.out.println("dozsbpffbyapnytrauavocozochsctpsktwfldbunwdmxpchwsg");
    }
}
