/*
 * Declares eleven public static int fields and seven static methods; each method evaluates
 * constant integer expressions into locals and prints one fixed string, with no state shared
 * between calls.
 */
package com.elnotra;

public class OpaqueBlockEpsilon
{
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int valueOne;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -8;
    public static int valueTen = -6;
    public static int valueEleven = 2;

    public static void printStubOne()
    {
        // 6 ^ 4 is 2, so the divisor is nonzero and -8 % 2 is 0.
        int one = -8 % (6 ^ 4);


        System.out.println("doaqngnvwqrvysvlxgcxesrfzcjcdmmfvithpekdwqqslaggoeb");
    }

    public static void printStubTwo()
    {
        int one = 2 - 1;
        int two = -1 * -3;


        System.out.println("doghmztfnsypwrpzkajrjyanjuslqevbtdlckwrttwyqmgsfdzd");
    }

    public static void printStubThree()
    {
        int one = -7 + 2;
        int two = 2 * 1;


        System.out.println("dojoyfnnilwoaojhzhxtqatelhqfzivihmtmrimybupvyjklmicvfykpze");
    }

    public static void printStubFour()
    {
        int one = 1 + 6;
        int two = 6 * 5;


        System.out.println("dolawcboqgqkioffiojbxgkplzgvivxzlgwqagkxrohfgvurdvxddftfmw");
    }

    public static void printStubFive()
    {
        int one = -4 % (0 ^ 2);


        System.out.println("donxbqqtyrzogxsvdcfwsrpvkuzewmrcmejbpmsxinlhhatcylxfdfibgs");
    }

    public static void printStubSix()
    {
        int one = (5 | 3) & 5;


        System.out.println("dovjrycroecdljjyfjpepsmxtvgmrdesmclilvoxszor");
    }

    public static void printStubSeven()
    {
        // The OR of 0xfffffffd and 0xfffffff8 is 0xfffffffd, whose bit 1 is already clear, so & ~2
        // leaves it as -3.
        int one = (0xfffffffd | 0xfffffff8) & ~2;




        System.out.println("dowvqlwlrjdlzqyovtvzbocyuzvdnzkofbxdktnygkygozaqhai");
    }
}
