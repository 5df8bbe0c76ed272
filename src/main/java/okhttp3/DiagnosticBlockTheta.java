/*
 * Holds public static int fields and static report methods. Each method derives local ints from
 * literal arithmetic and prints a fixed line to standard output. The methods neither read the
 * fields nor depend on one another's calls.
 */
package okhttp3;

public class DiagnosticBlockTheta {
    public static int valueTen = 1;

    public static void reportPayload() {
        // OR yields 0xfffffffd; ~6 clears bits 1 and 2, so the AND leaves 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doayuytyhrytutmrqfbcwmzmgdnjrvshwzpbhsikvgul");
    }


    public static int valueOne = -4;

    public static void reportEncoder() {
        // 0xfffffff9 ^ 7 sets the three low bits, giving 0xfffffffe (-2); -1 % -2 is -1.
        int first = -1 % (0xfffffff9 ^ 7);
        System.out.println("dobpdcvwulgzmcuhmqyftvqjczxiugindtbtvjqwvbro");
    }


    public static int valueTwo = 2;

    public static void reportDecoder() {
        int first = -6 - 6;
        int second = -6 * 4;
        System.out.println("doktopqzhhkqaocnphfpgbqmztvdhqcioeccbjdrgogy");
    }


    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void reportFrame() {
        int first = 3 + 5;
        int second = 5 * 3;
        System.out.println("domvwtqrxrrmdfnbndtwtbaldzbksechpahphkltncdcdwmrhzdliqforb");
    }

    public static void reportChunk() {
        int first = 6 - 2;
        int second = -2 * 6;
        System.out.println("dotpjwdxyudrziryyihnkcsbrzzvsxgspbhckntzjtjfatihoqtskjidhr");
    }

    public static void reportPadding() {
        // 3 | 0xfffffffe sets all bits, making -1, so masking with 3 returns 3.
        int first = (3 | 0xfffffffe) & 3;
        System.out.println("doxqscbytdnsqljgmzrxvdlkyxrhqrokpvopufzeubwytzrylzimlsnuim");
    }
}
