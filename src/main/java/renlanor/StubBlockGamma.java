/*
 * Holds thirteen public static int values set by the static initializer, and five methods that
 * each compute an integer expression into a local and then print a fixed line to standard output
 * without reading the fields.
 */
package renlanor;

public class StubBlockGamma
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
        // ninth is left out of these assignments and keeps the default 0.
        first = 7;
        second = -7;
        third = -1;
        fourth = 7;
        fifth = -4;
        sixth = -8;
        seventh = -7;
        eighth = 2;
        tenth = -7;
        eleventh = 5;
        twelfth = -8;
        thirteenth = -2;
    }

    public static void printFirstTag()
    {
        // 0xfffffff8 ^ 7 is -1, so -8 % -1 is 0.
        int remainder = -8 % (0xfffffff8 ^ 7);
        System.out.println("doalcpbkqcafcyqivqlxcbjcazhgqjbezxgekrqfkmsg");
    }

    public static void printSecondTag()
    {
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("doeaexxevwyldhvugbvfermyeafmpjcazaxpljwgbtkilfnypsl");
    }

    public static void printThirdTag()
    {
        // 4 ^ 3 is 7, and 6 % 7 is 6.
        int remainder = 6 % (4 ^ 3);
        System.out.println("dofgweskoltxlcjgixepelgdmymhxxyxvfffjfmsorfzooukojknbqqjlb");
    }

    public static void printFourthTag()
    {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dofqffiyerefqnwznzhbbtxkgkzksdgbpodgwnuedkkctvmwijbfchinwv");
    }

    public static void printFifthTag()
    {
        // 0xffffffff ^ 4 is -5, so 5 % -5 is 0.
        int remainder = 5 % (0xffffffff ^ 4);
        System.out.println("dormwcgxdwdllamghoxebsomlweowuikoaednmslonkmhcppdde");
    }
}
