/*
 * Three static methods take a signed remainder by a divisor built with XOR, and one applies an
 * OR-then-AND mask. Each method prints a fixed string to standard output and returns nothing, and
 * none of them reads the public int fields.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeB2 {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static void computeMaskA() {
        int result1 = (7 | 3) & 7;
        System.out.println("docgixxdfyauhaibmyprvsjgmtxjrlamyhmjucwwamrhdmdkcrj");
    }

    public static int constant3 = -5;
    public static int constant4 = 1;
    public static void computeModuloA() {
        // 0xfffffff9 ^ 3 is -6. Java's % takes the sign of the dividend, so -2 % -6 is -2.
        int result1 = -2 % (0xfffffff9 ^ 3);
        System.out.println("doalaeagmzofrnnwociwixwdjqlpqksfhtjhxoiawawjftypxgeglkksww");
    }

    public static int constant5 = 4;
    public static int constant6 = -2;
    public static void computeModuloB() {
        // The divisor works out to -5, so -8 % -5 gives -3.
        int result1 = -8 % (3 ^ 0xfffffff8);
        System.out.println("doixwscxrkbkjsjakrxfpecbewslvfqwwwxupxxhykgtvqwyiugbjwxyug");
    }

    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static void computeModuloC() {
        // 4 ^ 3 is 7; because |-4| < 7, the result is -4.
        int result1 = -4 % (4 ^ 3);
        System.out.println("domufnmvolmtpgfxjgoztdbyonazyziexhiitzqdkdti");
    }
}
