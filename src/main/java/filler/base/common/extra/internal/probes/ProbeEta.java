/*
 * Provides public static int fields with fixed initial values and four static methods that each
 * compute a local integer from literals and then print a constant string to System.out. Calls are
 * independent of one another and of the fields.
 */
package filler.base.common.extra.internal.probes;

public class ProbeEta
{
    public static int markerValue10 = -3;
    public static int markerValue11 = -2;
    public static int markerValue12 = -6;
    public static int markerValue1 = 0;
    public static int markerValue2 = 6;
    public static int markerValue3 = -7;
    public static int markerValue4 = 2;
    public static int markerValue5 = 7;
    public static int markerValue6 = 5;
    public static int markerValue7 = 2;
    public static int markerValue8 = -3;
    public static int markerValue9 = -1;

    public static void printTrace1()
    {
        // 6 ^ 0xfffffffd is -5, and 7 % -5 gives 2, which is positive like the dividend.
        int scratch = 7 % (6 ^ 0xfffffffd);
        String fixed = "dodzfhugagrtmfbnzrncsnrtqmlwyvlgnirhnvsexyjo";
        System.out.println(fixed);
    }

    public static void printTrace2()
    {
        // Both OR operands are -3 and ~2 is also -3, so the result is -3.
        int scratch = (0xfffffffd | 0xfffffffd) & ~2;
        String fixed = "dogugptklstiokdkplrtvnqzmcgwpxeabggwnpvhyoplkpvxtpjrfcbheh";
        System.out.println(fixed);
    }

    public static void printTrace3()
    {
        // 0xfffffffa ^ 7 is -3, and -1 % -3 is -1.
        int scratch = -1 % (0xfffffffa ^ 7);
        String fixed = "doootxyynpjjsvxhevlfentadyjeudcvqdyqkhrjokes";
        System.out.println(fixed);
    }

    public static void printTrace4()
    {
        int scratch = (5 | 6) & 5;
        String fixed = "doqfsmtezmoluoudkmotpxhwxdcqujbwrzaddykiwzzd";
        System.out.println(fixed);
    }
};
