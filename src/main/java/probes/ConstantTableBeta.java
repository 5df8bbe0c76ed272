/*
 * Holds twelve mutable int values at class level and seven no-argument methods that each work out
 * local ints from literals, then print one constant line. The fields and methods are independent
 * of one another, and the methods may run in any order.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableBeta
{
    public static int valueOne = ((-2));
    public static int valueTwo = ((-6));

    public static int valueThree = ((-1));
    public static int valueFour = ((-3));

    public static int valueFive = ((5));
    public static int valueSix = ((5));

    public static int valueSeven = ((1));
    public static int valueEight = ((3));

    public static int valueNine = ((-3));
    public static int valueTen = ((7));

    public static int valueEleven = ((-7));
    public static int valueTwelve = ((-8));

    public static void printPassOne()
    {
        // OR with 0xFFFFFFFF (-1) gives -1, and masking with ~0 keeps every bit, so the result is
        // -1.
        int firstLocal = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;

        System.out.println("doetmggalzzgicoqzaiefgpsqybdlffyjbuphawdtpbp");
    }

    public static void printPassTwo()
    {
        // -3 | 2 fills the low bits to give -1; clearing bit 1 with ~2 gives back -3.
        int firstLocal = (0xFFFFFFFD | 2) & ~2;

        System.out.println("dojjwxxbssxmyciebwqbxaaoavgdufsofsnjbaljnlmzamqvjgdapphdwv");
    }

    public static void printPassThree()
    {
        int firstLocal = -8 + 3;
        int secondLocal = 3 * -4;

        System.out.println("doljukwesgsfosbiuucecoxbnbvhsoieuizpikqgzqadeqjpwig");
    }

    public static void printPassFour()
    {
        int firstLocal = (-7 + 1);
        int secondLocal = 1 * -3;

        System.out.println("domajhgoydakgolnaoofltobrypljngslssfazqejgld");
    }

    public static void printPassFive()
    {
        // 4 | -3 is -3 because bit 2 is already set; masking with 4 then leaves 4.
        int firstLocal = (4 | 0xFFFFFFFD) & 4;

        System.out.println("dopvgtugbsliksvelwiyovgnbxkveilybqoptrzyqlrmpqgmobzgurtgoc");
    }

    public static void printPassSix()
    {
        int firstLocal = (-5 + 2);
        int secondLocal = 2 * -5;

        System.out.println("dorjvtoplexnlfsmzkdvflouwxrgljhhlnfsxzoxskfw");
    }

    public static void printPassSeven()
    {
        // 5 | -5 sets every bit, giving -1, and & 5 returns 5.
        int firstLocal = (5 | 0xFFFFFFFB) & 5;

        System.out.println("dostoboikslcofcoftbxhhyjzdekpeafovettlrwusjxvyixrbv");
    }
}
