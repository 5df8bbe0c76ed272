/*
 * Nine static methods, each independent of the others and of the static fields; since no computed
 * value reaches the printed text, calling them in any order prints the same lines.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates a throwaway expression and prints a fixed marker.
public class ProbeAlpha3 {
    /**
     * Public, static and not final, so any code can reassign these values.
     */
    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = -8;
    public static int valueNine = 0;
    public static void printAfterRemainderOfFour() {
        // 6 ^ 5 is 3 (binary 110 ^ 101 = 011), so the result is 4 % 3 = 1.
        int result = (4 % (6 ^ 5));
        System.out.println("domgtxkthudvyycopynjxwnzhzbzaiizyrfqzrzdqpugrazqggicwkfklm");
    }
    public static void printAfterRemainderByZero() {
        // -3 ^ -2 is 3 in two's complement, so the divisor is 3 and the result is 0, with no
        // exception.
        int result = (3 % ((-3*1) ^ (4-6)));
        System.out.println("doefzdeernxgrruacedpsconrgprafyeuashjotxpehkqbztkrwfjgmgjq");
    }
    public static void printAfterMaskingLowBits() {
        // ~7 | 6 gives -2, and 6 ^ ~5 gives -4, so the result is -2 & -4 = -4.
        int result = ((~7) | 6) & (6 ^ ~5);
        System.out.println("doymewgslpyzjtibghhaktuafdnmvfmtfhfxwtndsxurkcmrxieertlsxx");
    }
    public static void printAfterProductOfFourteen() {
        int result = 4 - 7;
        int result2 = (-7)*(-2);
        System.out.println("donliwngplactfuoobdtkychqgkfizehvfxbsqqwugxllqtmskvqvgcxqf");
    }
    public static void printAfterProductOfMinusTwentyEight() {
        int result = -3 + 4;
        int result2 = (4)*(-7);
        System.out.println("domotmqzmrnkgzoudxqhvgiitunolxsabicbvvxpiuxa");
    }

    public static void printAfterProductOfTwentyOne() {
        int result = 4 - 7;
        int result2 = (-7)*(-3);
        System.out.println("dogceucokfnudhmydqcqwpmbhclvnzymmuzznofikdmdqknmztthejnelf");
    }
    public static void printAfterRemainderOfMinusFour() {
        // 2 ^ 3 is 1, so the result is 0.
        int result = -4 % (2 ^ 3);
        System.out.println("dopgshnhtwxlgyeaqwznxmxdolocalnwolmihfsjffyoxephywzivonval");
    }
    public static void printAfterRemainderOfFive() {
        // -1 ^ -5 flips every bit of -5, giving 4, so the result is 5 % 4 = 1.
        int result = 5 % (-1 ^ -5);
        System.out.println("dohqfhklgewebxvwowxszovxekcbmczxawteiqqgbfnttaujzyohqlesyj");
    }
    public static void printAfterProductOfThirtySix() {
        int result = 0 - 6;
        // The first local is -6, and the product is 36.
        int result2 = (-6)*(-6);
        System.out.println("doijbxumwsleqisnjgjwhedleazyqhwnlquxqfvhvuce");
    }
}
