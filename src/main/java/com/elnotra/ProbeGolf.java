/*
 * Seven static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. They leave the eleven public mutable fields untouched and share no
 * state, so each method's output is the same whatever ran before it.
 */
package com.elnotra;

public class ProbeGolf
{
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void stepOne()
    {
        // 0xffffffff ^ 7 is -8, so first is -5 % -8 = -5, since % keeps the dividend's sign.
        int first = -5 % ( 0xffffffff ^ 7 );
        System.out.println( "dobbunfinqxmrpmckgccbbduntelespvpdfadbcxgduy" );
    }

    public static void stepTwo()
    {
        int first = -7 + 2;
        int second = 2 * -5;
        System.out.println( "dopmdlrvebnogdumeelcqakzklgjbhoryrgrueqhqrvscefvejvscepxmq" );
    }

    public static void stepThree()
    {
        int first = ( 7 | 5 ) & 7;
        System.out.println( "doqnfkizfheuqnqsrusutindoonjrefkgkfdcuhaehfcxllmhojsqbzakm" );
    }

    public static void stepFour()
    {
        // 0xfffffffd ^ 3 is -2, so first is 5 % -2 = 1.
        int first = 5 % ( 0xfffffffd ^ 3 );
        System.out.println( "doulctbvwgwxqykzxvtbsmyichasxgtqnhzfrtbdnbthnkngkkcfczyham" );
    }

    public static void stepFive()
    {
        int first = ( 0 | 0xfffffffb ) & 0;
        System.out.println( "dovsqjybdpbqztlmsteiivvxekdaeocyeixhleexeojqttinztpsmyyvax" );
    }

    public static void stepSix()
    {
        // 2 ^ 5 is 7, so first is -4 % 7 = -4.
        int first = -4 % ( 2 ^ 5 );
        System.out.println( "doxmvpowcraodlzfrwfgkeslvoucjfebybixxfgoqzcrveysqrutwkvcbl" );
    }

    public static void stepSeven()
    {
        // 5 | 2 is 7, and & 5 gives 5.
        int first = ( 5 | 2 ) & 5;
        System.out.println( "doxnypbcchlprplcaqqpbmrlkfoggvlozsemeewpxpojidfvjab" );
    }
}
