/*
 * Holds a set of public static int fields and five parameterless methods. Each method evaluates
 * arithmetic or bitwise expressions on int literals into a local, then prints one fixed string to
 * standard output. The methods read no fields and share no state, so they can run in any order and
 * any number of times.
 */
package com.google.android;

public class AlphaReporter {
    /**
     * These fields are public and non-final, so any class can reassign them. The methods below use
     * literals rather than these fields, so changing a field alters none of their results or
     * output.
     */
    public static int alphaValueTen = 5;
    public static int alphaValueEleven = 7;
    public static int alphaValueTwelve = -8;
    public static int alphaValueThirteen = -8;
    public static int alphaValueOne = -3;
    public static int alphaValueTwo = 2;
    public static int alphaValueThree = -6;
    public static int alphaValueFour = 6;
    public static int alphaValueFive = -3;
    public static int alphaValueSix = -4;
    public static int alphaValueSeven = -8;
    public static int alphaValueEight = 3;
    public static int alphaValueNine = 5;

    public static void reportAlphaOne() {
        // Evaluates to 4, and the next line to -56.
        int alphaValueOnePlusFour = -3 + 7;
        int alphaValueOneTimesNegativeFour = 7 * -8;
        System.out.println("doalvzdfoywcdxgaxdadrvinsgxoviuawrngapppolxr");
    }

    public static void reportAlphaTwo() {
        // 0xfffffffe is -2, so ORing in 5 sets every bit and gives -1. Masking that with 5 leaves
        // 5.
        int alphaValueFourPlusFour = (5 | 0xfffffffe) & 5;
        System.out.println("doekdugbtegvcyxjsggkrbyopvihyttlwysikwecmkablorrmpfaeykxap");
    }

    public static void reportAlphaThree() {
        // XORing -2 with 6 clears bits 1 and 2, giving -8. Java's remainder takes the dividend's
        // sign, so -2 % -8 is -2.
        int alphaValueSixPlusZero = -2 % (0xfffffffe ^ 6);
        System.out.println("dofpkawhvoznljgwhqdldugvvmeknqqssihsdzljmlfnzgjniee");
    }

    public static void reportAlphaFour() {
        int alphaValueFourPlusOne = (5 | 2) & 5;
        System.out.println("dohktyvmteygvcbothetyspswocqbjmfivqwktfnnarapslgluk");
    }

    public static void reportAlphaFive() {
        // The OR gives 0xfffffffe, and ~1 is that same mask, so the result stays -2.
        int alphaValueSixPlusNegativeFour = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovonevelkssyzlfdacqgyaodedwfgzpyrxsawfasiphhwtmugrjupkzyh");
    }

}
