/*
 * Public mutable static ints sit beside four no-argument methods. Each method combines literals
 * with OR/AND or with addition and multiplication, stores the results in locals and prints a fixed
 * string.
 */
package app.core.common.extra.internal.padding;

public class Charlie {
    public static int value1 = -6;
    public static int value2 =  0;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 =  2;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 =  2;
    public static int value10 = -4;
    public static int value11 =  6;
    public static int value12 =  1;

    public static void print1()
    {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and & 2 leaves 2.
        int answer = (2 | -6) & 2;
        System.out.println ("doggdqufbywawazqejxfaxidwfkjrzkfmzuvdhnihcuj");
    }

    public static void print2()
    {
        int intermediate = 6 + 7;
        // intermediate is 13 and answer is 7 * 6 = 42.
        int answer = 7 * 6;
        System.out.println ("dokughuqywkayuhramuwvatbwhjtpsqgkdoftdlyvwkorzbiwhotbzuwgi");
    }

    public static void print3()
    {
        int answer = (5 | 1) & 5;
        System.out.println ("doqnsregsmgrfmuydzmhiddwhlxnhvcgtledxrfpmikbzacdypf");
    }

    public static void print4()
    {
        int intermediate = -3 + 6;
        // intermediate is 3 and answer is 6 * -5 = -30.
        int answer = 6 * -5;
        System.out.println ("dosbudjftnnflcxkuixulnixtxxgrczunhwfxoqrhqofyhqpdogriqtojv");
    }

}
