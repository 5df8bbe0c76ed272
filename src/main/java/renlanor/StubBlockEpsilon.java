/*
 * Holds ten public static int values set by the static initializer, two of them from constant sums
 * (third is 7, eighth is -4). It also has five methods that each compute an integer expression
 * into a local before printing a fixed line to standard output.
 */
package renlanor;

public class StubBlockEpsilon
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

    static
    {
        first = -8;
        second = -2;
        third = 6 + 1;
        fourth = 3;
        fifth = 0x5;
        sixth = 0x7;
        seventh = -4;
        eighth = 5 - 9;
        ninth = -3;
        tenth = -2;
    }

    public static void printFirstTag()
    {
        int difference = 5 - 1;
        int product = -1 * 5;
        System.out.println("dodbrpyuiaiiecrxwtuigveuoexozwfrssvipkgoansbbgamwuv");
    }

    public static void printSecondTag()
    {
        int difference = -5 - 6;
        int product = -6 * -4;
        System.out.println("dofemwcrheabamwufgeelpiryhowgedjmcrnuxxzbtsmydyibbkoepnrro");
    }

    public static void printThirdTag()
    {
        // ORing with -1 gives -1, and & ~0 leaves it -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doheqehirpljltvvianrkszwwhsqefsrbajhevqsnmyduwzvske");
    }

    public static void printFourthTag()
    {
        // 0xfffffffd ^ 0xfffffffb is 6, so -3 % 6 is -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dohinmskumuqqmgjhlmgisccsieksfbkfwqlagxuvqsggkpognn");
    }

    public static void printFifthTag()
    {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -2 % 5 keeps the negative dividend, giving -2.
        int remainder = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doikiimqemxthkknrmjuextwczhwytafvkfoztmigwilfaooletrcanwbm");
    }
}
