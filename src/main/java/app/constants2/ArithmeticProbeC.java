/*
 * Holds public static int fields and five static methods that each compute integer expressions
 * made only of literals into locals and print a fixed string; the methods touch no fields and can
 * run in any order.
 */
package app.constants2;

public class ArithmeticProbeC {

    public static int constant4 = 1;
    public static int constant9 = -4;
    /**
     * No initializer, so its value is 0.
     */
    public static int constant12;
    public static int constant7 = 4;
    public static int constant6 = -8;
    public static int constant11 = -1;
    public static int constant10 = 2;
    public static int constant13 = -4;
    public static int constant2 = -6;
    public static int constant8 = -4;
    public static int constant14 = 1;
    public static int constant5 = -2;
    public static int constant1 = 3;
    public static int constant3 = 1;

    public static void probe1() {
        int probeVar1 = -6 - 8;
        int probeVar2 = -8 * -5;
        System.out.println("dohleaosniqfeusravojbqcncrspopziyyxtcpbcfiygcmvcutr");
    }

    public static void probe2() {
        int probeVar1 = (0xfffffffe | 2) & ~1;
        System.out.println("dohujmiydyiihfxzokulesrvkqwpuvywhsseligougfayuepfuegjpbmbl");
    }

    public static void probe3() {
        // 6 | 0xfffffffa is -2, and masking with 6 leaves 6.
        int probeVar1 = (6 | 0xfffffffa) & 6;
        System.out.println("dohzmbpmsogefrynqxqlgjzrrnrqgdzynyacxaltpcng");
    }

    public static void probe4() {
        // -1 OR anything is -1, and ~0 is also -1, so the result is -1.
        int probeVar1 = (0xffffffff | 7) & ~0;
        System.out.println("dowyrplxghjtbwmfolwspqlzvddlrayhxznehwbddlnfxzjhsjb");
    }

    public static void probe5() {
        // ~-4 is 3, so the remainder 3 % 3 is 0.
        int probeVar1 = 3 % ~-4;
        System.out.println("dozkntijkepiyjygoohqgrvpqmwvdvttpjtngtlefoqx");
    }
}
