/*
 * Keeps a set of public static int fields with fixed initial values alongside six static methods.
 * Each method derives a throwaway-free local integer from literal operands and then writes one
 * constant string to standard output. No method touches the fields or any shared state, so calls
 * are independent and order-free.
 */
package filler.base.common.extra.internal.probes;

public class ProbeDelta2
{
    public static int markerValue10 = 4;
    public static int markerValue11 = -8;
    public static int markerValue12 = -1;
    public static int markerValue13 = 1;
    public static int markerValue1 = -2;
    public static int markerValue2 = 0;
    public static int markerValue3 = 1;
    public static int markerValue4 = -1;
    public static int markerValue5 = -1;
    public static int markerValue6 = 4;
    public static int markerValue7 = 4;
    public static int markerValue8 = 2;
    public static int markerValue9 = 2;

    public static void printTrace1()
    {
        // 0xfffffffa | 3 is -5 (low bits 1011), and masking with 3 keeps 3.
        int scratch = (3 | 0xfffffffa) & 3;
        String fixed = "dojknnvbeuvvwwxvjvelfdaoxcmqwsxkvehwecdevposvmfclmh";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        int scratch = -7 - 6;
        scratch = -6 * -2;
        String fixed = "dokvaaaohpidcpqzvarajkltiravafllhyjvunkfjcanyfmcnro";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        // 3 ^ 0xfffffffb flips the two low bits of -5 to give -8, and 4 % -8 is 4 because a
        // dividend smaller in magnitude than the divisor passes through unchanged.
        int scratch = 4 % (3 ^ 0xfffffffb);
        String fixed = "doolwgeeamwfogiuejejlkajupujuyqlbgmgjwbcxmmnwanndan";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        int scratch = 3 + 6;
        scratch = 6 * -6;
        String fixed = "dopfrglujcwlditclihbmyxnmtbhgukxrxvnreevrccjqkxftbpflssmbb";
        System.out.println(fixed);
    }

    public static void printTrace5()
    {
        int scratch = -5 + 1;
        scratch = 1 * -7;
        String fixed = "dopsyugmgkhdmkjwnwcwwnefelyeilplgqnonrsqrsnqhcyiiqo";
        System.out.println(fixed);
    }

    public static void printTrace6()
    {
        // ~5 is -6, and -2 % -6 stays -2 because the result keeps the dividend's sign.
        int scratch = -2 % ~5;
        String fixed = "doqvnlaeflwkasoargszqpohskwkfjlfkqhdgjpreqkd";
        System.out.println(fixed);
    }
}
