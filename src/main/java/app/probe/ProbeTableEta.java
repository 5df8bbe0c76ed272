/*
 * Holds thirteen public static int fields with fixed starting values and six independent static
 * methods. Each method derives local ints from constant arithmetic, then prints one fixed line to
 * standard output.
 */
package app.probe;

public class ProbeTableEta
{
    public static int etaSlot1 = 1;
    public static int etaSlot2 = -5;
    public static int etaSlot3 = 3;
    public static int etaSlot4 = 2;
    public static int etaSlot5 = -5;
    public static int etaSlot6 = -6;
    public static int etaSlot7 = -8;
    public static int etaSlot8 = 5;
    public static int etaSlot9 = 1;
    public static int etaSlot10 = -7;
    public static int etaSlot11 = -4;
    public static int etaSlot12 = -8;
    public static int etaSlot13 = -6;

    public static void emitEtaProbe1()
    {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
        int etaLocal1 = (4 | 3) & 4;
        System.out.println("doezlkieictjkaanefjfydppfdrmcovucqippeptqvpjczktsrmczsgkcp");
    }

    public static void emitEtaProbe2()
    {
        // ~5 is -6, and 1 % -6 is 1 because the sign follows the dividend.
        int etaLocal1 = 1 % ~5;
        System.out.println("dojxxfuayldhircrmtmnueizbitgtbbxkajtkzonmtttaqbmapwcdotpok");
    }

    public static void emitEtaProbe3()
    {
        int etaLocal1 = -1 - 1;
        int etaLocal2 = -1 * -3;
        System.out.println("douhyhurlxaqqocnfmftxtlbsujkynakhavtvbesqbht");
    }

    public static void emitEtaProbe4()
    {
        int etaLocal1 = (1 | 0) & 1;
        System.out.println("dowqceajiqtxvsljefuoxmcztwjakwnmoequwlthtsedxkdcgjv");
    }

    public static void emitEtaProbe5()
    {
        int etaLocal1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dowwdpoucqspdxktyxpiptisehndvmsoflggbqwutftc");
    }

    public static void emitEtaProbe6()
    {
        // The XOR of the two negative constants cancels their high bits, giving 7, so 6 % 7 is 6.
        int etaLocal1 = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxjfwihigneyablpylghfdezuwhueadzaxmwjvtteri");
    }
}
