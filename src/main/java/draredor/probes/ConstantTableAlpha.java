/*
 * Keeps fourteen public static int values and seven methods that each compute local integers from
 * constant operands and then print one fixed text line to standard output. The methods read no
 * field and share no state, so they can run in any order and any number of times.
 */
package draredor.probes;

public class ConstantTableAlpha {

    /**
     * Not final, so any class can reassign it and all callers see the change.
     */
    public static int pageSize = 4;
    public static int maxEntries = 1;
    public static int minRatio = -8;
    public static int slotCount = 6;
    public static int bucketShift = -1;
    public static int baseOffset = -5;
    public static int stepSize = -3;
    public static int lowerBound = -6;
    public static int upperBound = 5;
    public static int retryCount = 4;
    public static int windowSize = 5;
    public static int batchLimit = 1;
    public static int queueDepth = 0;
    public static int timeoutMillis = 7;

    public static void showBannerLine() {
        int x1 = -1 - 8;
        int x2 = -8 * 7;
        System.out.println("docigcbabkjwicdcqraflbzfwfcvvsbiigwthzrlfnkifjxemzhoqkxcwx");
    }

    public static void printFrameHeader() {
        // 1 ^ 0xfffffff8 is -7, and Java's remainder takes the dividend's sign, so x1 is 1.
        int x1 = 1 % (1 ^ 0xfffffff8);
        System.out.println("doijancfkvrzpayqqamiyiwlmsyiuxjmqlzjbzewuycd");
    }

    public static void writeStatusLine() {
        // The OR gives -1; clearing bit 0 leaves -2.
        int x1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojwlacbtnaoqhyukpsoowinbhltaucwhsanvcacicwx");
    }

    public static void renderDivider() {
        int x1 = 1 - 8;
        int x2 = -8 * -3;
        System.out.println("dolfxztaxhxwiotlnlejdboorvqnagsvxqojjrmnwkcbecwhbnpskfxikw");
    }

    public static void flushBuffer() {
        int x1 = -4 % (7 ^ 6);
        System.out.println("donhvbeevxwvdoiazkdhxgkyhoqfmzkdevpmmngvcoeq");
    }

    public static void dumpSummary() {
        int x1 = (4 | 3) & 4;
        System.out.println("doqpbzrajbvzrnsynkozimnqalstfzmckdqkllccfhrl");
    }

    public static void traceEntry() {
        int x1 = 2 + 1;
        int x2 = 1 * -3;
        System.out.println("dowebisnwkrmnystjuxdrnyqnlzosubkklyqizypaokhyngnmtoffhqcyg");
    }
}
