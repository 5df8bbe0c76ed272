/*
 * Each static method computes fixed int expressions into locals, using addition, multiplication,
 * OR/AND masks or a remainder by an XOR result, and then prints a fixed string to standard output.
 * The public int fields are not read by these methods.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeC2 {
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static void addSubtractMultiply() {
        int result1 = -4 + 1;
        int result2 = 1 * -2;
        System.out.println("dosavdocskpohmsbpucodkjksetkigxdcdgyrtllwnudomeilmbjprosmi");
    }

    public static int constant3 = -5;
    public static int constant4 = 4;
    public static void maskOrAnd() {
        // 4 | 3 is 7; the AND with 4 keeps only bit 2, giving 4.
        int result1 = (4 | 3) & 4;
        System.out.println("doygvneoayufchllqldknkpusjxjjbdwqctnfoxftcqyhchaepr");
    }

    public static int constant5 = 6;
    public static int constant6 = -1;
    public static void maskModuloXor() {
        // The upper bits cancel in the XOR, leaving 7, so -7 % 7 is 0.
        int result1 = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dojbloqzvhosezihvzoplpldxiebnwasfzkiiatlizdvstyrqxcijhqahf");
    }

    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static void moduloMask() {
        // 6 ^ 0xfffffff8 is -2, and 6 % -2 is 0.
        int result1 = 6 % (6 ^ 0xfffffff8);
        System.out.println("dommllegukwjqspqfvfzkyweookonljluasuircaabrbfzyzzchmcqzexh");
    }

    /**
     * This field is left uninitialized, so it holds the default 0 until something assigns it.
     */
    public static int constant12;
}
