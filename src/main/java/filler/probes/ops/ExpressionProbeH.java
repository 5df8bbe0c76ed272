/*
 * Eleven public static int fields and five static methods that never read them; each method folds
 * constant arithmetic or bit masks into locals and prints a fixed string, with no shared state or
 * call order.
 */
package filler.probes.ops;

public class ExpressionProbeH {
    public static int value1 = -7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value3 = -8;
    public static int value11 = -8;
    public static int value5 = -2;
    public static int value2 = 7;
    public static int value10 = -1;
    public static int value6 = -5;
    public static int value4 = -2;
    public static int value7 = 7;

    public static void runCheck1() {
        // -1 has every bit set, so 5 | -1 is -1 and masking with 5 gives back 5.
        int s = (5 | -1) & 5;
        System.out.println("dojjhltmllzifwcrswjwapgpngzvnxpqodkoaultjclfnglpaiiviptvnt");
    }

    public static void runCheck2() {
        int s = -1 % (3 ^ 2);
        System.out.println("domexsajshjbrlbvpozomxccwmynyhiawujjdtedowqmpqmcaar");
    }

    public static void runCheck3() {
        // -8 | 5 is -3 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int s = (-8 | 5) & ~7;
        System.out.println("donvjucmnqykqmxdbbhvjvepuhyjpbgykildxjeljdnsjksdvrlsogbcty");
    }

    public static void runCheck4() {
        int s = 0 - 8;
        int t = -8 * 6;
        System.out.println("dosrbgsmmxokyqeiuicwounemlckorrfyceqrzekqsty");
    }

    public static void runCheck5() {
        int s = (-1 | 5) & ~0;
        System.out.println("doygmoxhntoepdhxvgimvmnrudsgwbormoupplerauqxcvpgiuyseobwhh");
    }
}
