/*
 * Fourteen public static int fields and five static methods that each compute a local from
 * constant integer arithmetic and then print one fixed string; no method reads the fields.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableDelta
{
    public static int valueOne = ((1));
    public static int valueTwo = ((6));

    public static int valueThree = ((2));
    public static int valueFour = ((-2));

    public static int valueFive = ((3));
    public static int valueSix = ((5));

    public static int valueSeven = ((5));
    public static int valueEight = ((5));

    public static int valueNine = ((5));
    public static int valueTen = ((3));

    public static int valueEleven = ((7));
    public static int valueTwelve = ((3));

    public static int valueThirteen = ((5));
    public static int valueFourteen = ((3));

    public static void printPassOne()
    {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so firstLocal is 0.
        int firstLocal = -1 % (0 ^ 1);

        System.out.println("doazqgqnxuzzgczfymabdatzvpywwbghacwkyqrdtcnvxdoyory");
    }

    public static void printPassTwo()
    {
        // The OR gives 0xFFFFFFFF (-1) and ~4 is 0xFFFFFFFB, so the AND yields -5.
        int firstLocal = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;

        System.out.println("dofppqadecxqrbmokbwukdsqlnuvojqlwgrprzclbmvyaooxwxb");
    }

    public static void printPassThree()
    {
        // The XOR is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 is -5.
        int firstLocal = -5 % (0xFFFFFFFD ^ 0xFFFFFFFA);

        System.out.println("dotaeaitqwnryefpghvwhbmycsbaifcsvmluqymrvzlr");
    }

    public static void printPassFour()
    {
        int firstLocal = -1 + 1;
        int secondLocal = 1 * 4;

        System.out.println("dotoebwepulltljwxlyltxhupxzxzqikkplpwcvaowwa");
    }

    public static void printPassFive()
    {
        // 0xFFFFFFF9 ^ 1 is -8, and 4 % -8 is 4 because the divisor's magnitude exceeds 4.
        int firstLocal = 4 % (0xFFFFFFF9 ^ 1);

        System.out.println("dozkqtpgppuxlzilltuwmskyhvdbhpvqwoqgjumzgfvfwaarmoaynksria");
    }
}
