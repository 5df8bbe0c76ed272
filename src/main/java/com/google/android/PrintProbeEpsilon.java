/*
 * Eleven public static int fields and five reportStep methods; each method shapes a local int with
 * arithmetic or bit masks and prints a fixed string literal, with no shared state between calls.
 */
package com.google.android;

public class PrintProbeEpsilon {
    public static int constantTen = 5;

    public static int constantEleven = -7;
    public static int constantOne = 5;

    public static int constantTwo = 1;


    public static int constantThree = -5;

    public static int constantFour = -2;


    public static int constantFive = -1;


    public static int constantSix = 3;

    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void reportStepOne () {

        int internalVar = 3;
        internalVar -= 8;
        int product = -8 * -3;

        System.out.println("docfojkkmjchezgzehqxudimnoadutnbfmuoeuwnljpivfdbfpmmtplbnq");
    }

    public static void reportStepTwo () {

        int internalVar = -3;
        internalVar |= 4;
        // -3 already has the bit worth 4 set and the bit worth 2 clear, so both steps leave -3.
        internalVar &= ~2;

        System.out.println("dokarfkxnqhdyiwlzwsdhurqxbyosalaxeiqdqrgckawohfnigd");
    }

    public static void reportStepThree () {

        int internalVar = -8;
        internalVar |= -3;
        // -8 | -3 gives -3; masking with ~7 clears the low three bits, giving -8.
        internalVar &= ~7;

        System.out.println("dokluslrlrfhozhrqnvdyclleztlafmpqguujlrcsuluovmqxiw");
    }

    public static void reportStepFour () {

        int internalVar = -2;
        // 7 ^ 1 is 6; -2 % 6 is -2 since the result takes the dividend's sign.
        internalVar %= (7 ^ 1);

        System.out.println("dosvabsesujldllnzqhkyyfgbiqataocweetwmuelwmucbpeann");
    }

    public static void reportStepFive () {

        int internalVar = 1;
        internalVar += 7;
        int product = 7 * -6;

        System.out.println("doyzhvyarffqqiemifvtkerqwjmcorimmionwkdwesdf");
    }

}
