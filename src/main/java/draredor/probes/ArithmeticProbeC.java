/*
 * Declares preset public static int fields and five static methods, each computing int constants
 * into locals before printing one fixed line. No method reads the fields, so the methods can run
 * in any order.
 */
package draredor.probes;

public class ArithmeticProbeC
{
    public static int probeValue10 = 6;
    public static int probeValue11 = 3;
    public static int probeValue12 = -8;
    public static int probeValue13 = 1;
    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -2;
    public static int probeValue8 = -5;
    public static int probeValue9 = -2;

    public static void firstMaskedOr()
    {
        // -7 | -6 is -5 and ~6 is -7. -5 & -7 keeps only the bits they share, giving -7.
        int masked = (-7 | -6) & ~6;
        System.out.println("dojkwrbpnsjceaxselopizbdivmggcwktsymahgurlqpmsyzpocipowbxf");
    }

    public static void xorRemainder()
    {
        // -5 ^ 5 is -2, and -6 is a multiple of -2, so the remainder is 0.
        int remainder = -6 % (-5 ^ 5);
        System.out.println("dokwzjlckrxetxwjmqpxnqsznufwwpvfgqwdfsnjmwfw");
    }

    public static void differenceAndProduct()
    {
        int difference = -6 - 6;
        int product = -6 * -5;
        System.out.println("donveucxjxzcaicvoahjdjzdymtnjroxxzljrdmsadhwvdznghu");
    }

    public static void secondMaskedOr()
    {
        // 2 | -5 is -5, whose bit 1 is set, so masking with 2 yields 2.
        int masked = (2 | -5) & 2;
        System.out.println("doskomdqeqliedpguwrydbtdtdgkrkvtjyowdfgsczrnukjfwplznftogo");
    }

    public static void sumAndProduct()
    {
        int sum = -2 + 0;
        int product = 0 * -5;
        System.out.println("dovfakhcmzriykkpipfbubnrumeatyenovmasimfssfyqmdartvfavidje");
    }
}
