/*
 * Methods combine masks with |, & and ~, or add and multiply small ints, store the result in a
 * local and print a fixed string. The static block assigns the eleven public static fields
 * declared after it.
 */
package filler.probes.ops;

public class MaskingSamples
{

    static
    {
        valueOne = -4;
        valueTwo = 4;
        valueThree = -1;
        valueFour = 5;
        valueFive = 5;
        valueSix = 7;
        valueSeven = 2;
        valueEight = -4;
        valueNine = -2;
        valueTen = -3;
        valueEleven = -6;
    }
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    public static void orAndFive()
    {
        // 5 | 0xfffffff9 is 0xfffffffd, and ANDing that with 5 gives back 5.
        int w = (5 | 0xfffffff9) & 5;
        System.out.println("dodgfuaaequtqcrbukdvvuewwtthhwgpktvpiqvmulyemkemfac");
    }

    public static void orAndNotFive()
    {
        // The OR is 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int w = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dousfxyjggbyzihawdcqteukbwazffssspotxovcmhht");
    }

    public static void sumAndZeroProduct()
    {
        int x = 0 + 6;
        int product = 6 * 0;
        System.out.println("doxbxdunrlkqiwzdanifktndhhadmwbhvmcuhdupxcxh");
    }

    public static void orAndNotFour()
    {
        // The OR gives -1, so i equals ~4, which is 0xfffffffb, or -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doxmfjmjzabxthtdecbkrupfhhkddtzdxkzsgbzlqnzeekglyyb");
    }
}
