/*
 * Six static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. None reads the thirteen public mutable fields or depends on another
 * method, so calls need no order.
 */
package com.elnotra;

public class ProbeCharlie
{
    public static int valueTen = -5;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueThirteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void stepOne()
    {
        // 4 ^ 0xfffffffa is -2, so first is -2 % -2 = 0.
        int first = -2 % ( 4 ^ 0xfffffffa );
        System.out.println( "doecsighirpkbtyzvbnkrdsawofxiesbdxfdwvlxwgdfbvxajuw" );
    }

    public static void stepTwo()
    {
        // 0xfffffff9 ^ 3 is -6, and % takes the dividend's sign, giving 2 % -6 = 2.
        int first = 2 % ( 0xfffffff9 ^ 3 );
        System.out.println( "doniefmywlvzxhowlklhvbeafmmxtxwluwkreaojvvqvehpgfpeglxznsm" );
    }

    public static void stepThree()
    {
        int first = 1 % ( 6 ^ 0xfffffff8 );
        System.out.println( "dopdapoatftofppscnyfcxozszwqayegdnlxrgytiusv" );
    }

    public static void stepFour()
    {
        int first = -4 - 1;
        int second = -1 * -2;
        System.out.println( "dospohougyfrhxxqhecfszmmibxipqvfcsxdknpxqdgjyjwulardggcwfg" );
    }

    public static void stepFive()
    {
        // 5 ^ 4 is 1, so first is -6 % 1 = 0.
        int first = -6 % ( 5 ^ 4 );
        System.out.println( "doudgddjydyohdoudappolamzarfnnhyqzorisohtmhzgnoulpr" );
    }

    public static void stepSix()
    {
        // 0xfffffffd | 5 stays -3. ~2 only clears bit 1, which is already clear, so first is -3.
        int first = ( 0xfffffffd | 5 ) & ~2;
        System.out.println( "doztxgbwaufvqtulhikqmurjfqsgqconotvdddfeynhebdsjrzh" );
    }
}
