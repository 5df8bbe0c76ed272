/*
 * Holds thirteen public static int fields, which the static initializer sets on first class
 * initialization. Eight static methods each compute a constant integer expression into a local and
 * print one fixed string line. No method reads or writes the fields, so the calls need no
 * particular order.
 */
package generated.filler;

public class MarkerSetFive2 {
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
        // Until this block runs, the fields read as 0. They are public and not final, so later
        // code can change them.
        MarkerSetFive2.constant1 = 3;
        MarkerSetFive2.constant2 = -3;
        MarkerSetFive2.constant3 = 1;
        MarkerSetFive2.constant4 = 1;
        MarkerSetFive2.constant5 = -1;
        MarkerSetFive2.constant6 = 0;
        MarkerSetFive2.constant7 = -3;
        MarkerSetFive2.constant8 = 7;
        MarkerSetFive2.constant9 = 2;
        MarkerSetFive2.constant10 = -1;
        MarkerSetFive2.constant11 = 7;
        MarkerSetFive2.constant12 = -5;
        MarkerSetFive2.constant13 = 0;
    }

    public MarkerSetFive2() {
        super();
    }

    public static void printMarkerFour() {
        final int sum = 1 + 4;
        final int product = 4 * -6;
        System.out.println("doomvkdtcuwfcbafideeagpogcualidlpnczsdzmggwe");
    }

    public static void printMarkerThree() {
        // 0xFFFFFFFA is -6 and -6 ^ 2 is -8. 5 % -8 is 5 because Java's remainder takes the sign
        // of the dividend.
        final int remainder = 5 % (0xFFFFFFFA ^ 2);
        System.out.println("dokjzfshbaxmjsyewthhijtzedngbempdzkajmgsbbihvxrbhqmauixcbl");
    }

    public static void printMarkerFive() {
        // -7 ^ -5 cancels every bit except bit 1, which gives 2, so 2 % 2 is 0.
        final int remainder = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("doqhpptyszgbstbspdhlwngsufxvuvfyujkitkatfujt");
    }

    public static void printMarkerSix() {
        // ~2 is -3, and -8 % -3 is -2, since -8 = 2 * -3 + -2.
        final int remainder = -8 % ~2;
        System.out.println("dordlufmuywctgnxxbnzfnafibrlkzbqzrghpuwjzzymzghqzbw");
    }

    public static void printMarkerTwo() {
        final int sum = 4 + 3;
        final int product = 3 * -4;
        System.out.println("dofnytffmygpcwxvtphsdqokhznsdxeoqpxefslveujdtrpecea");
    }

    public static void printMarkerOne() {
        // 0xFFFFFFFD is -3. 7 | -3 sets every bit to give -1, and -1 & 7 is 7.
        final int masked = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dobpixjenvfcmohzzwcdnqkorpsespopzprlfjpkawbahrbzauk");
    }

    public static void printMarkerEight() {
        final int difference = -7 - 1;
        final int product = -1 * -5;
        System.out.println("downhjjhyuknofgaldgmmykrlvuchyxhjbpvmunohujw");
    }

    public static void printMarkerSeven() {
        // 0 ^ -6 is -6, and a nonzero int taken modulo itself is 0.
        final int remainder = -6 % (0 ^ 0xFFFFFFFA);
        System.out.println("dotttlwmirafsqchtrlppzameerytjlynyojspjztbtisygwdyd");
    }
}
