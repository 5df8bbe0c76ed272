/*
 * Eleven public static int fields and six reportStep methods; each method updates a local int with
 * arithmetic or bitwise operators and prints a fixed string literal, touching neither the fields
 * nor the other methods.
 */
package com.google.android;

public class PrintProbeBeta {
    public static int constantTen = -1;

    public static int constantEleven = -4;
    public static int constantOne = -8;

    public static int constantTwo = -6;


    public static int constantThree = -6;

    public static int constantFour = 1;


    public static int constantFive = -2;


    public static int constantSix = 2;

    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = -7;

    public static void reportStepOne () {

        int internalVar = 6;
        // By absorption, 6 & (6 | -6) is 6.
        internalVar &= (internalVar | -6);

        System.out.println("domqftiyixzmdpdxciqdsfqedorsrqcrtixhqbvgeivseoykrrk");
    }

    public static void reportStepTwo () {

        int internalVar = -3;
        // 0 ^ -8 is -8, and -3 % -8 keeps the dividend's sign, giving -3.
        internalVar %= (0 ^ -8);

        System.out.println("domykujbhipdjfjwuyhqcqiqlctxiiuimyapenwslgtxtbrmyduibqwkmv");
    }

    public static void reportStepThree () {

        int internalVar = 5;
        internalVar &= (internalVar | 0);

        System.out.println("donoaiyatkqrzjgieqrmgdjocwtvcrbzngdpdacauomh");
    }

    public static void reportStepFour () {

        int internalVar = -3;
        internalVar -= 4;
        int product = -4 * 7;

        System.out.println("dopogokfjhwhgtmhfuklrozqdlfixbrtxakqmhnuibfifbsizpg");
    }

    public static void reportStepFive () {

        int internalVar = 5;
        // -2 ^ -5 is 5 because the sign bits cancel, so 5 % 5 is 0.
        internalVar %= (-2 ^ -5);

        System.out.println("doqjfoxfibalydztszfvjbbcjxpxlykjlpxrocisogrnaneuuuw");
    }

    public static void reportStepSix () {

        int internalVar = 7;
        // -8 ^ 5 is -3; 7 % -3 is 1, since the remainder follows the positive dividend.
        internalVar %= (-8 ^ 5);

        System.out.println("doynhqlftrgboevwlxjkgyeomhvcpdianrznvklkghflogmlaobydyunpk");
    }

}
