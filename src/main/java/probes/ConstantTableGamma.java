/*
 * Keeps eleven mutable int values at class level and four no-argument methods that each compute
 * local ints from literals and print one fixed line, with no state shared between them.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableGamma
{
    public static int valueOne = ((3));
    public static int valueTwo = ((-2));

    public static int valueThree = ((4));
    public static int valueFour = ((-4));

    public static int valueFive = ((-2));
    public static int valueSix = ((-1));

    public static int valueSeven = ((-5));
    public static int valueEight = ((5));

    public static int valueNine = ((6));
    public static int valueTen = ((1));

    public static int valueEleven = ((-4));

    public static void printPassOne()
    {
        int firstLocal = (0xFFFFFFFD | 1) & ~2;

        System.out.println("dolftcsnojitbylkujhgjsxcrpgfmxwevumwcsuvzcbonaqdfuj");
    }

    public static void printPassTwo()
    {
        // The XOR of -8 and -6 cancels all bits but bit 1, giving 2; -3 % 2 is -1 because the
        // result takes the dividend's sign.
        int firstLocal = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFA);

        System.out.println("dominevnarmdxgmoicplghrjpqydzsnozgbkktepambj");
    }

    public static void printPassThree()
    {
        // Gives -1, because OR with -1 sets every bit and ~0 masks nothing.
        int firstLocal = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;

        System.out.println("dopblpeqyxkzgsxrxfyzjvxkhjwrbpprxhgnxoxspqxvtscrees");
    }

    public static void printPassFour()
    {
        int firstLocal = (4 - 7);
        int secondLocal = -7 * -6;

        System.out.println("dowzsdtfnogtqrqozrguxfgmallvnpjhuhwserijcwqq");
    }
}
