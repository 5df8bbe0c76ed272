/*
 * Public static int fields are fixed by initializers at class load. Each no-argument static method
 * computes a small integer into a local and then prints one fixed string. No method reads the
 * fields, so call order does not matter.
 */
package okhttp3;

public class DiagnosticProbeOne {

    public static int probeValue1 = 6;
    public static int probeValue2 = 2;

    /**
     * 7 | 6 is 7, and masking with 7 leaves it at 7.
     */
    public static void runProbe1() {
        int result = 7 | 6;
        result = result & 7;
        System.out.println("dobabbzaqozskgjelkjshptfsjdjgrdctuaggbrkogewfdqhfod");
    }

    /**
     * The second step builds on the first: (0 - 6) * -3 gives 18.
     */
    public static void runProbe2() {
        int result = 0 - 6;
        result = result * -3;
        System.out.println("docjggdqztoptnfnflrksucbvxcbgykobzkmkwfcakcicdnzofd");
    }

    public static void runProbe3() {
        int result = 7 | 1;
        result = result & 7;
        System.out.println("dojaoidcjajzotcsdjgokhrtzrkdmavwjssdckiwyyab");
    }

    public static int probeValue5 = -8;

    public static int probeValue6 = -2;

    public static int probeValue3 = -8;

    public static int probeValue4 = -8;

    public static int probeValue7 = -3;

    public static int probeValue8 = -1;

    public static int probeValue9 = 3;

    public static int probeValue10 = 3;

    /**
     * -7 ^ -6 is 3, so 7 % 3 is 1.
     */
    public static void runProbe4() {
        int result = 7 % (-7 ^ -6);
        System.out.println("doravfshtylexvaildkomrdqtijkykloirujbnrctqfkfsorskl");
    }

    /**
     * -3 | 6 is -1; clearing bit 1 with ~2 gives -3.
     */
    public static void runProbe5() {
        int result = -3 | 6;
        result = result & (~2);
        System.out.println("dovcthpxzppbwyapjfmpvbzqsajqmhpuwdqhrxbouvtnmimxyirwmmsswf");
    }

    public static void runProbe6() {
        int result = 5 + 3;
        result = 3 * 7;
        System.out.println("dowvhsxqtykwzqfdyjszdalxzosweroepvzgjktzmynflieabbqtgmttiz");
    }

}
