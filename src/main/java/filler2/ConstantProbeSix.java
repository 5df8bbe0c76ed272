/*
 * Thirteen mutable public static int fields are declared next to five probe methods that ignore
 * them. Each probe stores literal arithmetic in locals and then writes a fixed line to standard
 * output. No state is shared between calls.
 */
package filler2;

public class ConstantProbeSix {

    public static int constant1 = 2;

    public static int constant2 = -8;

    public static int constant3 = 3;

    public static int constant4 = 7;

    public static int constant5 = 3;

    public static int constant6 = -1;

    public static int constant7 = 5;

    public static int constant8 = 1;

    public static int constant9 = -4;

    public static int constant10 = 5;

    public static int constant11 = 1;

    public static int constant12 = -2;

    public static int constant13 = -6;

    public static void probe1() {
        // -8 | 6 is -2. ~7 is -8, which clears the low three bits, so x is -8.
        int x = (0xfffffff8 | 6) & ~7;
        System.out.println("dodddtzrkwerbmsfhtqycpowczwfjwwwzjpkpnsuehtatssdstgplgxrgg");
    }

    public static void probe2() {
        // x is -12 and y is -35.
        int x = -7 - 5;
        int y = -5 * 7;
        System.out.println("dodvkixyypedbtluntmrikfyejwftrvnezdxxktplyoj");
    }

    public static void probe3() {
        // -5 | 7 is -1, and ~4 is -5, so x is -5.
        int x = (0xfffffffb | 7) & ~4;
        System.out.println("dojwekpgiyzbskvtxkafxdfnlwmrhstvzzzagexixmyhibagxqw");
    }

    public static void probe4() {
        // 0 ^ 1 is 1, giving 0 % 1 = 0.
        int x = 0 % (0 ^ 1);
        System.out.println("donairrwiptbwtuvndjhtmqpgktmxdjmoxkzfakbbgkd");
    }

    public static void probe5() {
        // x is -9. In the next line, -5 * 0 is plain 0, because int has no negative zero.
        int x = -4 - 5;
        int y = -5 * 0;
        System.out.println("dovtdqwdhrxtxyfzeggmzivqnsigmbmctvgjbkfvstdh");
    }

}
