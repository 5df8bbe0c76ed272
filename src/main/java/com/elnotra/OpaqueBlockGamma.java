/*
 * Declares twelve public static int fields and four static methods that each fill locals from
 * constant expressions and print one fixed string, independently of one another.
 */
package com.elnotra;

public class OpaqueBlockGamma
{
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 5;
    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;

    public static void printStubOne()
    {
        // 0xfffffffa ^ 0xfffffffd cancels the upper bits to give 7, so -5 % 7 is -5, keeping the
        // dividend's sign.
        int one = -5 % (0xfffffffa ^ 0xfffffffd);


        System.out.println("dokpvmokajsjuxcwjmemguuitpdyvqpcvrpchlszmqauizbxwed");
    }

    public static void printStubTwo()
    {

        int one = 7 % (6 ^ 3);


        System.out.println("donglogjeqhasemtygcabdumyozrpmjxplbxoyewgmtuwlhetfj");
    }

    public static void printStubThree()
    {
        // ORing 1 into 0xfffffffe sets every bit, giving -1, and & ~1 clears bit 0 again, leaving
        // -2.
        int one = (0xfffffffe | 1) & ~1;


        System.out.println("dorbixoousgkkgdpfabfupkaqmhvyjclxwwdgmqhirsanlaaadajvuyanr");
    }

    public static void printStubFour()
    {
        int one = -7 - 6;
        int two = -6 * 2;


        System.out.println("doucwfiqojupndizoytfaqtaatogbrmkvmhqhfomqvbrasmypwpflaitfu");
    }
}
