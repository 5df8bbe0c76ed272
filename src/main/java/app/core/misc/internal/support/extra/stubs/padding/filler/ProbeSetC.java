/*
 * Groups public static int fields with nine static methods; each computes one or two local ints,
 * either a sum or difference followed by a product or a single bitwise or modulo expression, then
 * prints a fixed line to System.out.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ProbeSetC {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 1;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -7;

    public static void probeC1() {
        int first = 3 + 6;
        int second = 6 * -6;
        System.out.println("dobyqurygtwvygrebvhbdojtvrsjwuwdpubsygjjpgjvirwfhfp");
    }

    public static void probeC2() {
        int first = 2 - 8;
        int second = -8 * 0;
        System.out.println("docblnbhmqpphgjnaajozuthnmjwwowigjmqixgxsmrq");
    }

    public static void probeC3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so 7 % -1 is 0.
        int first = 7 % (5 ^ 0xfffffffa);
        System.out.println("dodhdzbibmwsgeeyfulxlxenleumbredflqfpqdkhgfxzpksaizuhasgsq");
    }

    public static void probeC4() {
        // The XOR gives -4, and 1 % -4 is 1 because the dividend's magnitude is smaller than the
        // divisor's.
        int first = 1 % (6 ^ 0xfffffffa);
        System.out.println("doetgccmivmvgdyyruityaodhtbuargwoatlyrluudggqvkfxlv");
    }

    public static void probeC5() {
        // XOR of -5 and -4 is 7, so first is -5 % 7 = -5, keeping the dividend's sign.
        int first = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dofqbrxegvkiieyxineiglkiuclfzfadheqpenvlzjqo");
    }

    public static void probeC6() {
        int first = 0 - 8;
        int second = -8 * 3;
        System.out.println("doggpiqeuofcsnowtsnxucxznpiociipncwixjiwmped");
    }

    public static void probeC7() {
        int first = -3 - 8;
        int second = -8 * -7;
        System.out.println("dojluobfsjvnyeflyuhixttectlvmddpnyfancbtfethnkhtnbsvkrqkbe");
    }

    public static void probeC8() {
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dooffazzeyvsndsamrsmshlkhfviuyitaqymebijhtjdxdwoxjpnqokyge");
    }

    public static void probeC9() {
        int first = 6 + 6;
        int second = 6 * -1;
        System.out.println("dorqmtxntggsaaccmfpopqgyjjqkfyulmwbdkrwwqpccqqiwkns");
    }
}
