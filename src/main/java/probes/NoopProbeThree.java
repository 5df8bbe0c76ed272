/*
 * Holds twelve public static int fields and four no-argument methods, each of which prints one
 * fixed string to standard output. No method touches the fields, so the methods can run in any
 * order.
 */
package probes;

public class NoopProbeThree {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -4;

    public static void emitMarker1() {
        String marker = "docuqqjupisnvbriqyrluhcsopiyxzpbkgzagwbuagbdgufhwqbkharypj";
        // -4 ^ -3 is 1, so -8 % 1 gives 0.
        int junk = -8 % (-4 ^ -3);
        System.out.println(marker);
    }

    public static void emitMarker2() {
        String marker = "dooohdwdwqmrksppvcmwihogglmqwdfykabhzsgrxtqs";
        // 1 ^ 7 is 6, so 1 % 6 gives 1.
        int junk = 1 % (1 ^ 7);
        System.out.println(marker);
    }

    public static void emitMarker3() {
        String marker = "doqsqcpbqbuxwlofymtkbbgxftkoblwpampjlkprpffohmlocsqxnqgjps";
        int junk = 0 + 6;
        junk = 6 * 3;
        System.out.println(marker);
    }

    public static void emitMarker4() {
        String marker = "doycigehsqhhwqggskngkqhqcwvypqwrrmwqyaxrfsirrlkarmyhbioyri";
        int junk = 7 - 1;
        junk = -1 * -1;
        System.out.println(marker);
    }

    /**
     * These fields are non-final, like the ones above.
     */
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 4;
}
