/*
 * Seven static methods each compute integer locals from constants and print one fixed line to
 * standard output. None reads the thirteen public mutable fields or another method's result, so
 * they can run in any order.
 */
package com.elnotra;

public class ProbeFoxtrot
{
    public static int valueTen = -3;
    public static int valueEleven = 4;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void stepOne()
    {
        int first = -3 - 5;
        int second = -5 * 7;
        System.out.println( "doaotdekwpoirfybybbgvfrtenddgwiyzztcnpdivbqkgtgrjxhndshqeg" );
    }

    public static void stepTwo()
    {
        int first = -8 + 6;
        int second = 6 * 1;
        System.out.println( "dobwsyyngtjnuaaixhbakqvxfwzsgfbqejaeaboizvnehpwlowq" );
    }

    public static void stepThree()
    {
        // 0xfffffffb ^ 1 is -6, and % keeps the dividend's sign, so -2 % -6 = -2.
        int first = -2 % ( 0xfffffffb ^ 1 );
        System.out.println( "dojwhkizokhbkrbzcwjdeapesruklwenfmczbpqbknmissfohos" );
    }

    public static void stepFour()
    {
        // The OR gives -2, and ~5 clears bits 0 and 2, leaving -6.
        int first = ( 0xfffffffa | 0xfffffffc ) & ~5;
        System.out.println( "dooanbvkdwmszuapjlnbjiapebjpblvvrqzzvlihwzpsatpmkwi" );
    }

    public static void stepFive()
    {
        // 4 ^ 0xfffffffa is -2, so first is -4 % -2 = 0.
        int first = -4 % ( 4 ^ 0xfffffffa );
        System.out.println( "dorervyggbssikzwhwttapcrqpandkpztojjmwjsjsommoglmso" );
    }

    public static void stepSix()
    {
        // The OR stays 0xfffffffb (-5), whose bit 2 is already clear, so & ~4 leaves -5.
        int first = ( 0xfffffffb | 0xfffffff9 ) & ~4;
        System.out.println( "douedqqynsguvxpcynghsroglalfcxeycqynewlzlmzubywiyfp" );
    }

    public static void stepSeven()
    {
        int first = 7 + 1;
        int second = 1 * -2;
        System.out.println( "dozhpislvoiytluphnlgmtjpuuhrcxggxiuyrcqlofoi" );
    }
}
