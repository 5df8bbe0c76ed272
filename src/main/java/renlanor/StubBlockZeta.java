/*
 * Holds eleven public static int values set by the static initializer, and five methods that each
 * compute an integer expression into a local and then print a fixed line to standard output.
 */
package renlanor;

public class StubBlockZeta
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
        // first must be set before second, because second is computed from it; if the two were
        // swapped, second would be 0. third and seventh are never assigned and stay 0.
        first = 1;
        second = first * 5;
        fourth = -1 * 5;
        fifth = 7;
        sixth = -4;
        eighth = 4 * -2;
        ninth = 3;
        tenth = 7;
        eleventh = 2;
    }

    public static void printFirstTag()
    {
        // 2 ^ 0xfffffffd is -1, so -2 % -1 is 0.
        int remainder = -2 % (2 ^ 0xfffffffd);
        System.out.println("doepszoedcazyzbalcjdymmjkyfatocanwuhtzdfgiia");
    }

    public static void printSecondTag()
    {
        // 4 ^ 0xfffffffc is -8, and 2 % -8 keeps the dividend, giving 2.
        int remainder = 2 % (4 ^ 0xfffffffc);
        System.out.println("doezpmczsnlfuxrsiwqjcclpfcbdzuzmuwiqycbnhuznakqrfkz");
    }

    public static void printThirdTag()
    {
        // 6 ^ 0xfffffffd is -5, so 4 % -5 gives 4.
        int remainder = 4 % (6 ^ 0xfffffffd);
        System.out.println("doiiyoyafpvfttolpazlcethlzexpemsappzkfdlpvor");
    }

    public static void printFourthTag()
    {
        int difference = -3 - 6;
        int product = -6 * -7;
        System.out.println("doxtarzglhbxykalbdcfedoajwovgqbirqrfsklbaierjhfbpkmovpeidw");
    }

    public static void printFifthTag()
    {
        int masked = (6 | 7) & 6;
        System.out.println("doyotmlyayoylxpaugvcchdypvmjypveunlcrjipcjtb");
    }
}
