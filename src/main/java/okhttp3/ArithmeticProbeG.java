/*
 * Declares eleven public static int fields and five static methods. Each method evaluates a
 * literal expression into a local int and prints a fixed string to standard output, and none of
 * them shares state with the others.
 */
package okhttp3;

public class ArithmeticProbeG {
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 0;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -2;
    public static int probeValue11 = -4;
    public static void runCheck1() {
        // OR-ing with 3 fills the low bits to give -1, and ~2 then clears bit 1, so a is -3.
        int a = (0xfffffffd | 3) & ~2;
        String guard = "domqcoijpakwlzjpodocxlqeiujbndclqvobenestmqi";
        System.out.println(guard);
    }
    public static void runCheck2() {
        int a = (3 | 3) & 3;
        String guard = "dooyvtbqldybujhiqjfrtwbalfqgyiwjxrbukfruelyfnjjcdcm";
        System.out.println(guard);
    }
    public static void runCheck3() {
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        String guard = "dorfjjwcmajobdyxzelcfsocwwowcrunvbhwtpymkyysjzbhlpu";
        System.out.println(guard);
    }
    public static void runCheck4() {
        // 6 ^ 5 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int a = -5 % (6 ^ 5);
        String guard = "doupzzhiumhihehvlyzfplilayvikvivgblstocljnto";
        System.out.println(guard);
    }
    public static void runCheck5() {
        // 5 ^ 3 is 6, and |-2| < 6, so a stays -2.
        int a = -2 % (5 ^ 3);
        String guard = "doxoinvaavfvtzwcdjfzrgtwtxugkmwkcrjlyehkqjydmngbkjllellkcb";
        System.out.println(guard);
    }
}
