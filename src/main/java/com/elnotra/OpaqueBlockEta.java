/*
 * Declares twelve public static int fields and eight static methods, each computing locals from
 * constant arithmetic and then printing one fixed string; the methods read no fields and can run
 * in any order.
 */
package com.elnotra;

public class OpaqueBlockEta
{
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 6;
    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;

    public static void printStubOne()
    {
        int one = -7 + 6;
        int two = 6 * 0;


        System.out.println("dobwvvtnmdrdjysmuqfrotpdsyhqotoxqireucxpnzilglaulkftvwjoex");
    }

    public static void printStubTwo()
    {
        // The XOR of 0xfffffffb and 0xfffffff9 cancels all the upper bits and leaves 2, so 3 % 2
        // is 1.
        int one = 3 % (0xfffffffb ^ 0xfffffff9);


        System.out.println("docovfnxxubmabdwwoknbxmogqyqqbrcolzfcrxwesgjnohgwsv");
    }

    public static void printStubThree()
    {
        // 0xfffffff9 ^ 1 sets bit 0 and gives 0xfffffff8, which is -8; 1 % -8 is 1 because the
        // result follows the dividend's sign.
        int one = 1 % (0xfffffff9 ^ 1);


        System.out.println("dogralubchmfrcqchyhqfumffakqegsbspedoaiiapsu");
    }

    public static void printStubFour()
    {
        int one = 2 + 2;
        int two = 2 * -1;


        System.out.println("donvssoupwjjjyygmatxbfaavdbalgiawfxkkwuiqxeg");
    }

    public static void printStubFive()
    {
        int one = -8 + 0;
        int two = 0 * 6;


        System.out.println("dophqwrhsiqyboeahiavltyyegyzvyskhmvoxojsewzj");
    }

    public static void printStubSix()
    {
        int one = 5 + 2;
        int two = 2 * 3;


        System.out.println("dotptnbgnsrsqepkewhxmeenucuzdawyabkaovnyzoysnbestdabvzbyuf");
    }

    public static void printStubSeven()
    {
        int one = 5 + 1;
        int two = 1 * 7;


        System.out.println("dovvnpuodiprplqpqguxxbwfwlbqnwapwessqmavycdd");
    }

    public static void printStubEight()
    {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged and & 2 yields 2.
        int one = (2 | 0xfffffffb) & 2;


        System.out.println("doyohegxgvcyxobyueqniiqdasjsuygljmymhnktqhmkgorseyx");
    }
}
