/*
 * Holds ten mutable int values at class level and seven no-argument methods; each method computes
 * local ints from literals and prints one constant line. The methods don't read or change the
 * fields, so calling them in any order gives the same output.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableEta
{
    public static int valueOne = ((4));
    public static int valueTwo = ((6));

    public static int valueThree = ((5));
    public static int valueFour = ((3));

    public static int valueFive = ((-1));
    public static int valueSix = ((-8));

    public static int valueSeven = ((-4));
    public static int valueEight = ((-5));

    public static int valueNine = ((7));
    public static int valueTen = ((6));

    public static void printPassOne()
    {
        // 3 ^ 5 is 6, so -6 % 6 is 0.
        int firstLocal = (-6 % (3 ^ 5));

        System.out.println("docfkbwatmzcrhkbzjyovgjfmffnewujvjsklvbplfqrbkeagwynuszsnw");
    }

    public static void printPassTwo()
    {
        // 2 ^ -3 is -1, and -4 % -1 is 0.
        int firstLocal = (-4 % (2 ^ 0xFFFFFFFD));

        System.out.println("dodhjgitveintfpnjxhknfruelpxjqstmqsklfbisxfwfijyjdr");
    }

    public static void printPassThree()
    {
        // -3 ^ 6 is -5; the remainder follows the dividend's sign, so 2 % -5 is 2.
        int firstLocal = (2 % (0xFFFFFFFD ^ 6));

        System.out.println("doihhzdtpiipdczalsghwhciwszomkyehznjpsanbkty");
    }

    public static void printPassFour()
    {
        int firstLocal = (-4 + 2);
        int secondLocal = 2 * 4;

        System.out.println("dokamdalyvnwrmxlatnapjadtnzgwpmytpnxzhnfeihsgbnlulr");
    }

    public static void printPassFive()
    {
        int firstLocal = (3 | 4) & 3;

        System.out.println("dosjcxqljeloadnecevyrpzvpwcrogzbnecusccerhoalqhgkeamviqxyx");
    }

    public static void printPassSix()
    {
        // Masking with 0 gives 0 whatever the OR yields.
        int firstLocal = (0 | 0xFFFFFFFD) & 0;

        System.out.println("douzzbjxubzloaohekeieopltrsflndzfundrlzdxbsiphmnmdo");
    }

    public static void printPassSeven()
    {
        int firstLocal = (0 + 3);
        int secondLocal = 3 * -8;

        System.out.println("dovjfhidmgxafumlptlakcvhvmfftizouwarhhfruupmkobrabnvdeyqao");
    }
}
