/*
 * Seven static methods each build an int in a local from literal arithmetic and print one fixed
 * string to standard output. They read none of the eleven public int fields and share no state, so
 * they can be called alone or in any order.
 */
package filler2;

public class NoiseStubD {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -5;

    public static void logStep1() {
        int x = 1;
        x += 6;
        int y = 6 * 7;
        System.out.println("dodsvhsfwzactdqwremamocufstzfkloyqxcbrywbdkbqfogbub");
    }

    public static void logStep2() {
        int x = -2;
        x = x | 6;
        x = x & ~1;
        System.out.println("doguzpycvryijvqngagfjzvkjpnyxxswletpppekifoh");
    }

    public static void logStep3() {
        int x = -5;
        // 0 ^ -7 is -7, and -5 % -7 stays -5 because the dividend's magnitude is smaller than the
        // divisor's.
        x = x % (0 ^ -7);
        System.out.println("dojimcotamnledfouagpyidaeaenxliwqzlqsteviidy");
    }

    public static void logStep4() {
        int x = 0;
        x = x % (4 ^ -8);
        System.out.println("donnuwkxtlqygycjqxxfofnkdxemebanmcnxcrlppbyb");
    }

    public static void logStep5() {
        int x = -3;
        x = x | 3;
        // -3 | 3 is -1, and clearing bit 1 with ~2 brings x back to -3.
        x = x & ~2;
        System.out.println("donzbjizwdjemyavperuerowbvkgpffmzysmklgnizpn");
    }

    public static void logStep6() {
        int x = -3;
        x = x | 2;
        x = x & ~2;
        System.out.println("dosauospogvkkbaexzcwfbbyqvwwdlnadrvdfxxitofjteujhbqiijsqtu");
    }

    public static void logStep7() {
        int x = 6;
        // 4 ^ 7 is 3, so 6 % 3 leaves x at 0.
        x = x % (4 ^ 7);
        System.out.println("dozbjrxxzrwqhgzeprndiipfglrjvtxwbjddmrjdirvjezgijziohnlfgu");
    }

}
