/*
 * Holds public, non-final static int fields next to static no-argument methods that compute int
 * locals from literals and print one fixed string each; no method touches the fields or calls
 * another, so call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetA {
    public static int constantA1 = 4;
    public static void runTaskA1() {
        int w = -3 - 4;
        int x = -4 * 1;
        System.out.println("dodaerqnyklgwmcjzmwddnyrirdefuhnasdskardgqud");
    }

    public static int constantA2 = 7;
    public static void runTaskA2() {
        // 6 ^ 1 is 7, so w is 6 % 7, which is 6.
        int w = 6 % (6 ^ 1);
        System.out.println("dovniqecmbpnsizzbjagcwnwplbpmptfvsiktwfbjeweepdtcatpntfgfz");
    }

    public static int constantA3 = -7;
    public static void runTaskA3() {
        int w = -4 + 6;
        int x = 6 * 1;
        System.out.println("dowijsaaogfezwyzirahhmlwdsbnbeuyimuoawuxdtnuoloxhgw");
    }

    public static int constantA4 = 7;
    public static void runTaskA4() {
        // 0xFFFFFFFD | 2 sets every bit, giving -1; ~2 is -3, so w is -1 & -3, which is -3.
        int w = (0xFFFFFFFD | 2) & (~2);
        System.out.println("doxhkkuludmrmnlhdcyfdikzzutwntuhacckinxcggjoxiepujqblbmsky");
    }

    public static int constantA5 = -8;

    public static int constantA6 = 6;

    public static int constantA7 = 4;

    public static int constantA8 = -8;

    public static int constantA9 = -8;

    public static int constantA10 = 6;

    public static int constantA11 = -4;

    public static int constantA12 = 5;

    public static int constantA13 = -4;

    public static int constantA14 = -7;
}
