/*
 * Holds thirteen public static int values set by the static initializer when the class is first
 * initialized. It also has four methods that each compute an integer constant into a local and
 * then print a fixed line to standard output. The methods read none of the fields, so they can be
 * called in any order.
 */
package renlanor;

public class StubBlockAlpha
{
    public static int first;
    public static int second;
    public static int third;
    public static int fourth;
    public static int fifth;
    public static int sixth;
    public static int seventh;
    public static int eighth;
    public static int ninth;
    public static int tenth;
    public static int eleventh;
    public static int twelfth;
    public static int thirteenth;

    static
    {
        first = -2;
        second = -4;
        third = 1;
        fourth = -8;
        fifth = -6;
        sixth = 0x7;
        seventh = -1;
        eighth = -1;
        ninth = 0x6;
        tenth = -5;
        // Copies eighth, so this line must stay after eighth is set; moved above it, eleventh
        // would read the default 0.
        eleventh = eighth;
        twelfth = -5;
        thirteenth = ninth;
    }

    public static void printFirstTag()
    {
        // 5 ^ 0xfffffffa is -1, so 3 % -1 gives 0.
        int remainder = 3 % (5 ^ 0xfffffffa);
        System.out.println("doahylztrlwhlstebkwbunileyqmvulbedllcujqmmvkhbqcafb");
    }

    public static void printSecondTag()
    {
        int remainder = 0 % (4 ^ 6);
        System.out.println("docdxssvszegaazzwgfafhqdgrudregcfktwhyseaarcdvkpgzn");
    }

    public static void printThirdTag()
    {
        // (3 | 4) is 7, and 7 & 3 gives 3.
        int masked = (3 | 4) & 3;
        System.out.println("domzcblggzkfrijywctbsslickjqohvderikcqwsvkchbkqgyjb");
    }

    public static void printFourthTag()
    {
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dovzwgyoentbapgdsynbaeqnalgexsrlpivcbiblgmwejcuujdg");
    }
}
