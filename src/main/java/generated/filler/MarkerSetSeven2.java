/*
 * Holds thirteen public static int fields, which the static initializer sets. Six static methods
 * each compute a small integer expression into a local and print one fixed string line to standard
 * output. Nothing in the methods touches the fields, so they run independently and in any order.
 */
package generated.filler;

public class MarkerSetSeven2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // These values replace the default 0 when the class is initialized. The fields are public
        // and non-final, so other code can reassign them.
        MarkerSetSeven2.constant1 = 7;
        MarkerSetSeven2.constant2 = -8;
        MarkerSetSeven2.constant3 = 5;
        MarkerSetSeven2.constant4 = 6;
        MarkerSetSeven2.constant5 = -1;
        MarkerSetSeven2.constant6 = -3;
        MarkerSetSeven2.constant7 = -3;
        MarkerSetSeven2.constant8 = 3;
        MarkerSetSeven2.constant9 = 4;
        MarkerSetSeven2.constant10 = -8;
        MarkerSetSeven2.constant11 = 2;
        MarkerSetSeven2.constant12 = 3;
        MarkerSetSeven2.constant13 = -1;
    }

    public MarkerSetSeven2() {
        super();
    }

    public static void printMarkerSix() {
        final int difference = 4 - 1;
        final int product = -1 * 4;
        System.out.println("dowfsbqaowfguhmualpstvpllghkknloccdlgifkkaxuwpqzzksqiriohl");
    }

    public static void printMarkerThree() {
        // 0xFFFFFFF9 is -7 and 7 ^ -7 is -2, so -2 % -2 is 0.
        final int remainder = -2 % (7 ^ 0xFFFFFFF9);
        System.out.println("doljpmqvjttzuuxnjbtuhgngrowpgmnnenicnxlbamrcvkhlfsb");
    }

    public static void printMarkerTwo() {
        final int sum = -6 + 5;
        final int product = 5 * 2;
        System.out.println("dokazfkmrbhlogjvcpcsnxnqaelmzhanrhavokbgcgkz");
    }

    public static void printMarkerOne() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        final int remainder = 7 % (5 ^ 4);
        System.out.println("doalrdrdaosffitxvpvqhlavugkupeunupekxifmywywakdjprm");
    }

    public static void printMarkerFive() {
        // -2 | -4 is -2, and ~1 is also -2, so the AND leaves -2.
        final int masked = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dopfqksxowtelpeizmjjrkmeukcaexsypzcjusrutbiccwznfgrzmodcil");
    }

    public static void printMarkerFour() {
        final int difference = 1 - 3;
        final int product = -3 * -3;
        System.out.println("dolmfnltmqpfgyochlufgtfdaqgcykbmmtbblhgjthlf");
    }
}
