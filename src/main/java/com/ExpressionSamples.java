/*
 * Provides twelve public static int fields and nine static methods. Each method folds literal
 * operands through remainder, XOR, OR and AND into a local and then prints a fixed line, so output
 * never varies between calls.
 */
package com;

public class ExpressionSamples {

    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = 0;

    public static void printLabelOne() {
        int i = -6 + 7;
        int i1 = 7 * 2;
        System.out.println("dobngjoqsonpgoizshftddieatzetjlyfcjxtbmusulp");
    }

    public static void printLabelTwo() {
        // Any value ANDed with 0 is 0, so the OR operand has no effect on the result.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dodexkovuxfvdugxtwlsibvnjluohbvfbmeckbqcypdw");
    }

    public static void printLabelThree() {
        // 6 ^ 7 is 1, and any integer % 1 is 0.
        int i = 0 % (6 ^ 7);
        System.out.println("dofwbsqinuwnnkkwidpkdekfrvkbissaadvwonjfpuwc");
    }

    public static void printLabelFour() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so -2 % -7 keeps the dividend and yields -2.
        int i = -2 % (7 ^ 0xfffffffe);
        System.out.println("dojjkzyowcxbjpsikfuoiuhakaohmvpqrvzztwpoazuotehlderpxsqfpi");
    }

    public static void printLabelFive() {
        int i = 7 % (3 ^ 2);
        System.out.println("dondjxgtpdfwfrzvzfvsbqaplgiycayvvgalfqfwhwxqjjcrclg");
    }

    public static void printLabelSix() {
        int i = (3 | 7) & 3;
        System.out.println("doqyscohqofjbyqoqjayletjgcdrwqugxftiugycizfilziebovxrzeiyg");
    }

    public static void printLabelSeven() {
        // 4 ^ 1 is 5; -3 % 5 is -3 because the sign follows the dividend.
        int i = -3 % (4 ^ 1);
        System.out.println("doubaabouupgrdudrpqbkhwpevjbtuounqnuogiichgx");
    }

    public static void printLabelEight() {
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doyclopmzxzfgipzucwmkpnivtkujhijdwasjpgmlqvy");
    }

    public static void printLabelNine() {
        // 0xfffffffd | 5 stays 0xfffffffd, and & ~2 clears bit 1, which is already clear, so the
        // result is -3.
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("dozuymwfhtjlyqmykxguzpivxoxakjooidkofomnlytumltjsjo");
    }

}
