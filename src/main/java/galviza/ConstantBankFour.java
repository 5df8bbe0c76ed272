/*
 * Declares eleven public static int values that any class can read or reassign, plus four static
 * methods that each work out a constant int and print one fixed string with println.
 */
package galviza;

public class ConstantBankFour {
    public static int bankFourValue1 = 7;
    public static int bankFourValue2 = 3;
    public static int bankFourValue3 = 3;
    public static int bankFourValue4 = -4;
    public static int bankFourValue5 = -6;
    public static int bankFourValue6 = -2;
    public static int bankFourValue7 = 5;
    public static int bankFourValue8 = -2;
    public static int bankFourValue9 = 1;
    public static int bankFourValue10 = 7;
    public static int bankFourValue11 = -7;

    public static void printStep1()
    {
        // ORing with 0xffffffff sets every bit, giving -1, and masking with ~0 keeps all bits, so
        // v0 is -1.
        int v0 = ((0xffffffff|0xfffffffd)&~0);
        String v1 = "dognqyhphjwcgvhthjoohjlwqkafaqlkpzfvjveqomnm";
        System.out.println(v1);
    }
    public static void printStep2()
    {
        int v0 = ((7|7)&7);
        String v1 = "dogvehrojqjwgxboqxlmgqmkleyauvzkcbgauuhdykvf";
        System.out.println(v1);
    }
    public static void printStep3()
    {
        // 2 ^ 6 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's sign.
        int v0 = (-5%(2^6));
        String v1 = "dolbrllvqffbzmrxpbkkmtfmawgcelcvsvempqksjtty";
        System.out.println(v1);
    }
    public static void printStep4()
    {
        int v0 = ((5|5)&5); // v0 = 5
        String v1 = "dovpozqaidybufjqfckjehfhzqsatzgwvyxpjvovbuvjqpqnaco";
        System.out.println(v1);
    }
}
