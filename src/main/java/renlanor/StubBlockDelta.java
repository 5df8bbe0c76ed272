/*
 * Holds twelve public static int values set by the static initializer, and nine methods that each
 * compute an integer expression into a local and then print a fixed line to standard output. None
 * of the methods reads or writes the fields.
 */
package renlanor;

public class StubBlockDelta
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

    static
    {
        // seventh gets no assignment here, so it keeps the default 0.
        first = 7;
        second = -6;
        third = -2;
        fourth = 3;
        fifth = -1;
        sixth = 6;
        eighth = 6;
        ninth = 6;
        tenth = 5;
        eleventh = 7;
        twelfth = -4;
    }

    public static void printFirstTag()
    {
        // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dobyvxhwgmuttjbiniuqazwrunfkrfrglokeuctffdvp");
    }

    public static void printSecondTag()
    {
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dockipzqtezehxiddtncxuzoakwabdbdzmdmdskhnelukpsrgvydbzscun");
    }

    public static void printThirdTag()
    {
        // ~-2 is 1, and any int % 1 is 0.
        int remainder = 6 % ~-2;
        System.out.println("dogqspkqyfkehrxeauohfywnkppkxehqxviglpyrbxmz");
    }

    public static void printFourthTag()
    {
        int difference = -2 - 3;
        int product = -3 * 6;
        System.out.println("dojkfseatekdwsadnopztiklsdhpuichhgajgllvgxdf");
    }

    public static void printFifthTag()
    {
        // The OR fills every bit to give -1; & ~2 then clears bit 1, giving -3.
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("dojvixcpekgzrgepxwdabxmkalpgjspmfifwbocnzbbvqmgfoeb");
    }

    public static void printSixthTag()
    {
        // 0xfffffffd ^ 0xfffffffb is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        int remainder = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dopcveuuwakjgosjfekrfugfxcaubsqhmnopvrokywjunuukztp");
    }

    public static void printSeventhTag()
    {
        int masked = (0 | 1) & 0;
        System.out.println("dorfjyojgmjqtzxytklpzfzsbcaffcswnveyjtzopybx");
    }

    public static void printEighthTag()
    {
        // The OR yields -1, and & ~5 clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("doxwalpaihnctdsiljczcrvqxiellkkkcrggxlxmttyf");
    }

    public static void printNinthTag()
    {
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("doyuumpnyhtfdzastyuhmjqtlwxghlxdmdcbzjmehhkyrjvraes");
    }
}
