/*
 * Holds fourteen public static int values that any class may reassign, plus four methods that each
 * compute locals from literals and print one fixed line to standard output, independent of the
 * fields and of each other.
 */
package draredor.probes;

public class ConstantTableDelta {

    public static int cursorStart = 2;
    public static int cursorEnd = 4;
    public static int frameRate = -5;
    public static int frameDrop = 4;
    public static int scanPeriod = 1;
    public static int scanWindow = -4;
    public static int seekOffset = -7;
    public static int seekLimit = -5;
    public static int readAhead = -1;
    public static int writeBehind = 3;
    public static int flushInterval = -7;
    public static int idleTimeout = -5;
    public static int hostPriority = 2;
    public static int burstSize = -6;

    public static void advanceCursor() {
        // The OR of the two masks is -1; clearing the low two bits gives -4.
        int x1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doatstxceaxufzkiwkrilerbpriomezajknjukxihoxu");
    }

    public static void pollFrame() {
        // The OR gives -2, and masking with ~5 also clears bit 2, leaving -6.
        int x1 = (0xfffffffa | 6) & ~5;
        System.out.println("dokzwetxikdyzhdtuczrfekevshwateasllppzrkmvkfffcafoxngvryng");
    }

    public static void scheduleScan() {
        int x1 = -8 - 8;
        int x2 = -8 * -4;
        System.out.println("domuaxaomyfxqcdaatobfmhscgzyklaksqsveqcfqbvgdkylmfm");
    }

    public static void resetSeekState() {
        int x1 = (1 | 0xfffffffd) & 1;
        System.out.println("dopgdfovodvkoejteypqhrlvqtwtnbjvnnpxuzbzneqkccrqhfihoopfmt");
    }
}
