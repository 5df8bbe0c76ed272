/*
 * Prints one fixed line to standard output from each of five static methods, each after it
 * computes small int values into locals. These methods do not use the twelve public static fields,
 * which are set when the class loads, so the methods can be called in any order.
 */
package com.google.android;

public class DebugPrintsOne {

    public static int scratchValueTen = -8;

    public static int scratchValueEleven = 5;

    public static int scratchValueTwelve = 5;

    public static int scratchValueOne = 7;

    public static int scratchValueTwo = 5;

    public static int scratchValueThree = 6;

    public static int scratchValueFour = -4;

    public static int scratchValueFive = -6;

    public static int scratchValueSix = 4;

    public static int scratchValueSeven = 3;

    public static int scratchValueEight = 3;

    public static int scratchValueNine = 7;



    public static void printProbeOne() {

        // -1 ^ -7 flips every bit of -7, which gives 6, and -1 % 6 is -1 because the remainder
        // keeps the sign of the dividend.
        int probeValue = (-1 % (0xffffffff ^ 0xfffffff9));

        System.out.println("doegrcyrinnsxngnpqjsgsuvaxjxvgmnjflyyugrryncimuviep");
    }

    public static void printProbeTwo() {

        // 5 | -6 is -1, so & 5 returns 5.
        int probeValue = ((5 | 0xfffffffa) & 5);


        System.out.println("domsibyhefrnercttkqdbkifxwxffiitslzmfpcuorscpeijuqzdskywlh");
    }



    public static void printProbeThree() {

        int probeValue = ((-7 - 4));

        int probeOther =  (-4 * -7);

        System.out.println("dotjftsawcaajrcipukrbiesmodooqqbbgqheppmyqcl");

    }


    public static void printProbeFour() {

        int probeValue = -3 + 0;

        int probeOther =  0 * 7;

        System.out.println("doutpxjlbvmqziqnpjydpavcflghrikvnyxihsnbxksn");

    }


    public static void printProbeFive() {

        int probeValue = ((5 | 5) & 5);

        System.out.println("dowxyvtrqodiwokrfpsnnkoiebhmdaxuppvpwfrjpsec");
    }



}
