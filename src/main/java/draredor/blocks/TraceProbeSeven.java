/*
 * Holds twelve public static int fields and four static no-argument methods; each computes local
 * ints from literals and prints a fixed line, with no shared state, so the methods do not depend
 * on call order.
 */
package draredor.blocks;

public class TraceProbeSeven {

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 2;

    public static void traceStep1() {
        // 1 ^ 4 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int s1 = -7 % (1 ^ 4);
        System.out.println("dob" + "w" + "aw" + "txjjas" + "i" + "rmrcb" + "zgh" + "se" + "e" + "gy" + "z" + "eux" + "e" + "xd" + "r" + "bf" + "wygijtb" + "fb" + "ltz" + "tys");
    }

    public static void traceStep2() {
        int s3 = -8 + 7;
        int s4 = 7 * 5;
        System.out.println("doh" + "xqcxo" + "cl" + "fdoqp" + "huev" + "rwnq" + "ycv" + "ezlw" + "epv" + "jh" + "a" + "y" + "zidkurp");
    }

    public static void traceStep3() {

        // The OR fills the low bits to give -1, and ~2 then clears bit 1, giving -3.
        int s5 = (0xfffffffd | 2) & ~2;
        System.out.println("dole" + "otlxwki" + "u" + "ux" + "yc" + "ghqh" + "fiojv" + "wrg" + "cw" + "ayd" + "ybpar" + "qv" + "jllq" + "pen" + "gm" + "sk");
    }

    public static void traceStep4() {

        // 0xfffffff9 | 3 is 0xfffffffb; ~6 clears bit 1, leaving 0xfffffff9, which is -7.
        int s6 = (0xfffffff9 | 3) & ~6;
        System.out.println("doz" + "xrl" + "dpxie" + "i" + "zd" + "ug" + "kapklsvze" + "juqxvg" + "ecr" + "lpc" + "dbqfqv" + "r" + "");
    }
}
