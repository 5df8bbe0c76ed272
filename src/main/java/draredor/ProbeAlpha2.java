/*
 * Exposes fourteen mutable public static int fields and five static no-argument methods. Each
 * method evaluates a constant int expression built from literals and then prints one fixed string
 * literal to standard output. The methods share no state, so call order does not matter.
 */
package draredor;

// API functions: runOne() ... runFive()

public class ProbeAlpha2
{
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 1;
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = 0;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void runOne()
    {
        // The XOR gives 5, and Java's remainder keeps the dividend's sign, so -4 % 5 is -4.
        int modOne = -4 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("doapqevfuupexncfodzlcaihhfwleoxhfwadzwjsjhus");
    }

    public static void runTwo()
    {
        int subOne = 0 - 1;
        int mulOne = -1 * 3;

        System.out.println("docjbbygeciqgoxlilravyuzupjqbnxdqhxdwwtuezbojaqsblfcuudjfd");
    }

    public static void runThree()
    {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int and_three = (0xfffffff8 | 0xfffffffb) & (~ 7);

        System.out.println("donynumbtojjxdvdvvdkvazlwmthphsollyuazfnuzcg");
    }

    public static void runFour()
    {
        int and_one = (4 | 6) & 4;

        System.out.println("dorffayruolrxwvwgptzqopiviwdnytihbvvkjdarbhx");
    }

    public static void runFive()
    {
        int modOne = -1 % (1 ^ 0xfffffff8);

        System.out.println("doxlbqzbyibcabfmmvvylfacwpppvxslxfwkrwrxljzmzxempnqlfaurvu");
    }
}
