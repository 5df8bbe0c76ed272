/*
 * Declares thirteen public static int fields set at class load and nine static methods. Each
 * method evaluates constant integer expressions into locals and then prints one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times with the same output.
 */
package com.elnotra;

public class OpaqueBlockAlpha
{
    /**
     * These are public and non-final, so any class can reassign them at run time; none of the
     * methods below reads them.
     */
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 3;
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;

    public static void printStubOne()
    {
        int one = -3 + 7;
        int two = 7 * -4;

        System.out.println("doasgqhdplyljywlxaabuaqoiweymkdcdflykcwfprho");
    }

    public static void printStubTwo()
    {
        int one = -7 - 8;
        int two = -8 * -6;

        System.out.println("dodorovwsdwyoxqvtndehivfdiqykvdwwuxahlrzfuyr");
    }

    public static void printStubThree()
    {
        int one = -5 - 2;
        int two = -2 * -7;

        System.out.println("dodupknoohfoayjykssrmqglndhnobamudsqbtmurwmfkvobgqlsiyxhqs");
    }

    public static void printStubFour()
    {
        int one = -1 + 5;
        int two = 5 * -3;

        System.out.println("dohdjmemtijsvueggfixyehsqmdcetwgbcfcfhdctikpkyvuewusjrmcsp");
    }

    public static void printStubFive()
    {
        int one = (7 | 1) & 7;


        System.out.println("doibgcvghdunpjkrotrwbmtjckmanrqkizfpgcobdnklatcghvztooracz");
    }

    public static void printStubSix()
    {
        int one = -4 + 0;
        int two = 0 * 2;


        System.out.println("dojarbyjejmkjliqfhviemyaveumcsbfioepdjmaevhoyrmugac");
    }

    public static void printStubSeven()
    {
        // 0xfffffffb is -5, and -5 ^ 3 gives 0xfffffff8, which is -8. Java's % keeps the sign of
        // the dividend, so -1 % -8 is -1.
        int one = -1 % (0xfffffffb ^ 3);


        System.out.println("dolifngmgligbvhtnvvueifjcdrafcqurrlpeudytrpvgrqrnnm");
    }

    public static void printStubEight()
    {
        // 0xfffffffe already has bit 2 set, so the OR leaves it unchanged and masking with 4
        // yields 4.
        int one = (4 | 0xfffffffe) & 4;


        System.out.println("domgstxftwrgyzqebaspghxqiewgkzinbrqvzyrcqvmu");
    }
    
    public static void printStubNine()
    {
        int one = 2 + 1;
        int two = 1 * -1;


        System.out.println("doqnkfpeukmeqtnchijhgsrswvtienhcslhuuxqnnbmknoxvdxuqqojcax");
    }

}
