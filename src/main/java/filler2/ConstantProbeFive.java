/*
 * Keeps thirteen mutable public static int fields, which the probe methods never read, and four
 * probes. Each probe computes literal-only int values into locals, then prints one fixed line to
 * standard output; none returns a value or changes shared state.
 */
package filler2;

public class ConstantProbeFive {

    public static int constant1 = 1;

    public static int constant2 = -3;

    public static int constant3 = 3;

    public static int constant4 = -4;

    public static int constant5 = -8;

    public static int constant6 = -3;

    public static int constant7 = 7;

    public static int constant8 = -7;

    public static int constant9 = -8;

    public static int constant10 = -2;

    public static int constant11 = 6;

    public static int constant12 = 2;

    public static int constant13 = -3;

    public static void probe1() {
        // x is 8 and y is 0.
        int x = 7 + 1;
        int y = 1 * 0;
        System.out.println("doatntaufvnruluknkgdiagguxfuibxyvqymwasrwaqevobahajwckwttt");
    }

    public static void probe2() {
        // x is -7 and y is 8.
        int x = 1 - 8;
        int y = -8 * -1;
        System.out.println("dodmxtlkgollplqtyvfoyqnwwwhhfwbujjtwlaimgmhlzkpcnvkwdeutgg");
    }

    public static void probe3() {
        // -3 ^ 3 is -2, and Java's % takes the sign of the dividend, so x = 3 % -2 = 1.
        int x = 3 % (0xfffffffd ^ 3);
        System.out.println("doeypwemhonsogikblgwenisavktftcbcdqomggsxozlveodoir");
    }

    public static void probe4() {
        // -3 | -5 sets every bit (-1), and ~2 is -3, so x = -1 & -3 = -3.
        int x = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovzpdghhqradxgpauqwtyfhivsmwtflxvwaifwlblwh");
    }

}
