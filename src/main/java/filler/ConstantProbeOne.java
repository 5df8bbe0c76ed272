package filler;

/**
 * Declares ten public static int fields with starting values, plus nine static methods. Each
 * method evaluates one or two int expressions built from literals, stores the results in locals
 * and prints one fixed line. The output never depends on the locals or the fields, so the methods
 * share no state.
 */
public class ConstantProbeOne {
    public static int sample10 = -3;
    public static int sample1 = -8;
    public static int sample2 = -6;
    public static int sample3 = -6;
    public static int sample4 = 7;
    public static int sample5 = 4;
    public static int sample6 = -4;
    public static int sample7 = 7;
    public static int sample8 = 4;
    public static int sample9 = 1;

    public static void probe1() {
        // 3 ^ 0xfffffff8 is -5, so first is -4 % -5 = -4: when the dividend's magnitude is smaller
        // than the divisor's, the remainder is the dividend itself.
        int first = -4 % (3 ^ 0xfffffff8);
        System.out.println("dodobvngekzhrbcfmvkwiurkzbkoljhdnfktwicbwvrerxknctx");
    }

    public static void probe2() {
        int first = (4 | 2) & 4;
        System.out.println("doirdhlzhwwejcmcvwgqlispbuzfqiqqttvlxrxnfsmxddntfte");
    }

    public static void probe3() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int first = 6 % (4 ^ 5);
        System.out.println("dokrwapnpvstaevtauactrrmxyfzoljegdqmoqtdrimphrmocmnndirnhx");
    }

    public static void probe4() {
        int first = -5 % (5 ^ 0xfffffffe);
        System.out.println("dopcrdxndrqbggfmglihefnmjiqisejhovrilblrtjnx");
    }

    public static void probe5() {
        int first = -6 - 2;
        int second = -2 * -2;
        System.out.println("dotjuaybwzizmhonbkobgrikfjptcmhlyxuzsjqowlyipehvbkzkntyfni");
    }

    public static void probe6() {
        int first = (2 | 3) & 2;
        System.out.println("douspiigjyggkqgbedytksvulxhgaxdwjbvpqfboeyjo");
    }

    public static void probe7() {
        // ~-7 is 6, because bitwise NOT equals -x - 1; -3 % 6 is -3, which keeps the dividend's
        // sign.
        int first = -3 % ~-7;
        System.out.println("dovgjdeyrvcsimouzhinkpxaezrnvrqqeydkwxaekxznjjcefoopnsaxbv");
    }

    public static void probe8() {
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovsozlzuvdwtmqijdsizndmtbrwlslovmvhydtdpxbv");
    }

    public static void probe9() {
        // 0 ^ 0xfffffffd is -3, and -4 % -3 is -1.
        int first = -4 % (0 ^ 0xfffffffd);
        System.out.println("dozfmokiexbhecnpjruxmigdbclygjbvrsuuaiwvrwaq");
    }
}
