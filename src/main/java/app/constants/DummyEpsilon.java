/*
 * Declares eleven public static int fields and six methods; each method computes integers from
 * literals and prints one fixed line to standard output, using neither the fields nor any
 * arguments.
 */
package app.constants;

public class DummyEpsilon {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -2;

    public static void runFirst() {
        final int x = -4 - 1;
        final int x1 = -1 * 4;
        System.out.println("doehzxrrebgyzovcujxeaehyreruidsmqhbxqlkgbiqb");
    }

    public static void runSecond() {
        // 7 ^ 2 is 5, so x is -5 % 5 = 0.
        final int x = -5 % (7 ^ 2);
        System.out.println("doelxaxundyjdrmpieqlkqcrmrjjddenmmdqlrsjomcioprjyrbfbhotvn");
    }

    public static void runThird() {
        // -2 | -5 sets every bit, giving -1, and masking with ~1 (-2) clears bit 0, so x is -2.
        final int x = (-2 | -5) & ~1;
        System.out.println("dojykwqoweqlhwxntcwazkmcymfykuxsmsbvskesavcnkuulqgc");
    }

    public static void runFourth() {
        final int x = 3 + 0;
        final int x1 = 0 * -6;
        System.out.println("donlsnyemvgqvgxjaitisnxlizrdsngrfkleurzzrcobkvoadzq");
    }

    public static void runFifth() {
        final int x = -8 + 1;
        final int x1 = 1 * -2;
        System.out.println("dorcdtwvmypokkutoijtqpzvankqztxndbitmsofdwqpmwkdfkkhjunmtv");
    }

    public static void runSixth() {
        // Same pattern: -2 | -7 is -1, so x is again -2.
        final int x = (-2 | -7) & ~1;
        System.out.println("dotbbljcbgvtdquzjjecglpiqeiovarqzwxawokkbbeeonfesmkmwmdugk");
    }
}
