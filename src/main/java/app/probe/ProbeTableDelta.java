/*
 * Holds twelve public static int fields and nine independent static methods. Each method derives
 * local ints from constant arithmetic, then prints one fixed line to standard output, and no
 * method here reads or changes the fields.
 */
package app.probe;

public class ProbeTableDelta
{
    public static int deltaSlot1 = -2;
    public static int deltaSlot2 = 4;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = 6;
    /**
     * No initializer, so this field starts at 0, as does deltaSlot7.
     */
    public static int deltaSlot5;
    public static int deltaSlot6 = 4;
    public static int deltaSlot7;
    public static int deltaSlot8 = -5;
    public static int deltaSlot9 = -8;
    public static int deltaSlot10 = 3;
    public static int deltaSlot11 = -3;
    public static int deltaSlot12 = 5;

    public static void emitDeltaProbe1()
    {
        int deltaLocal1 = -5 + 6;
        int deltaLocal2 = 6 * 3;
        System.out.println("doccjcifasvqqfocuimeamgewmjhqsodvjjcovmdbcjekwvnvgcibsadox");
    }

    public static void emitDeltaProbe2()
    {
        int deltaLocal1 = 1 + 7;
        int deltaLocal2 = 7 * -5;
        System.out.println("dodplzkglqmtgrabnntltcjfanukfqxrjdkvtewglzcdnfsjnvnjrelwox");
    }

    public static void emitDeltaProbe3()
    {
        int deltaLocal1 = -1 - 8;
        int deltaLocal2 = -8 * -4;
        System.out.println("dofsyqryqywkhyckabcydecrmtjnfeanjiokikbblpbkvtetnsz");
    }

    public static void emitDeltaProbe4()
    {
        // The OR gives 0xfffffffb (-5) and ~5 is -6 (0xfffffffa); ANDing them keeps -6.
        int deltaLocal1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohesuhvmnzwjcxdbuarwljpfbdifnqpokancarcnsjsdmsqcan");
    }

    public static void emitDeltaProbe5()
    {
        // 0 ^ -8 is -8, and 6 % -8 is 6 because the divisor's magnitude exceeds the dividend.
        int deltaLocal1 = 6 % (0 ^ 0xfffffff8);
        System.out.println("domjfaeqxnibemtsesohxdkjzcrypfrskzxqxwfkhkxgmmskixq");
    }

    public static void emitDeltaProbe6()
    {
        // 3 ^ 1 is 2; Java's remainder keeps the dividend's sign, so -1 % 2 is -1 rather than 1.
        int deltaLocal1 = -1 % (3 ^ 1);
        System.out.println("donoffgdslyjayjscqaanncrvtpqzneolcfwwtewuhwpmmsgjvqilauopw");
    }

    public static void emitDeltaProbe7()
    {
        int deltaLocal1 = -6 + 3;
        int deltaLocal2 = 3 * -6;
        System.out.println("dousujchehjrmztzfsuukxkdnafsnhwqxblyilswpcio");
    }

    public static void emitDeltaProbe8()
    {
        int deltaLocal1 = (0xffffffff | 0) & ~0;
        System.out.println("dovfofvymnusjxcjcyuxzfemaoafayetnwekfkkmavuvnxwbpvg");
    }

    public static void emitDeltaProbe9()
    {
        // OR with 7 sets the low bits, giving -1, and the mask ~6 (-7) leaves -7.
        int deltaLocal1 = (0xfffffff9 | 7) & ~6;
        System.out.println("doxifuducqretdktxlttlnvruzyfipwyvwbbqyrvtgiiqgzsejk");
    }
}
