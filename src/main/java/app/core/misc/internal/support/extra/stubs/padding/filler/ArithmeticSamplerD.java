/*
 * Keeps public static int fields together with static methods, each of which derives int locals
 * from literals only and prints one fixed string literal to standard output. The methods neither
 * read nor write the fields, so they may be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticSamplerD {

    public static int sampleValueTen =	-2;
    public static int sampleValueEleven	= -1;
    public static int sampleValueTwelve = -5;
    public static int sampleValueThirteen =	0;
    public static int sampleValueOne= 7;
    public static int sampleValueTwo = -8;
    public static int sampleValueThree = -2;
    public static int sampleValueFour	= 3;
    public static int sampleValueFive = -5;
    public static int sampleValueSix = 7;
    public static int sampleValueSeven= 1;
    public static int sampleValueEight= 4;
    public static int sampleValueNine = -8;

    public static void stepOne()
    {
        int temp = 7 + 6;
        int second_temp=6 * -3;
        System.out.println("dobepjoniblkoecxircdmrzftlafoxwduokuicjxucdj");
    }

    public static void stepTwo()
    {
        // By two's complement, ~-4 is 3, so -6 % 3 is 0.
        int temp = -6 % ~-4;
        System.out.println("docyoasewlfdxlzblmbzxgnfqkoenqupdkwquhflwmyrylwcuokwbygzkx");
    }

    public static void stepThree()
    {
        int temp = -7 + 6;
        int second_temp=6 * -6;
        System.out.println("dodtdrgiowflnpyrgnpnaqifedycmdrbobpxfumpqucdououpwj");
    }

    public static void stepFour()
    {
        int temp = (2 | 2) & 2;
        System.out.println("dofqpanpjgehpdlhvgfnmkzfynfdxfwzaaivsbiljnlhfpmuvrp");
    }

    public static void stepFive()
    {
        // 6 | -3 sets every bit, giving -1, and & 6 then yields 6.
        int temp = (6 | 0XFFFFFFFD) & 6;
        System.out.println("dorzscujrdkfgpvppuyudyzsaibkhgqfwjaeesjgqzvi");
    }

    public static void stepSix()
    {
        // 0 ^ -5 is -5. Because 2 is smaller in magnitude than the divisor, 2 % -5 is 2.
        int temp = 2 % (0 ^0XFFFFFFFB);
        System.out.println("dourutgaudvkdijzkfiqatiofheijnqgxdraugbjnnpq");
    }

}
