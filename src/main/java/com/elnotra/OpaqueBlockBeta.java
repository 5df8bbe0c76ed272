/*
 * Declares thirteen public static int fields and seven static methods; each method fills locals
 * from constant arithmetic and then prints one fixed string. The methods touch no shared state, so
 * call order does not matter.
 */
package com.elnotra;

public class OpaqueBlockBeta
{
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -6;
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    public static int valueThirteen = 3;

    public static void printStubOne()
    {
        int one = 6 - 1;
        int two = -1 * 6;

        System.out.println("docuapgjyxjjqzkacbpoyymgmjqospaoberryrjklrcy");
    }

    public static void printStubTwo()
    {
        int one = -7 - 4;
        int two = -4 * -7;


        System.out.println("dooltdsufuqkjjeubrskrzryjlantkzvvaqbcjipenrcrufsifwpoimghp");
    }

    public static void printStubThree()
    {
        int one = (5 | 5) & 5;


        System.out.println("dotokxcrnzlwfsspyezoizfotjbigscqofbolvshshebqurqjnrsjgqure");
    }

    public static void printStubFour()
    {
        int one = -4 + 3;
        int two = 3 * -6;


        System.out.println("dotyngelwulhzxngoacatigdnexarvcsxhxwhfocnzxg");
    }

    public static void printStubFive()
    {
        int one = -5 - 5;
        int two = -5 * -2;


        System.out.println("douuupitcrridfdhphpghfookgmojumhamanxhwexzfn");
    }

    public static void printStubSix()
    {
        // XOR with 0 leaves 0xfffffffb, which is -5, a nonzero divisor, so no ArithmeticException
        // is thrown; 3 % -5 is 3 because the result takes the dividend's sign.
        int one = 3 % (0xfffffffb ^ 0);


        System.out.println("dowrktphpnvhryrqjxuilisclsfchwoiamnvwypvlxbecjrltasaddlvat");
    }

    public static void printStubSeven()
    {
        // 0xfffffffd | 7 sets every bit, giving -1; clearing bit 1 with ~2 leaves 0xfffffffd,
        // which is -3.
        int one = (0xfffffffd | 7) & ~2;


        System.out.println("dozrinbvzlgkncujhejhrfqkhkkjizajevkekceuzrabrxibcpx");
    }

}
