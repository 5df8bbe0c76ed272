/*
 * Holds public static int fields set from constant expressions and methods that each compute an
 * int into a local and print one fixed line to standard output, independent of the fields and of
 * each other.
 */
package com.elnotra;

public class ArithmeticCounters
{
    public static int valueTen = -6 + -1;
    /**
     * ~2 is -3 and 0 | -3 is -3, so the value is -3.
     */
    public static int valueEleven = (0|-3) & (~2);
    public static int valueTwelve = -3;
    public static int valueThirteen = 1 * 6;
    public static int valueFourteen = 2 * 0;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = -4 - -8;
    public static int valueFour = 7 - 3;
    public static int valueFive = -7;
    public static int valueSix = 2 - 5;
    public static int valueSeven = 2 - 3;
    public static int valueEight = 7 - 2;
    public static int valueNine = 5;

    public static void counterOne() {
        // ~4 is -5; since the remainder keeps the dividend's sign, -6 % -5 gives -1.
        int myArithmeticVar = -6 % (~4);
        System.out.println("dofvsyjgstxutzkvioksyymowzwzxevtwzlkmuctjayu");
    }
    public static void counterTwo() {
        int myArithmeticVar = (5|-2) & 5;
        System.out.println("dohwekdbnqrztbjinxdyunzinlriyzstsmfuqhqjsxyt");
    }
    public static void counterThree() {
        int myArithmeticVar = 4 + 5;
        myArithmeticVar = 5 * -7;
        System.out.println("donlqvqjkijrxghvbrsqjfankkdnrizcpvkgyovxkkhubhaykxq");
    }
    public static void counterFour() {
        int myArithmeticVar = (0|6) & 0;
        System.out.println("dopzkqstmuzcwuluzzgkehbdkqdxcyjjhflalqiiewlalsausckyyertsm");
    }
    public static void counterFive() {
        // -6 | -8 is -6, and ~5 is also -6, so the result is -6.
        int myArithmeticVar = (-6|-8) & (~5);
        System.out.println("doqzbfscrcihcbvbxnwugyxgmdjedurffmsvqympehtfltezcjz");
    }
    public static void counterSix() {
        int myArithmeticVar = -5 + 1;
        myArithmeticVar = 1 * 5;
        System.out.println("dorlwrgreeyitsucnyyggvpsfhufxofnsbzihovcmvbpszwqxvkvwodwky");
    }
}
