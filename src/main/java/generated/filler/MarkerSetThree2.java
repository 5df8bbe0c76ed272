/*
 * Holds ten public static int fields, which the static initializer sets. Four static methods each
 * compute a constant integer expression into a local and print one fixed string line. The
 * constructor sits among the methods but, like them, reads no field.
 */
package generated.filler;

public class MarkerSetThree2 {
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

    static {
        // The fields are 0 until class initialization runs this block, and they stay public and
        // non-final afterwards.
        MarkerSetThree2.constant1 = 3;
        MarkerSetThree2.constant2 = -6;
        MarkerSetThree2.constant3 = -4;
        MarkerSetThree2.constant4 = -7;
        MarkerSetThree2.constant5 = 6;
        MarkerSetThree2.constant6 = 1;
        MarkerSetThree2.constant7 = 5;
        MarkerSetThree2.constant8 = -8;
        MarkerSetThree2.constant9 = 2;
        MarkerSetThree2.constant10 = -4;
    }

    public static void printMarkerOne() {
        // -1 | -8 is -1 and ~0 is -1, so the result is -1, with all bits set.
        final int masked = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dodgtfywpamaxxhjxzciozbsprwfagnfaatiplyrcvvzblarjie");
    }

    public MarkerSetThree2() {
        super();
    }

    public static void printMarkerFour() {
        // 0xFFFFFFFB is -5 and 3 ^ -5 is -8, so 3 % -8 is 3.
        final int remainder = 3 % (3 ^ 0xFFFFFFFB);
        System.out.println("dolyebkwekajazcsmtgaenunflvamxakomadcchubcycnwfkzfvkzqtrdy");
    }

    public static void printMarkerThree() {
        final int sum = -5 + 2;
        final int product = 2 * 7;
        System.out.println("dojvfnhkoqpledgofcnergblreckfepflfbnblvmzdmnfgjbyie");
    }

    public static void printMarkerTwo() {
        final int masked = (7 | 0) & 7;
        System.out.println("dohjqvoyzqkmlzcpszjflbgbpkxsjzdjoorsrsxarlzolyorrcl");
    }
}
