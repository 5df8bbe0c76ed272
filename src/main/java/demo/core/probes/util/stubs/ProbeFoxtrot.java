/*
 * Thirteen public static int fields and six static methods that each build local ints from
 * literals, partly with bit masks, then print one fixed line; the calls are independent of each
 * other.
 */
package demo.core.probes.util.stubs;

public class ProbeFoxtrot {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10= -3;
    public static int constant11= -5;
    public static int constant12= -4;
    public static int constant13= -3;


    public static void reportOne () {
        int number = 7 - 6;
        int product = -6 * 2;
        System.out.println("dohxpjvsamzhsztwgamvxmdmyltvkbbtnyztqfvhxzifqtlnjnmtlhejrv");
    }

    public static void reportTwo () {
        // All-ones OR all-ones is -1, and ~0 is -1, so number is -1.
        int number = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doilqdxrepiezgqvrmuebaweidkngaebqzwlkqrwjsciqyenlmt");
    }

    public static void reportThree () {
        // 6 fills the two bits that are clear in 0xfffffff9, giving -1, and -1 & 6 returns 6.
        int number = (6 | 0xfffffff9) & 6;
        System.out.println("dorwtvitjmeopuvbzqgyuuvrpavoxdlrssirpbendksu");
    }

    public static void reportFour () {
        int number = (1 | 0) & 1;
        System.out.println("douddmsklekhnakekbvyujxnojyxcthrmfgargmfdzhxxilecgbrrqqjxg");
    }

    public static void reportFive () {
        // Bit 2 is already set in -3, so the OR leaves -3, and ~2 equals -3, so the result stays
        // -3.
        int number = (0xfffffffd | 4) & ~2;
        System.out.println("dowyilfqusktzsotuummhudkifoolekgtsctbhzhkgyyceubhlz");
    }

    public static void reportSix () {
        // -2 ^ -5 is 5, so 1 % 5 gives 1.
        int number = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doylfuuzzgbeeyxeyvfzflwphiftpcugrrwrjtkzqokh");
    }

}
