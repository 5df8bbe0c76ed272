/*
 * Prints one fixed line to standard output from each of four static methods, each after it
 * computes small int values into locals. The methods do not reference the fourteen public static
 * fields, which are set when the class loads, so the order of calls does not matter.
 */
package com.google.android;

public class DebugPrintsSix {

    public static int scratchValueTen = -7;
    public static int scratchValueEleven = 5;
    public static int scratchValueTwelve = -2;
    public static int scratchValueThirteen = -8;
    public static int scratchValueFourteen = -1;
    public static int scratchValueOne = -8;
    public static int scratchValueTwo = 4;
    public static int scratchValueThree = -4;
    public static int scratchValueFour = -7;
    public static int scratchValueFive = 0;
    public static int scratchValueSix = 2;
    public static int scratchValueSeven = 7;
    public static int scratchValueEight = 5;
    public static int scratchValueNine = 0;


    public static void printProbeOne() {

        int probeValue= ((2 | 0) & 2);

        System.out.println("doalytfskjkkqikbqacacdikdamlceonyzwpkrkxwdvizfirgqy");

    }

    public static void printProbeTwo() {

        // -6 ^ -5 differ only in bit 0, which gives 1, and any int % 1 is 0, so this is 0.
        int probeValue= (-3 % (0xfffffffa ^ 0xfffffffb));

        System.out.println("dodphxhuqfvxlqlvqzqfezhalysuelfxilawlujmpcmpnbtsglazazjzrd");
    }


    public static void printProbeThree() {

        int probeValue= (2 + 3);

        // 3 * -6 is -18.
        int probeOther =  (3 * -6);

        System.out.println("doeaxpappkvpdpbmsmkezotlfxibaehrahcnioqltdqaejwjimz");
    }

    public static void printProbeFour() {

        int probeValue= (-1 + 6);

        int probeOther =  (6 * 7);

        System.out.println("dowtuzhzokcepwmoeevylwxshwaytnfqxvberotqeuogxztawtiuvutjad");
    }






}
