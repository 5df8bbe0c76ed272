/*
 * Each method computes small int values from literals with +, -, *, | and &, then prints a fixed
 * string. Thirteen public static int fields are set in the static block. The block comes before
 * their declaration in the text, which is legal because it only assigns them.
 */
package filler.probes.ops;

public class MixedSamples
{

    static
    {
        valueOne = 7;
        valueTwo = -3;
        valueThree = -2;
        valueFour = 3;
        valueFive = 0;
        valueSix = -7;
        valueSeven = -2;
        valueEight = -1;
        valueNine = -8;
        valueTen = 6;
        valueEleven = 1;
        valueTwelve = -1;
        valueThirteen = 6;
    }
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen,
            valueEleven, valueTwelve, valueThirteen;

    public static void orAndTwo()
    {
        // 2 | 3 is 3, and masking with 2 leaves 2.
        int j = (2 | 3) & 2;
        System.out.println("doecijrrpeedvfuomhybyhemdvgsscreulopdafiwagw");
    }

    public static void negativeDifferenceAndProduct()
    {
        int z = -3 - 7;
        // Two negative factors give a positive product: 56.
        int product = -7 * -8;
        System.out.println("dokrsryfkrzhbmvouqoqcfiijjagpgmvmvrhcnrnrvaveochomp");
    }

    public static void sumAndNegativeProduct()
    {
        int j = 2 + 3;
        int product = 3 * -3;
        System.out.println("dolmflpcaatgcqvmfmuqrqlmeeztnfkepalnevdtjbky");
    }

    public static void sumAndProduct()
    {
        // -3 + 2 is -1, and the product below is 6.
        int z = -3 + 2;
        int product = 2 * 3;
        System.out.println("dozahjaczxszndyymnajkqfklcqfyahubcjgscjutiorlasexct");
    }
}
