/*
 * Holds fourteen public static int fields with preset values and six static methods, each of which
 * computes a local integer from constant arithmetic and then prints one fixed line to standard
 * output.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

/**
 * This class contains probe methods for batch two.
 */
public class ProbeBatchTwo {
    /**
     * These fields are public and not final, so any code can reassign them at run time.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = -3;
    public static int probeValue3 = 7;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = 3;
    public static int probeValue13 = -8;
    public static int probeValue14 = -7;

    public static void printProbe1() {
        // 0xfffffffd already has bit 2 set and bit 1 clear, so the OR and the AND-NOT leave it
        // unchanged: -3.
        int probeVar0 = ((0xfffffffd | 4) & ~2);
        System.out.println("dodwllkdaxcipzcmwbvybjirffvbrikleuuadhazjpjhelwnhlu");
    }

    public static void printProbe2() {
        // The OR with 5 sets every bit, giving -1, and clearing bit 0 yields 0xfffffffe, which is
        // -2.
        int probeVar0 = ((0xfffffffe | 5) & ~1);
        System.out.println("doecfihfmagyvwioffkjtxlkqxfnnhjgzmhzpehtzeks");
    }

    public static void printProbe3() {
        int probeVar0 = (4 + 0);
        int probeVar1 = (0 * -4);
        System.out.println("doilqfqilsmrduecjpawolabnujiugnbhkxtssrviadq");
    }

    public static void printProbe4() {
        // The OR gives 0xfffffffe, and masking with 4 keeps only bit 2, so the result is 4.
        int probeVar0 = ((4 | 0xfffffffa) & 4);
        System.out.println("domqduuqarsxgqwupsmzrmenvmqczcliedluzmyqgrtqhmivjzoeqljyuz");
    }

    public static void printProbe5() {
        // 5 XOR 7 is 2, so this is 3 % 2, which is 1.
        int probeVar0 = (3 % (5 ^ 7));
        System.out.println("domxljeodxuliduserayjoizbxrjpmszwcgmbjyxvydc");
    }

    public static void printProbe6() {
        // 7 XOR 6 is 1, and any int modulo 1 is 0.
        int probeVar0 = (3 % (7 ^ 6));
        System.out.println("doyfksdecvctwsatnfjeutangsttnzzrhlpzvkxtergdmktsjehtlmkxrk");
    }
}
