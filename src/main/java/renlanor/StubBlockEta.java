/*
 * Holds eleven public static int values set once by the static initializer, and four methods that
 * each compute an integer expression into a local and then print a fixed line to standard output.
 * The methods do not touch the fields.
 */
package renlanor;

public class StubBlockEta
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

    static
    {
        first = -5;
        second = -4;
        third = -1;
        fourth = -6;
        fifth = -3;
        sixth = -1;
        seventh = 1;
        eighth = 1;
        ninth = -1;
        tenth = -3;
        eleventh = -2;
    }

    public static void printFirstTag()
    {
        int masked = (7 | 7) & 7;
        System.out.println("dogclicafoblspytltqyenxdmlcifmffcomzujpjexqg");
    }

    public static void printSecondTag()
    {
        // 0xffffffff ^ 5 is ~5, which is -6; 7 % -6 takes the dividend's sign and gives 1.
        int remainder = 7 % (0xffffffff ^ 5);
        System.out.println("dolmpadayuswwwxzdbtmkmswaqeoubpovawsjmvukqvkoivgdjdoplrlfo");
    }

    public static void printThirdTag()
    {
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dorxitdharoyqoucmpabhxefhhpdifyscuqvzlvorufhfrdbihp");
    }

    public static void printFourthTag()
    {
        // 6 | 0xfffffffa is 0xfffffffe, and & 6 leaves 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dowjxkbinfdpafuvsividczybehthwqeymkridhubgyuqtpdkcy");
    }
}
