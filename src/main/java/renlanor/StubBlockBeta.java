/*
 * Sets thirteen public static ints once when the class is initializes, and offers nine static
 * methods that each compute a local value from constant operands and then print one fixed string
 * to standard output. No method reads or writes the static fields, so the methods share no state
 * and can be called in any order.
 */
package renlanor;

public class StubBlockBeta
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

    /**
     * Runs once when the class is first initialized; the assignments are out of declaration order,
     * which is harmless because none reads another field.
     */
    static
    {
        fifth = -8;
        seventh = -4;
        tenth = 0x3;
        first = -1;
        second = -1;
        third = 1;
        fourth = 3;
        sixth = 0x4;
        eighth = 0x5;
        eleventh = 0x4;
        twelfth = -1;
        thirteenth = -7;
    }

    public static void printFirstTag()
    {
        int difference = -3 - 8;
        int product = -8 * -5;
        System.out.println("dogiwrrrqilzfplnctyyobyyyvmqvdktxqyvolqpybwegcmzushpheqywi");
    }

    public static void printSecondTag()
    {
        int difference = 6 - 4;
        int product = -4 * 0;
        System.out.println("dohkrgilpkiomtnsznhqftjqnksfhybhymvzksdvfdlmdgnuutroeidyor");
    }

    public static void printThirdTag()
    {
        // The XOR gives 4, and Java's remainder takes the dividend's sign, so -5 % 4 is -1.
        int remainder = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domyscprpzrciznfusvjnvdwumszzygbqkxgjfnaxhfspmzfctcqorrfrq");
    }

    public static void printFourthTag()
    {
        // The OR yields all bits set (-1), and clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("doqibqayoigklkciwmgwxlogmcpjwksuvhczudcqnwfk");
    }

    public static void printFifthTag()
    {
        // The XOR again gives 4, so -4 % 4 is 0.
        int remainder = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqrfqlqrpkvyaqcepmpehdntkqjbfdvijrjfsnejqlk");
    }

    public static void printSixthTag()
    {
        int difference = -7 - 7;
        int product = -7 * -1;
        System.out.println("dortqmxchvoevmfqkhhmnwgwqnzsrotchqhqozyabcvxnltempgivtwslu");
    }

    public static void printSeventhTag()
    {
        // Every bit is already set and ~0 masks nothing, so the result is -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doscmxeepclihlkbiieuugcikgotpetwvnxscvbooaxmvaoilqc");
    }

    public static void printEighthTag()
    {
        // 2 ^ 1 is 3, so 3 % 3 is 0.
        int remainder = 3 % (2 ^ 1);
        System.out.println("dotbuyooqxcyuacpllonpjhwlchfowsdmgamheiwuvbldusdhbzzwuogox");
    }

    public static void printNinthTag()
    {
        int sum = 2 + 6;
        int product = 6 * -6;
        System.out.println("dotezmozphhcrstivsqkexnxtgrsuxknqflvhheiedst");
    }
}
