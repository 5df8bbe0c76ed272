/*
 * Holds fourteen public static int fields, which the static initializer assigns. Five static
 * methods each evaluate a small integer expression into a local and print one fixed string line.
 * The methods do not read the fields, so the order of calls does not matter.
 */
package generated.filler;

public class MarkerSetTwo2 {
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
    public static int constant14;

    static {
        // Before class initialization runs this block, the fields read 0. They are public and
        // non-final, so later writes are possible.
        MarkerSetTwo2.constant1 = -5;
        MarkerSetTwo2.constant2 = -6;
        MarkerSetTwo2.constant3 = -6;
        MarkerSetTwo2.constant4 = 4;
        MarkerSetTwo2.constant5 = -1;
        MarkerSetTwo2.constant6 = 0;
        MarkerSetTwo2.constant7 = -3;
        MarkerSetTwo2.constant8 = -4;
        MarkerSetTwo2.constant9 = 7;
        MarkerSetTwo2.constant10 = -1;
        MarkerSetTwo2.constant11 = 1;
        MarkerSetTwo2.constant12 = 7;
        MarkerSetTwo2.constant13 = -3;
        MarkerSetTwo2.constant14 = 5;
    }

    public MarkerSetTwo2() {
        super();
    }

    public static void printMarkerFive() {
        // 0xFFFFFFFA is -6, 7 | -6 is -1, and -1 & 7 is 7.
        final int masked = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dotyhclkzhzradfokyiqgfhuhmamjdylwxsjtbpkxitwdgkaaqu");
    }

    public static void printMarkerFour() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        final int masked = (4 | 3) & 4;
        System.out.println("dotwzipyqctrgmmmkcdokobsogdaavxkpawqvwkfwgbrzlmfngj");
    }

    public static void printMarkerThree() {
        final int masked = (4 | 0) & 4;
        System.out.println("dopahsfpyvejbfqwqorysemktcuxmumdxxefbuoraghgmpjgprp");
    }

    public static void printMarkerTwo() {
        // 0xFFFFFFFF ^ 0 is -1, and 1 % -1 is 0.
        final int remainder = 1 % (0xFFFFFFFF ^ 0);
        System.out.println("dohzqubzbwinuckvviixtxmkqacalsiabsbhctlvjygwnpmhqfu");
    }

    public static void printMarkerOne() {
        // 0xFFFFFFF9 is -7 and 3 ^ -7 is -6. 4 % -6 is 4 because 4 is smaller in magnitude than
        // -6.
        final int remainder = 4 % (3 ^ 0xFFFFFFF9);
        System.out.println("doeegeyhceibmdbkuwazylxfxetnhverajynawnjtsedykdgeew");
    }
}
