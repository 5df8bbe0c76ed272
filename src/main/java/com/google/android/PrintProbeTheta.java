/*
 * Ten public static int fields and four reportStep methods, each of which derives a local int with
 * bitwise or remainder operators and prints a fixed string literal; no method reads the fields.
 */
package com.google.android;

public class PrintProbeTheta {
    public static int constantTen = 3;

    public static int constantOne = 4;
    public static int constantTwo = 4;

    public static int constantThree = 6;


    public static int constantFour = -5;

    public static int constantFive = -3;


    public static int constantSix = -7;

    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = 2;

    public static void reportStepOne () {

        int internalVar = -8;
        // 7 ^ -8 flips every bit to -1, and any int % -1 is 0.
        internalVar %= (7 ^ -8);

        System.out.println("dokyiselaohzqkoqrifhfzqitkrevxiauyghuzlmyxpaceuzpsy");
    }

    public static void reportStepTwo () {

        int internalVar = -5;
        internalVar |= 4;
        // -5 | 4 is -1; clearing the bit worth 4 restores -5.
        internalVar &= ~4;

        System.out.println("doocjigvpdlknqesxubhemphdtysfyufdiqokdkkdjph");
    }

    public static void reportStepThree () {

        int internalVar = 1;
        // 6 ^ -3 is -5, so 1 % -5 stays 1.
        internalVar %= (6 ^ -3);

        System.out.println("doucfybaqdfgerdgvswtjhkpfoprpczjauipnstnlxgmuwacvixfbhrhhe");
    }

    public static void reportStepFour () {

        int internalVar = -1;
        internalVar %= (4 ^ 1);

        System.out.println("doympodjbkzmuwqdouqiraywcghhuxzoyesygttjeekrtihpcwd");
    }

}
