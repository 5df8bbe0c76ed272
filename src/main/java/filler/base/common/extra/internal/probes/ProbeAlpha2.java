/*
 * Holds public static int values with fixed starting numbers and five static methods, each of
 * which computes a local integer from constant operands and then prints one constant line to
 * System.out. The methods share no state and none of them reads the static fields, so they can be
 * called in any order and always print the same text.
 */
package filler.base.common.extra.internal.probes;

public class ProbeAlpha2
{
    /**
     * These are public and non-final, so any class can reassign them, and the values below hold
     * only until that happens.
     */
    public static int markerValue10 = 3;
    public static int markerValue1 = 0;
    public static int markerValue2 = -2;
    public static int markerValue3 = -7;
    public static int markerValue4 = 0;
    public static int markerValue5 = 1;
    public static int markerValue6 = 1;
    public static int markerValue7 = 7;
    public static int markerValue8 = 0;
    public static int markerValue9 = -7;

    public static void printTrace1()
    {
        // 0xfffffffe ^ 0 is -2, and 2 % -2 gives 0.
        int scratch = 2 % (0xfffffffe ^ 0);
        String fixed = "doakxomnsvpnkzatzdbqlncmjlpysbqrbaqodtznfhxd";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        int scratch = (2 | 6) & 2;
        String fixed = "doplasjkjntfhpitaxhrtuzntvvmepziuzauckqtfxjhodyhbktvctzjzb";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        int scratch = -7 + 0;
        scratch = 0 * 1;
        String fixed = "dotokkiooqqhnmvkszqxoluwdgazruaslwjspsesqsnt";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        // Java's remainder takes the sign of the dividend, so -5 % 2 is -1.
        int scratch = -5 % (0 ^ 2);
        String fixed = "dovtcfsxezehgcamnjdvmqmfgsfreewcrvpyaeyowuow";
        System.out.println(fixed);
    }

    public static void printTrace5()
    {
        int scratch = 3 - 4;
        scratch = -4 * -8;
        String fixed = "dozhcahillxkdjixtqxvrcduzvygvxbtprtvrmyrdnyh";
        System.out.println(fixed);
    }
}
