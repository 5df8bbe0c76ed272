/*
 * Thirteen public static int fields and nine reportStep methods; each method builds a local int
 * from literals with arithmetic, bitwise or remainder operators and prints a fixed string literal.
 * The fields are not read here and the methods call nothing in this class, so they are independent
 * of order.
 */
package com.google.android;

public class PrintProbeZeta {
    public static int constantTen = 1;

    public static int constantEleven = 5;

    public static int constantTwelve = -4;

    public static int constantThirteen = -6;
    public static int constantOne = 5;

    public static int constantTwo = 1;


    public static int constantThree = -1;

    public static int constantFour = 5;


    public static int constantFive = 2;


    public static int constantSix = -1;

    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = -5;

    public static void reportStepOne () {

        int internalVar = -3;
        internalVar -= 3;
        int product = -3 * -1;

        System.out.println("doavzyayutwfisnatldhzjyozkaaiqycyzjaezloujflaixjcdl");
    }

    public static void reportStepTwo () {

        int internalVar = -4;
        // ~2 is -3, and -4 % -3 is -1 with the dividend's sign.
        internalVar %= ~2;

        System.out.println("doijpklgexmtidaekdhuwqyfobxxuxhkcwnmsnrbxrcboltotik");
    }

    public static void reportStepThree () {

        int internalVar = 6;
        internalVar -= 5;
        // 6 - 5 leaves 1; product is 40.
        int product = -5 * -8;

        System.out.println("doklvpxzqduugjjnwtapnqdnoqnryeeptmunpsdwqutbqfboaphrjtyorx");
    }

    public static void reportStepFour () {

        int internalVar = -6;
        internalVar |= -5;
        // -6 | -5 is -5; ~5 clears the bits worth 1 and 4, and only the bit worth 1 was set, so
        // the result is -6.
        internalVar &= ~5;

        System.out.println("dolyfbtovxdpdztxcxjpzrjwmgzofvsvyukshclehzer");
    }

    public static void reportStepFive () {

        int internalVar = -4;
        // 1 ^ -4 is -3, so -4 % -3 is -1.
        internalVar %= (1 ^ -4);

        System.out.println("doncmadfhktcuywgteprhrdajdxdbxglixhybfcrunuv");
    }

    public static void reportStepSix () {

        int internalVar = 0;
        internalVar |= -6;
        // AND with 0 zeroes internalVar regardless of the OR.
        internalVar &= 0;

        System.out.println("doqemwlwfebqnjibbbwbxwvuumaiqtawizbejjfvzfze");
    }

    public static void reportStepSeven () {

        int internalVar = 3;
        internalVar += (2);
        int product = 2 * -1;

        System.out.println("dorpznqcosomybfiafhripapzmehanrskbfjofshisvz");
    }

    public static void reportStepEight () {

        int internalVar = -6;
        // -8 ^ 5 is -3, which divides -6 exactly, so the remainder is 0.
        internalVar %= (-8 ^ 5);

        System.out.println("dortywpoggwjzwcgleehoiessvabswrgeiciyabztkuxnzgzxzoaiiqqvz");
    }

    public static void reportStepNine () {

        int internalVar = -1;
        // -1 + 3 gives 2; product is -15.
        internalVar += 3;
        int product = 3 * -5;

        System.out.println("dosdvnnnmhpbqlpolwmgwfoxqciielmqcqnvuprenjfulnuizfwnfbpeev");
    }

}
