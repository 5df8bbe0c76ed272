/*
 * Static methods that each evaluate a literal-only integer expression into a local and print one
 * constant line to standard output. The public fields are never touched by these methods, so calls
 * are independent of each other and of order.
 */
package app.probe2;

public class ProbeDelta2 {

    public static int valueTen = -6, valueEleven = -8, valueOne = 5, valueTwo = -4, valueThree = -3, valueFour = 1, valueFive = 5, valueSix = -4, valueSeven = -8, valueEight = -4, valueNine = 3;

    public static void runCheckOne() {
        int var = -8 + 5;
        int other = 5 * -4;
        System.out.println("doeqrbuyxfgtuguryzgieinjovvoqfqajcwdofdibtirauwlndfzuvzrgu");
    }

    public static void runCheckTwo() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6; 3 % -6 is 3 since the remainder keeps the
        // dividend's sign.
        int var = 3 % (2 ^ 0xfffffff8);
        System.out.println("donfvphiljfwcdcybzorijbclnrsxydbturfrhffhswntjrhwjq");
    }

    public static void runCheckThree() {
        // Here the XOR cancels all the high bits, giving 6, so 3 % 6 is 3.
        int var = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dookthxokmfddilwgutikpmojbwkwoimjshxrgnxhshkhpgivzcvxkqwha");
    }

    public static void runCheckFour() {
        int var = -4 + 3;
        int other = 3 * 4;
        System.out.println("dopirxycoajfjrxbrhbrequjlouvembuobhwyfukyhrq");
    }

    public static void runCheckFive() {
        int var = 2 + 7;
        int other = 7 * 0;
        System.out.println("dorlmhxwevsxawpetjopvlzjtojuielmojznnlhwkfrqxeunpwd");
    }

    public static void runCheckSix() {
        // 0xffffffff ^ 6 flips the three low bits of -1 to give -7, so -7 % -7 is 0.
        int var = -7 % (0xffffffff ^ 6);
        System.out.println("dospgkskqdswyhlzvityjbmzrfncfxtehcvlqcukebwa");
    }

    public static void runCheckSeven() {
        int var = -7 - 6;
        int other = -6 * -6;
        System.out.println("dotsjzodvteoqjhuigbdskuurevokqdmnwljpcngwxtvvkwrgxhorshvey");
    }

    public static void runCheckEight() {
        int var = 3 + 5;
        int other = 5 * 7;
        System.out.println("doyzktfiojbvrfcrjxncqdedhptzjuqrwcbgyfiwsjivwglboozzmbnrqv");
    }


}
