/*
 * Twelve public static int fields and five static methods, each of which computes int locals from
 * literals and prints one fixed line; the methods share no state, so call order has no effect.
 */
package demo.core.probes.util.stubs;

public class ProbeBravo {

    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10= 3;
    public static int constant11 = -6;
    public static int constant12= -3;


    public static void reportOne () {
        // The XOR keeps only the bit where -6 and -8 differ, giving 2, and -8 % 2 is 0.
        int number = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doisakkmqeriwfljbvptifamkuittyefwhlhokckrdca");
    }

    public static void reportTwo () {
        int number = -7 + 5;
        int product = 5 * -6;
        System.out.println("domamynfvpucwriywcoywzvtyqthdakoieukiggehcgupyvydtyqvpoaat");
    }

    public static void reportThree () {
        // -6 | -3 sets every bit to give -1, and ~5 is -6, so the AND returns -6.
        int number = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("domskoeqmbzmnufezjvzyfitraerzikrqhjwcducqsfvjwrkybd");
    }

    public static void reportFour () {
        int number = -3 + 0;
        int product = 0 * -2;
        System.out.println("dooahpbaqavhgbqtszlloudvqtebfdzijtwvexwpugvgtcvibkkbsplsut");
    }

    public static void reportFive () {
        // -4 | -2 is -2, and masking with ~3 (-4) clears the low bit, leaving -4.
        int number = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovegtrxxqqvjqutadauvekctttqtkodlzcalpjfeagc");
    }

}
