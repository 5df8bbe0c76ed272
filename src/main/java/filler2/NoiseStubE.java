/*
 * Nine static methods each compute an int from literals in a local variable and print one fixed
 * string to standard output. Six of them take a remainder by an XOR of two literals, and every one
 * of those divisors is non-zero here. No method reads the twelve public int fields, so there is no
 * shared state and no call order.
 */
package filler2;

public class NoiseStubE {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void logStep1() {
        int x = 7;
        x = x - 4;
        x = x * 0;
        System.out.println("dobeiltklymjrihcvfcrltdzfbxsmfrvvwcyovltbndasitatplgapobsb");
    }

    public static void logStep2() {
        int x = -8;
        x = x - 4;
        int y = -4 * -6;
        System.out.println("dodvnjvuckrqfdzzaqiggafruffrbmwswffrymwettusglcqhootnyemum");
    }

    public static void logStep3() {
        int x = 2;
        // -4 ^ 7 is -5, and since 2 is smaller in magnitude than -5, 2 % -5 is 2.
        x = x % (-4 ^ 7);
        System.out.println("dodzepdqisieclcouhydhqqqstfoxolyhnjrhchxoihs");
    }

    public static void logStep4() {
        int x = -3;
        x = x % (-8 ^ 0);
        System.out.println("doegpewbboodgrrojmajhcqfnwdnqiwnmiigvdsceomxqpofvkg");
    }

    public static void logStep5() {
        int x = 5;
        x = x % (5 ^ -4);
        System.out.println("dofgqovfjnztjqypcgwixywtlvghbfnvefzpxtcuxvkclmrzqlpvcyqcam");
    }

    public static void logStep6() {
        int x = -6;
        // 5 ^ -2 is -5, and -6 % -5 is -1, negative like the dividend.
        x = x % (5 ^ -2);
        System.out.println("dokrafkitsbjuldrfrwwrciawvuxipwozyqagnbqtrcijnpoxdxcithook");
    }

    public static void logStep7() {
        int x = -6;
        x = x | -8;
        // -6 | -8 is -6, and -6 has bits 0 and 2 clear, so the AND with ~5 leaves it unchanged.
        x = x & ~5;
        System.out.println("dolmofbsuzimjhcfxmgtfmezcwwuqzufvyozfskiasgm");
    }

    public static void logStep8() {
        int x = 5;
        x = x % (-2 ^ 4);
        System.out.println("dongexrzxmnhkjosuhkxpckhraapyjyjbtrzjhgbpnletvwnzqn");
    }

    public static void logStep9() {
        int x = 1;
        x = x % (-5 ^ 7);
        System.out.println("dovyssbjlssaryiltguyesqtpxhxrfbwezvalxkzavdt");
    }

}
