/*
 * Methods compute int remainders whose divisors come from the XOR or complement of literals, plus
 * simple differences and products, and each prints a fixed string. Eleven public static int fields
 * are assigned in the static block. Every remainder follows Java's rule that the result takes the
 * dividend's sign.
 */
package filler.probes.ops;

public class ModuloSamples
{
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen,
            valueEleven;

    static
    {
        valueOne = -7;
        valueTwo = 6;
        valueThree = 1;
        valueFour = 2;
        valueFive = -2;
        valueSix = -1;
        valueSeven = 5;
        valueEight = -8;
        valueNine = 1;
        valueTen = -6;
        valueEleven = -3;
    }

    public static void differenceAndProduct()
    {
        int j = 6 - 3;
        int product = -3 * -5;
        System.out.println("doeawqzqeaotakgqixvulklvefbzwqscykdpvyxatoud");
    }

    public static void negativeDifferenceAndProduct()
    {
        int x = -4 - 6;
        int product = -6 * 2;
        System.out.println("doihfnqqjxwcpxqgrmorjoghkonalijcbfqzytrtfydldfmodvq");
    }

    public static void remainderWithXorMinus()
    {
        // The XOR of 0xffffffff and 0xfffffffc is 3, so -7 % 3 is -1, not the 2 a floored modulo
        // would give.
        int x = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("donnslifrpjvrpauoimvqgrvjzuaxqixuzzrjczqpemz");
    }

    public static void remainderOfXor()
    {
        // The operands differ only in bit 1, so the divisor is 2 and -5 % 2 is -1.
        int i = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donvowvirogyvhwnbxnqkcskvfiokxfdmkosxhdaqnprugbshdq");
    }

    public static void remainderFiveXor()
    {
        // 4 ^ 1 is 5; -1 % 5 stays -1.
        int w = -1 % (4 ^ 1);
        System.out.println("doufulopwqrdtriiahlbrqjllivfltrjgtjhdlnmgkdbrygzhvmrabpvji");
    }

    public static void differenceAndDoubledProduct()
    {
        int z = 5 - 2;
        int product = -2 * 2;
        System.out.println("doxdajogxuidmktequtnzxnaqoepghhbylwauuhuljpujquqzdn");
    }

    public static void remainderOfComplement()
    {
        // ~2 is -3, so -3 % -3 is 0. A zero divisor here would throw ArithmeticException when the
        // method runs.
        int x = -3 % ~2;
        System.out.println("dozxnleyaqngeansjvnzbqhsrzuopctkqgkgaxhwpmjzhcmucht");
    }

}
