/*
 * Keeps mutable static ints beside static methods that each compute int locals from literals and
 * print one fixed line. The methods touch no fields, so they can be called in any order.
 */
package draredor.probes.sets;

public class FillerBeta {

    public static int betaValue1 = 4;
    /**
     * betaValue2, betaValue4 and betaValue11 have no initializer and start at 0.
     */
    public static int betaValue2;
    public static int betaValue3 = -8;
    public static int betaValue4;
    public static int betaValue5 = -4;
    public static int betaValue6 = -2;
    public static int betaValue7 = -7;
    public static int betaValue8 = 6;
    public static int betaValue9 = 6;
    public static int betaValue10 = 6;

    public static int betaValue11;
    public static int betaValue12 = -3;
    public static int betaValue13 = 5;
    public static int betaValue14 = -3;

    public static void printBetaOne() {
        // 5 ^ 2 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6 rather than 1.
        int result = -6 % (5 ^ 2);
        System.out.println("dobderslvgwwpwoaqscxavcqwljuczbopfxxrorcghcw");
    }
    public static void printBetaTwo() {
        int result = -7 + 6;
        int product = 6 * 6;
        System.out.println("dofqlmjyfboxobibotajuusfztojpgqingbqeuhvgripbfokrud");
    }
    public static void printBetaThree() {
        int result = 6 - 5;
        int product = -5 * 6;
        System.out.println("doiffhmybthltjdousrgolzmizjhjvdvzklymgudffkksippnrqdclawsv");
    }
    public static void printBetaFour() {
        // -3 | 3 is -1, then -1 & -3 gives back -3, the first operand.
        int result = (0b11111111111111111111111111111101 | 0b00000000000000000000000000000011) & 0b11111111111111111111111111111101;
        System.out.println("dowaqrxzjykgkhzrwumedclcdufdrucolqcquedpygijevvgkax");
    }

    public static void printBetaFive() {
        int result = 0 - 3;
        int product = -3 * -8;
        System.out.println("doytxwmuipwwuteixsrxgxucxhzytrwtytxcsahhcdys");
    }


}
