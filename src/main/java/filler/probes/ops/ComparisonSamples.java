/*
 * Methods compute small int constants with |, &, ~, ^, %, - and *, then print a fixed string.
 * Eleven public static int fields get their values in the static block at class initialization.
 */
package filler.probes.ops;

public class ComparisonSamples
{

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    static
    {
        valueOne = -6;
        valueTwo = -1;
        valueThree = 4;
        valueFour = 4;
        valueFive = 3;
        valueSix = -3;
        valueSeven = -7;
        valueEight = 1;
        valueNine = -3;
        valueTen = -4;
        valueEleven = -1;
    }

    public static void orZeroAndNotFive()
    {
        // ~5 equals 0xfffffffa, the same mask as the left operand, so z is 0xfffffffa, which is
        // -6.
        int z = (0xfffffffa | 0) & ~5;
        System.out.println("docxtksygbihupvmqfwdbqtytqwanygfqnzwpetqgqcslbfmchjscbolge");
    }

    public static void remainderWithXorThree()
    {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5); the remainder takes the dividend's sign, so 7 % -5 is
        // 2.
        int x = 7 % (0xfffffff8 ^ 3);
        System.out.println("doeshzahcilmveieuddglmvvshhlvqlsnxwvbaqjkrtuykkrvzccofgsxi");
    }

    public static void differenceAndProduct()
    {
        int i = 3 - 1;
        int product = -1 * 3;
        System.out.println("doiucqgqzxmlgxkoamskjygpndpznqlaqcpgtxilywckwgvddxf");
    }

    public static void differenceAndNegativeProduct()
    {
        int i = 7 - 5;
        int product = -5 * 1;
        System.out.println("dopxhganwzjjqgfeodyqsfsrycqzntcqyyiydfvdbwsbmbypituizcxuax");
    }

}
