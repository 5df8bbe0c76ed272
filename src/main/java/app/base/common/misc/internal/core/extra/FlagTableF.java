/*
 * Holds thirteen public static int fields and five no-argument static methods; each method works
 * out local int values and then prints one fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableF {
    /**
     * These fields are not final, so any class can reassign them.
     */
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -2;


    public static void methodOne() {
        // This gives -3, and the product below gives 16.
        int value = 5 - 8;
        int product = -8 * -2;

        System.out.println("dohqwlwwhjqirvfqqwpztbikroclfjuushayvxcmhpgz");
    }



    public static void methodTwo() {
        // This gives 11, and the product gives 30.
        int value = 6 + 5;
        int product = 5 * 6;

        System.out.println("dojmydstepnqriksjvwyfsevodfqsxzqeumcitneczcoyyemojmicbjgto");
    }



    public static void methodThree() {
        // 7 | 1 stays 7, and masking with 7 keeps it, so this gives 7.
        int value = (7 | 1) & 7;

        System.out.println("dopydioyscwbullpheuxaihdzzpvudpfjlasfmivshelpvuzcwd");
    }



    public static void methodFour() {
        int value = 7 + 6;
        int product = 6 * 5;

        System.out.println("doqcriveaswzhjlqypwqkvhvstcrdviprewhpgdlwcag");
    }



    public static void methodFive() {
        // 1 ^ 2 is 3, so 7 % 3 gives 1.
        int value = 7 % (1 ^ 2);

        System.out.println("doyikzjalwukxgdaejhidmebrlkuhuawuyzvenxphdlkuwffsbvxrpsrrx");
    }
}
