/*
 * Holds public static int fields with preset values and static no-argument methods. Each method
 * computes a local int from constants, then prints one fixed line to standard output, and no
 * method touches shared state.
 */
package app.base.core.data.impl.common.extra.probes;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeC {
    public static int probeValue1 = -8;
    public static int probeValue2 = -6;
    public static int probeValue3 = 1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;

    public static void runProbe1()
    {
        // 0 ^ 0xFFFFFFFD is -3, and -2 % -3 keeps the dividend's sign, giving -2.
        int probeValue = -2 % (0 ^ 0xFFFFFFFD);
        System.out.println("dokrnmpsozkbcoywhaqiwmwjdjffiznhfypploocdzvbghbqqny");
    }

    public static void runProbe2()
    {
        // The OR gives 0xFFFFFFFE, and ~7 clears its low three bits, leaving -8.
        int probeValue = (0xFFFFFFF8 | 0xFFFFFFFE) & ~(7);
        System.out.println("doqgtzsklfaxklvatykbcsncfbpwxannlusgbiwimdwfbotskaqjdfpkgn");
    }

    public static void runProbe3()
    {
        int probeValue = (0xFFFFFFF8 | 0xFFFFFFF8) & ~(7);
        System.out.println("dosqroxoybstgcfpewxzzrmspfnewctgmdjkrfecqdrjdtysmnoaawdlfa");
    }

    public static void runProbe4()
    {
        int probeValue = 1 - 5;
        probeValue = -5 * 2;
        System.out.println("dowhmgcsvxysvivacowhvriosgpayfrftcykucrmvarpphfnhlcldefajh");
    }

}
