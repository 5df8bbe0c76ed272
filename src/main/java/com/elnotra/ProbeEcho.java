/*
 * Four static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. They read none of the fourteen public mutable fields and share no
 * state, so call order doesn't matter.
 */
package com.elnotra;

public class ProbeEcho
{
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = -3;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void stepOne()
    {
        // 6 | 0xfffffff9 sets every bit (-1), so & 6 gives 6.
        int first = ( 6 | 0xfffffff9 ) & 6;
        System.out.println( "doarpeushjkikvfpzghudanfuwbzivhvafdglaqxdtdkmjpqrxcgkoejmv" );
    }

    public static void stepTwo()
    {
        int first = 3 + 2;
        int second = 2 * 0;
        System.out.println( "dockpysoefhpbhywthekrupkmhmqxrvoaqzvkxtiotzbbyuheel" );
    }

    public static void stepThree()
    {
        int first = ( 4 | 5 ) & 4;
        System.out.println( "doqpnggjbqkszxwtadbsyxvjzmzimhjghidhiovocbfz" );
    }

    public static void stepFour()
    {
        // 2 ^ 0xfffffffd is -1, so first is -3 % -1 = 0.
        int first = -3 % ( 2 ^ 0xfffffffd );
        System.out.println( "doxsyhlbrmksplhdmwnwvxvnjnmfmsfcylkuxrzlwnbn" );
    }
}
