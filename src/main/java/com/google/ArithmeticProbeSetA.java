/*
 * Groups fourteen public static int fields with seven static methods, each of which evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * methods share no state, so their call order does not matter.
 */
package com.google;

public class ArithmeticProbeSetA{
    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantThirteen = -5;
    public static int constantFourteen = -7;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void printProbeOne(){
        int probeValue = -8 + 3;
        // The second assignment overwrites the first, so the local ends at 3 * -2 = -6.
        probeValue = 3 * -2;
        System.out.println("doayagxoxcbqqnigwuqtshkxwuymvkcclzsemfnejgbp");
    }

    public static void printProbeTwo(){
        // OR with 0xFFFFFFFF sets every bit, giving -1, and AND with 2 then yields 2.
        int probeValue = (2 | 0xFFFFFFFF) & 2;
        System.out.println("doezqfrhpwdcghksnzyfquetrhmklguvejuxrlmwtsdhjdgwynn");
    }

    public static void printProbeThree(){
        int probeValue = 2 - 5;
        probeValue = -5 * -2;
        System.out.println("doiliiaxykoaspccxecuvcaiwvpztvcgvkrfhyhoomlqvulfyrn");
    }

    public static void printProbeFour(){
        int probeValue = 0 + 4;
        probeValue = 4 * 2;
        System.out.println("doizontaedhhfixwvywogjqkncjkbbikbkdhxiktunhiinpdhbw");
    }

    public static void printProbeFive(){
        int probeValue = -1 - 7;
        probeValue = -7 * 7;
        System.out.println("dokkiithvibhywmnbcnclyrwknbplxtetrqlmgddclwufbfkjkm");
    }

    public static void printProbeSix(){
        // 0xFFFFFFFD ^ 0xFFFFFFF9 leaves only bit 2 set, giving 4; Java's % keeps the dividend's
        // sign, so -5 % 4 is -1.
        int probeValue = -5 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dophpiyjadhsbmfhdbetqsiuzjgmasryjaogxobleopkqwokkajudubukv");
    }

    public static void printProbeSeven(){
        // 5 | 7 is 7, and 7 & 5 is 5.
        int probeValue = (5 | 7) & 5;
        System.out.println("dotylmdjzduwguepznodttbibangczfuqjggnywyplnenlguyrciarxkwl");
    }

}
