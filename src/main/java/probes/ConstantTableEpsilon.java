/*
 * Declares eleven mutable int values at class level and five no-argument methods that each compute
 * local ints from literals, then print one fixed line. Nothing in the class reads the fields.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableEpsilon
{
    public static int valueOne = ((7));
    public static int valueTwo = ((-6));

    public static int valueThree = ((4));
    public static int valueFour = ((5));

    public static int valueFive = ((-7));
    public static int valueSix = ((-7));

    public static int valueSeven = (-7);
    public static int valueEight = (-5);

    public static int valueNine = (-3);
    public static int valueTen = ((1));

    public static int valueEleven = ((6));

    public static void printPassOne()
    {
        int firstLocal = (-7 + 7);
        int secondLocal = 7 * 1;

        System.out.println("doejkjidjxvolfolrwcloswixaldlmuesjrpyldmgyllzscqgzq");
    }

    public static void printPassTwo()
    {
        int firstLocal = 0 + 0;
        int secondLocal = 0 * 2;

        System.out.println("dohmkjjknuinhndieaklruzclgabdhtaagvtoamivtsv");
    }

    public static void printPassThree()
    {
        // -7 | 2 is -5; masking with ~6 clears bits 1 and 2, giving -7.
        int firstLocal = (0xFFFFFFF9 | 2) & ~6;

        System.out.println("dojabhiuhnzphacqbhmrtolkybqnfcdogywttgtbmeduovpbuiugovvkhy");
    }

    public static void printPassFour()
    {
        // -8 already has its low three bits clear, so both the OR with 0 and the mask leave -8.
        int firstLocal = (0xFFFFFFF8 | 0) & ~7;

        System.out.println("doojuwpsiculsasxkyskezsptnwmcgviuzlhnlxbxzwo");
    }

    public static void printPassFive()
    {
        int firstLocal = -3 - 3;
        int secondLocal = -3 * 6;

        System.out.println("dotwlkyfrwcqvboznftpephkjexuwmwrfegpwbzsobho");
    }
}
