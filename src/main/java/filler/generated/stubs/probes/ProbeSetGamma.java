/*
 * Each method computes local ints from literal operands and then prints one fixed string to
 * standard output. The methods share no state and take no input, and the public static int fields
 * play no part in their results, so any call order gives the same output.
 */
package filler.generated.stubs.probes;

public class ProbeSetGamma {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -5;
    public static int constant14 = 1;

    public static void printProbe1() {
        // 0xFFFFFFFA | 0xFFFFFFFD sets every bit, and ~5 then clears bits 0 and 2, giving
        // 0xFFFFFFFA, that is -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("docgneqnijhnabyjmojkpazezhrxattixiavqvmwogcb");
    }

    public static void printProbe2() {
        // 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and ~7 clears the low three bits, leaving 0xFFFFFFF8, that
        // is -8.
        int value = (2 | 0xFFFFFFF8) & ~7;
        System.out.println("doibrgvopiiedrkwicyanatwbtnnjbmjapxjdnovopma");
    }

    public static void printProbe3() {
        // value is -13, and product is 35, since the product of two negatives is positive.
        int value = -6 - 7;
        int product = (-7 * -5);
        System.out.println("doifdslbpwhypziwiakrccfgoxwwmhocuxplogbkebiieujimku");
    }

    public static void printProbe4() {
        // value is 5, and product is -42 from one negative factor.
        int value = -1 + 6;
        int product = (6 * -7);
        System.out.println("dojaehixamzydvzowppxhuufnhezjsgwfstksprayyxlfdpcxelszivhde");
    }

    public static void printProbe5() {
        int value = 1 - 4;
        int product = (-4 * -7);
        System.out.println("dollyrhqmlxedrskpbcxcbolmuvicpwhgwxyfbtxxtih");
    }

    public static void printProbe6() {
        int value = -2 - 5;
        int product = (-5 * -8);
        System.out.println("doybhmyjjjyggmsnpqzqrbctrcmwiyxzpywfbrlwyzqmrofjvtmlftqupf");
    }

}
