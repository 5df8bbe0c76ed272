/*
 * Eight static methods each compute integer locals from constants, using two's-complement hex
 * literals and bit operators, then print one fixed line to standard output. They share no state
 * and don't read the twelve public mutable fields, so they work in any call order.
 */
package com.elnotra;

public class ProbeBravo
{
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void stepOne()
    {
        int first = -3 - 3;
        int second = -3 * 4;
        System.out.println( "dobeammymhpydzphfcaydxksvrsebyipevvxudctihdpbxtfhfzmdcwqpj" );
    }

    public static void stepTwo()
    {
        // 0xfffffffd is -3, so first is 0 % -3 = 0.
        int first = 0 % ( 0xfffffffd ^ 0 );
        System.out.println( "doeguolqzvcduhkqmkiewteaglchdtpitgbazxniqsvkukbflvq" );
    }

    public static void stepThree()
    {
        int first = -2 + 5;
        int second = 5 * 4;
        System.out.println( "dogtmtudyvqodmylxbwlcwbfwufwaxsmzxqtfimomgfjaqoqkdc" );
    }

    public static void stepFour()
    {
        // The XOR gives 2, a nonzero divisor, so first is -8 % 2 = 0.
        int first = -8 % ( 0xfffffffa ^ 0xfffffff8 );
        System.out.println( "dojezildnfgtjngjqpwaoeytfwjwwhcfvgqwrvxewmfp" );
    }

    public static void stepFive()
    {
        int first = ( 5 | 0 ) & 5;
        System.out.println( "dolbxsnycacepfvegooiyvqrfffolxuhqepwieluaoeehwbiugwnwnwmdt" );
    }

    public static void stepSix()
    {
        int first = -6 + 1;
        int second = 1 * 2;
        System.out.println( "donyathdsmcahqvuvqxxnxvzvlczehluszajpqbembotxmvmbwtsmlglco" );
    }

    public static void stepSeven()
    {
        // 0xfffffff9 | 3 is -5, and masking with ~6 clears bit 2, leaving -7.
        int first = ( 0xfffffff9 | 3 ) & ~6;
        System.out.println( "dooapxliaofsdvsdfdwzpwyjhdxfmzcwnnynxawptduy" );
    }

    public static void stepEight()
    {
        // 3 ^ 0xfffffffe is -3, and Java's % keeps the dividend's sign, so -4 % -3 = -1.
        int first = -4 % ( 3 ^ 0xfffffffe );
        System.out.println( "dovukteyybetmzgwbmieqwfffhhgmbzhhkdfqerdipzm" );
    }
}
