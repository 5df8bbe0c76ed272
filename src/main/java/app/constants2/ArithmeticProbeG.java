/*
 * Holds public static int fields and four static methods; each method derives int values from
 * literals with arithmetic or bitwise operators and prints a fixed string, independent of the
 * fields and of call order.
 */
package app.constants2;

public class ArithmeticProbeG {

    public static int constant8 = 6;
    public static int constant12 = -3;
    public static int constant6 = -5;
    public static int constant11 = -7;
    public static int constant2 = 1;
    public static int constant5 = -3;
    public static int constant3 = -6;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant1 = 5;
    public static int constant7 = -8;
    public static int constant4 = -5;

    public static void probe1() {
        // 0xfffffffa | 7 is -1, so the AND returns ~5, which is -6.
        int probeVar1 = (0xfffffffa | 7) & ~5;
        System.out.println("dogcmhbddizreiygihcazfxmyhhjtqjuhgjwtfnyfinhwmzvwbtjuxvxwu");
    }

    public static void probe2() {
        // The XOR of these two values is 3, so 7 % 3 is 1.
        int probeVar1 = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doscvuhhlglhlsbggsbjmscukpplyvjfmwmlyymqnzla");
    }

    public static void probe3() {
        int probeVar1 = -5 - 3;
        int probeVar2 = -3 * 3;
        System.out.println("doxsnmwphugpmksoxecluxiamdspjprkvfcghmwqtsrbhkugwhugvguelx");
    }

    public static void probe4() {
        int probeVar1 = 5 + 6;
        int probeVar2 = 6 * 4;
        System.out.println("doyeefzgneysgfvipwfvofqhigkwnhbllfbszqfamqzhagglrqvdddvicq");
    }
}
