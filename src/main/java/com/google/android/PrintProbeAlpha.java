/*
 * Eleven public static int fields sit beside eight reportStep methods, each of which computes a
 * local int with arithmetic or bitwise compound assignments and then prints one fixed string
 * literal. The methods neither read the fields nor call each other, so they can run in any order.
 */
package com.google.android;

public class PrintProbeAlpha {
    public static int constantTen = -2;

    public static int constantEleven = 3;
    public static int constantOne = -4;

    public static int constantTwo = -6;


    public static int constantThree = 5;

    public static int constantFour = 6;


    public static int constantFive = -7;


    public static int constantSix = -2;

    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void reportStepOne () {

        int internalVar = 3;
        // x & (x | y) is x for any y, so internalVar stays 3.
        internalVar &= (internalVar | -7);

        System.out.println("dofziptwwyiecoegjzfxwwowcetlvmouvblkzphomkbp");
    }

    public static void reportStepTwo () {

        int internalVar = -5;
        internalVar -= 6;
        int product = -6 * 6;

        System.out.println("dognazsadmjxevhajjojbdtgurqkmvzdvbuypzoudaiyqrdtfjs");
    }

    public static void reportStepThree () {

        int internalVar = -5;
        internalVar |= -4;
        // -5 | -4 sets every bit (-1); clearing the bit worth 4 then gives -5.
        internalVar &= ~4;

        System.out.println("dogqgplowvzgfucwjfqychqoukifboezgpidhacndajc");
    }

    public static void reportStepFour () {

        int internalVar = 3;
        // 2 ^ -5 is -7, and Java's % takes the dividend's sign, so 3 % -7 stays 3.
        internalVar %= (2 ^ -5);

        System.out.println("donjgxytaedroakzpgamkkbosnroouowcdmneqzvsioricoogxftmtykyz");
    }

    public static void reportStepFive () {

        int internalVar = -5;
        internalVar += (1);
        int product = 1 * 6;

        System.out.println("doootaudcorwwgfmiqaaplyojdducxojgdjjnzlyllfppefgxnblfnrnxz");
    }

    public static void reportStepSix () {

        int internalVar = -2;
        internalVar |= 4;
        internalVar &= ~1;

        System.out.println("dotkihxmqqyudmzgwcszaaqtjakgwewuheozufwoolmg");
    }

    public static void reportStepSeven () {

        int internalVar = 1;
        internalVar %= (-3 ^ 4);

        System.out.println("dotzsijhoimgbcailkvtgavuqcoxfdcuyxzzepgglvmamkqasxxijkrbaz");
    }

    public static void reportStepEight () {

        int internalVar = 0;
        internalVar |= -3;
        // AND with 0 clears all bits, so internalVar ends at 0 whatever the OR produced.
        internalVar &= 0;

        System.out.println("dowxddfpsnabhxrqmtdnzxamqgelpojimgnragsrcowmtdoqxvz");
    }

}
