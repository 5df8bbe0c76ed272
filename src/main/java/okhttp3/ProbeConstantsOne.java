/*
 * Static methods each evaluate a literal expression into a local and print a fixed line to
 * standard output. They touch no shared state, and the public static ints below keep their preset
 * values unless other code assigns them.
 */
package okhttp3;

public class ProbeConstantsOne {
    public static void printMarker1() {
        // 2 ^ -3 is -1, so picked is -1 % -1 = 0.
        int picked = (-1 % (2  ^ -3));
        System.out.println("dohowulsapprkgwyvehjhvurwkmcoelqekfjzciczalfzfthnksykrieap");
        return;
    }
    public static void printMarker2() {
        int picked = ((4 | 1) & 4);
        System.out.println("domvwajbfybasykxybjlmsocaykryhbqnptyoshiexmuoamnzkxvqhknhk");
    }
    public static void printMarker3() {
        // -4 | -3 gives -3 and ~3 gives -4, so the AND gives -4.
        int picked = ((-4 | -3) & ~3);
        System.out.println("doulwavduyjpsayadogzkujunszxzosmlafzgxolaqvy");
    }
    public static void printMarker4() {
        int picked = 7 - 7;
        int product = -7 * -5;
        System.out.println("dovdynabmysvfkgkpsrqfoemngmbajklwuqxpbastfal");
    }
    public static void printMarker5() {
        int picked = 3 - 8;
        int product = -8 * 1;
        System.out.println("doyxkmcemiftahpgtnamxrnjgaffgrexksluoxdnkinc");
    }

    public static int sampleValue1 = 4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;
}
