/*
 * Sets up public static int fields, two left at their default 0, and static methods that compute
 * int locals from literals before printing a fixed string.
 */
package app.constants;

public class ConstantsGamma {
    public static int valueTen = 7;
    public static int valueEleven = 7;

    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void printAfterRemainderOfSeven() {
        // 0xfffffff8 ^ 6 is -2, and 7 % -2 is 1 because the sign follows the dividend 7.
        int valueInt = 7 % (0xfffffff8 ^ 6);

        System.out.println("dokmponnnyofdikefhgyupglxhgkjulrpcnjrfzgyisa");
    }

    public static void printAfterRemainderOfMinusFive() {
        int valueInt = -5 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("doobkebgwvbjqvfbcjekdmiawhvrbroulwfypebxztsw");
    }

    public static void printAfterMaskingMinusFourOrTwo() {
        int valueInt = (0xfffffffc | 2) & ~3;

        System.out.println("doocnhbizvvoqxpikmqhhjbtuiqcegysgnmyfrtonzsxleatjmulwwcorv");
    }

    public static void printAfterMaskingZeroOrMinusTwo() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int valueInt = (0 | 0xfffffffe) & 0;

        System.out.println("dopnpciktbyohhdetmwpavanzhaalxgkxjsutgvphrthsqryvey");
    }
}
