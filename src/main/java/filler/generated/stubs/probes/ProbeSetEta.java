/*
 * Each method evaluates a literal-only expression into local ints and prints one fixed string to
 * standard output. No method reads the public static fields or any other state, so calls are
 * independent and order does not matter.
 */
package filler.generated.stubs.probes;

public class ProbeSetEta {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = 3;

    public static void printProbe1() {
        int value = -2 + 3;
        int product = (3 * -5);
        System.out.println("doatlenkzwachsfxdaganhyyrmwavpgfuzekzyatjfvs");
    }

    public static void printProbe2() {
        // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE (-2), and 5 divided by -2 truncates to -2, leaving
        // remainder 1.
        int value = 5 % (7 ^ 0xFFFFFFF9);
        System.out.println("doesdcxnndbcyhnpkpuihnuxeamqhmfoygpsqwdcwmqh");
    }

    public static void printProbe3() {
        // 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD, which already has bit 1 clear, so & ~2 leaves it
        // at -3.
        int value = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("dohlabiliouissxwndxddojnawnxllosaznasmxxqvpkvnzncwe");
    }

    public static void printProbe4() {
        // OR of equal operands is that operand, and ~1 clears bit 0, which is already clear, so
        // value is 0xFFFFFFFE, that is -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("dophgpdoayabornkkutdhadypoocaqklbgnmrlneozno");
    }

    public static void printProbe5() {
        int value = (6 | 6) & 6;
        System.out.println("doqlcpkxtnhndphfbymersuynmslvxnziyatracznjvfjiamphpimsktbr");
    }

    public static void printProbe6() {
        int value = 0 - 1;
        int product = (-1 * 7);
        System.out.println("dowahffpnnbvnqiwppemfvoiemqohsaclcogzebdvxct");
    }

    public static void printProbe7() {
        // 0xFFFFFFFF ^ 0xFFFFFFFC leaves only the low two bits, 3, and -3 % 3 is 0.
        int value = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doxmctesdonvvpqivnyjkbcwknbqhsuurnomjfyjhklr");
    }

}
