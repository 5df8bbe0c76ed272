/*
 * Static methods each compute a fixed difference, product or XOR-based remainder into a local and
 * print a constant string; every XOR divisor here is nonzero, so no call throws.
 */
package draredor.probes;

public class ArithmeticProbeG
{
    public static int probeValue10 = 6;
    public static int probeValue11 = -2;
    public static int probeValue12 = 1;
    public static int probeValue13 = -1;
    public static int probeValue14 = 2;
    public static int probeValue1 = 4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 2;

    public static void firstDifferenceAndProduct()
    {
        // These give -15 and 56, far from int overflow.
        int difference = -8 - 7;
        int product = -7 * -8;
        System.out.println("doavidxcosedgquvkllavnpplimodwvviubdwqcglase");
    }

    public static void firstXorRemainder()
    {
        // -2 ^ -7 is 7 because their high bits cancel, so 4 % 7 stays 4.
        int remainder = 4 % (-2 ^ -7);
        System.out.println("docdlyrlyogdvuciuyssyndfsrvffnqllnlfzokrwlcqnrxavaqbkgpytx");
    }

    public static void secondDifferenceAndProduct()
    {
        int difference = 4 - 5;
        int product = -5 * 7;
        System.out.println("docppycsunylvafutsazerxwvjzumurpiyxrbootjjwmkkidhxeggvktug");
    }

    public static void secondXorRemainder()
    {
        // -2 ^ -1 is 1, and 0 % 1 is 0.
        int remainder = 0 % (-2 ^ -1);
        System.out.println("dolyvsijwjfoawmknrbtujewoafxnmbdqpjfqssypryq");
    }

    public static void thirdXorRemainder()
    {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -3 % (-7 ^ 6);
        System.out.println("donggkbicbojunlwjibylmhuuzcddknmbqvuzgvtohhd");
    }

    public static void fourthXorRemainder()
    {
        // -4 ^ 0 is -4; 5 % -4 is 1 because the result takes the dividend's sign.
        int remainder = 5 % (-4 ^ 0);
        System.out.println("doupiioyxvslgixerocherqwdmijeedslcqzivedmrxy");
    }
}
