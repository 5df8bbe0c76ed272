/*
 * Holds twelve public static int fields, which the static initializer fills in when the class is
 * first initialized. Five static methods each evaluate a fixed integer expression into a local and
 * then write one fixed string line to standard output. The methods read none of the fields and
 * share no state, so they may be called in any order.
 */
package generated.filler;

public class MarkerSetEight {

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

    static {
        // The fields read 0 until class initialization runs this block. Because they are public
        // and non-final, any code may overwrite them afterwards.
        MarkerSetEight.constant1 = 7;
        MarkerSetEight.constant2 = 4;
        MarkerSetEight.constant3 = -4;
        MarkerSetEight.constant4 = -6;
        MarkerSetEight.constant5 = -7;
        MarkerSetEight.constant6 = -7;
        MarkerSetEight.constant7 = -1;
        MarkerSetEight.constant8 = 0;
        MarkerSetEight.constant9 = -6;
        MarkerSetEight.constant10 = -5;
        MarkerSetEight.constant11 = -4;
        MarkerSetEight.constant12 = 3;
    }

    public MarkerSetEight() {
        super();
    }

    public static void printMarkerTwo() {
        final int difference = 1 - 3;
        final int product = -3 * -4;
        System.out.println("dobfhtpyrsslxynrxfokxswiiiqjjdherjgajciqzaofbjuvheq");
    }

    public static void printMarkerFour() {
        final int sum = 6 + 3;
        final int product = 3 * 6;
        System.out.println("doqvstaiejidveivuvehcdfvyawyuddbjfgqcckhjoliqkpyfyuvstvwnu");
    }

    public static void printMarkerFive() {
        // 0xffffffff is -1, so 5 | -1 gives -1, and -1 & 5 leaves 5.
        final int masked = (5 | 0xffffffff) & 5;
        System.out.println("dortxydfoolntormiuxxlwerhyovbfmsvkjwjqfjntmztoqgdvv");
    }

    public static void printMarkerOne() {
        // 3 ^ 4 is 7 (binary 011 ^ 100), so 6 % 7 gives 6.
        final int remainder = 6 % (3 ^ 4);
        System.out.println("doahrbjmtwehrxpipyjrsyexpuhtbmtmtuakacazzeffsyunwgainggipc");
    }

    public static void printMarkerThree() {
        final int masked = (6 | 6) & 6;
        System.out.println("dohdsowxehnxksntyfrztxulkznnsvykcfjsycakxqrynkdotpr");
    }
}
