/*
 * Holds thirteen initialized public static int fields and five no-argument methods that each
 * compute int locals from literals and print one fixed literal to standard output.
 */
package app.constants2;

public class ConstantBlockC {

    /**
     * Public and not final: these are starting values that any code may overwrite.
     */
    public static int firstValue = 2;
    public static int secondValue = -8;
    public static int thirdValue = -8;
    public static int fourthValue = -2;
    public static int fifthValue = -7;
    public static int sixthValue = 6;
    public static int seventhValue = -5;
    public static int eighthValue = -7;
    public static int ninthValue = -5;
    public static int tenthValue = 7;
    public static int eleventhValue = -1;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 7;

    public static void printAfterSevenAndThirtySix() {
        int x = 1 + 6;
        int y = 6 * 6;
        System.out.println("dohfxlkgmnocxedufgzazvyfmhigpfvxkugnrajfehecwafgcmu");
    }
    public static void printAfterMaskMinusFive() {
        // 0xFFFFFFFB | 0xFFFFFFF9 stays 0xFFFFFFFB, and ~4 is that same pattern, so x is -5.
        int x = (0xFFFFFFFB | 0xFFFFFFF9) & (~4);
        System.out.println("doieqspodmbeviifguawrahwlbkwcpwlqiutpwaoaljmnpqfxwi");
    }
    public static void printAfterTwelveAndMinusFortyTwo() {
        int x = 6 + 6;
        // 6 * -7 = -42, matching the second number in the method name.
        int y = 6 * -7;
        System.out.println("doiltpitlnppnmopqkumwfquiwkeyggqpnqpkdclfgav");
    }
    public static void printAfterThirteenAndMinusFortyEight() {
        int x = 7 + 6;
        int y = 6 * -8;
        System.out.println("domiqrdbjqwsgnaanwlqfkatnwdrvbulddztquuowljh");
    }
    public static void printAfterMinusSevenAndFifteen() {
        int x = -2 - 5;
        int y = -5 * -3;
        System.out.println("dosbspcdqgsqscypdextvsrvjmcbddkgzmsxvphucaqx");
    }


}
