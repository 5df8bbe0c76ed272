/*
 * Each of seven static methods evaluates constant integer expressions into locals, then prints one
 * fixed line to standard output. The locals never reach the output. No method reads the fourteen
 * public mutable fields or shares state with another method, so calls may come in any order.
 */
package com.elnotra;

public class ProbeAlpha4
{
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -3;
    public static int valueFourteen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void stepOne()
    {
        int first = 1 % ( 3 ^ 1 );
        System.out.println( "docuvktloelllwgotqpbktmdrjwetsiupdkewwmskaqm" );
    }

    public static void stepTwo()
    {
        // 0xfffffff8 is -8, and Java's % takes the dividend's sign, so first is -4 % -8 = -4.
        int first = -4 % ( 0xfffffff8 ^ 0 );
        System.out.println( "doedlgsejlnqayiniammulxycdshckswpsnlcffbyewnopdrsxxsjuzoag" );
    }

    public static void stepThree()
    {
        int first = 2 - 7;
        int second = -7 * 4;
        System.out.println( "dojjzolpptzdmnprwvrwimbrxdwrkczkbuntkiifdnvkxtafuju" );
    }

    public static void stepFour()
    {
        int first = 5 - 4;
        int second = -4 * 3;
        System.out.println( "dojrlwrufmupbrzwgnmlsvrquecrwaiiiinqktwmnjhiqhrifycgepblfs" );
    }

    public static void stepFive()
    {
        // 4 ^ 0xfffffffc (that is, -4) is -8, so first is 5 % -8 = 5.
        int first = 5 % ( 4 ^ 0xfffffffc );
        System.out.println( "dolnrjzomhzjnwxiazceinuwybtkeoptootpqpwhmnow" );
    }

    public static void stepSix()
    {
        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1 set, giving 2, so first is 0 % 2 = 0.
        int first = 0 % ( 0xfffffffa ^ 0xfffffff8 );
        System.out.println( "dongnpdjckooqqokysgvydiskdvrvyyddtkzqicelfqebagqycq" );
    }

    public static void stepSeven()
    {
        int first = 4 + 6;
        int second = 6 * 6;
        System.out.println( "doytrbhkxkdvlnppkjmaaoenamutylwexmmdyuxnwgum" );
    }
}
