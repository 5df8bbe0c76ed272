/*
 * Twelve public static int fields and four reportStep methods; each method computes one or two
 * local ints from literals and prints a fixed string literal, with no field read and no shared
 * state.
 */
package com.google.android;

public class PrintProbeGamma {
    public static int constantTen = -4;

    public static int constantEleven = -6;

    public static int constantTwelve = 5;
    public static int constantOne = -2;

    public static int constantTwo = 1;


    public static int constantThree = -7;

    public static int constantFour = -5;


    public static int constantFive = 7;


    public static int constantSix = 3;

    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int constantSeven;
    public static int constantEight = 5;
    public static int constantNine = 7;

    public static void reportStepOne () {

        int internalVar = -8;
        internalVar += 0;
        int product = 0 * 0;

        System.out.println("dodfmputfodigdaqlhuypojofzbngbdlarncmqymsfjmtljcvllixcfooo");
    }

    public static void reportStepTwo () {

        int internalVar = -5;
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        internalVar %= (3 ^ 6);

        System.out.println("doelrhppxeujigjewvupysupuoylynyqkzlsfabdumxhqzpvvjr");
    }

    public static void reportStepThree () {

        int internalVar = 3;
        // 3 - 8 gives -5; product is -32.
        internalVar -= 8;
        int product = -8 * 4;

        System.out.println("dohkssaggsxmndkkyphjiyseblpapvkcnypbwtqgvcwp");
    }

    public static void reportStepFour () {

        int internalVar = 5;
        // internalVar reaches 12; product is 7.
        internalVar += (7);
        int product = 7 * 1;

        System.out.println("dorordidrkgeziurzwtqvlunyvycqpwekmkwbqiyuqvnbmahbej");
    }

}
