/*
 * Holds public static int slots and static methods that each print one fixed line to standard
 * output, with no shared state and no required call order.
 */
package okhttp3;

public class TraceProbeOne {

    public static int probeValue1 = 7;

    public static int probeValue2 = -2;

    public static int probeValue3 = -6;

    public static int probeValue4 = -5;

    public static int probeValue5 = -7;

    public static int probeValue6 = -2;

    public static int probeValue7 = 3;

    public static int probeValue8 = 6;

    public static int probeValue9 = 3;

    public static int probeValue10 = -7;

    public static void logStartup() {
        int state = 2 + 2;
        int factor = 2 * -5;
        System.out.println("dohbcphzgtzintkvjpmhotdypkmslgzpdtzdkrbvchkn");
    }

    public static void logShutdown() {
        // -8 | -3 is -3, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int state = (-8 | -3) & ~7;
        System.out.println("dohfpxcordjlrdonztkeuuglrorehiphyekmebkrbfha");
    }

    public static void logNotice() {
        // -6 ^ -2 is 4, so this is 7 % 4, which is 3.
        int state = 7 % (-6 ^ -2);
        System.out.println("doihietecptpxgbfodjupbhleiucnegrrcpenhgtfndipufaokkiavsepx");
    }

    public static void logWarning() {
        int state = (-1 | 4) & ~0;
        System.out.println("doulugmlhzvnagxhinbmmtbixjsdpmgjlezqmxvbltcniokldyy");
    }

    public static void logTrace() {
        // -2 ^ -7 is 7, and -2 % 7 stays -2 because the dividend is negative.
        int state = -2 % (-2 ^ -7);
        System.out.println("doyibyuqwrgxqocxzwjdtnctyrvjkoqehjpveznvkjstdlkhqhqatvqdof");
    }
}
