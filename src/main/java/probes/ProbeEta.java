/*
 * Provides public static int fields with small fixed values and nine static methods. Each method
 * computes integer locals from literal operands and prints one fixed line. None of them touches
 * the fields or any other shared state, so they can run in any order.
 */
package probes;

public class ProbeEta {
    public static int sample1 = -3;
    public static int sample2 = 5;
    public static int sample3 = -8;
    public static int sample4 = 6;
    public static int sample5 = -3;
    public static int sample6 = 0;
    public static int sample7 = 7;
    public static int sample8 = -1;
    public static int sample9 = -2;
    public static int sample10 = 0;
    public static int sample11 = -8;

    public static void emitMarker1() {
        int sum = -7 + 3;
        int product = 3 * 1;
        System.out.println("docrwcdvvisdsflnthxrjkivpeoxlrbirrkygjkmdaesyfmdznvpjgaeig");
    }

    public static void emitMarker2() {
        int difference = -8 - 3;
        int product = -3 * 4;
        System.out.println("doehgutzbuhcsbkrxcdixgatfmzjyycwrzqhkogttmwo");
    }

    public static void emitMarker3() {
        int sum = -3 + 3;
        int product = 3 * -8;
        System.out.println("doehjmaunhkxkojfpxjskxxvmylrgpzhsyxpalotlimflszrqyt");
    }

    public static void emitMarker4() {
        // 0 | 1 is 1, but masking with 0 clears every bit, so the result is 0.
        int masked = (0 | 1) & (0);
        System.out.println("doffpqolkpcfpzwgdsdxaznsqrbqyulezavmdqdpilgjotdjudstrnedgm");
    }

    public static void emitMarker5() {
        // -4 ^ -2 is 2, since the two differ only in bit 1, so 6 % 2 is 0.
        int remainder = 6 % (-4 ^ -2);
        System.out.println("doittebxtonygjkmziwjmgyppbyqjahpgwzbqjeilapw");
    }

    public static void emitMarker6() {
        // ~7 is -8, and -3 is smaller in magnitude, so -3 % -8 leaves -3.
        int remainder = -3 % (~7);
        System.out.println("domiulbjnxhdfmrufdjpgblskuzubiwqoruocrqcscvo");
    }

    public static void emitMarker7() {
        int difference = 7 - 1;
        // Two negatives multiply to a positive, so -1 * -4 is 4.
        int product = -1 * -4;
        System.out.println("domjisqrselbtvkbcskkslcgjwkokklrxsyqmptebiydymnyiluwqycpqf");
    }

    public static void emitMarker8() {
        int difference = 4 - 2;
        int product = -2 * -5;
        System.out.println("dovzbwtamdquycpzkjuwplkqkkhiqxakfygiwsgwwqyrzsjrjvm");
    }

    public static void emitMarker9() {
        int difference = -5 - 7;
        int product = -7 * 3;
        System.out.println("dowspzctcwuyamhhfbqonrcrnngxegxtbhluephrlysshtqqlupmitzvwe");
    }
}
