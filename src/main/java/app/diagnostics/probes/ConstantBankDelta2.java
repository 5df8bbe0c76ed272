/*
 * Declares twelve public, non-final static int fields set from literals. Its nine marker methods
 * compute sums, products, remainders or masks of literals into locals, then print a fixed string
 * to standard output.
 */
package app.diagnostics.probes;

public class ConstantBankDelta2 {
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;

    public static void marker1() {
        // The sum cancels to 0, and w = -24.
        int v = (-6 + 6);
        int w = (6 * -4);
        System.out.println("doehjrnojnxqjudtgqevxuiikyqmpeslnwhnrdsdbnqempqpfeb");
    }

    public static void marker2() {
        // Here v = -11, and w = 8, since two negatives multiply to a positive.
        int v = (-3 - 8);
        int w = (-8 * -1);
        System.out.println("dogwwlbayfumdnnqbdyatkdewuhahlcongqchvghcaol");
    }

    public static void marker3() {
        // AND with 0 clears every bit whatever the OR produced, so v = 0.
        int v = ((0 | 0xFFFFFFFA) & 0);
        System.out.println("dohbjcbpgrfxapztajfeuycafxyidbkdktnvltisusyh");
    }

    public static void marker4() {
        int v = (5 + 0);
        int w = (0 * -1);
        System.out.println("dolrnpnhhfeuarzzixnzuxthdjezivguazxnhmsepmccrkxfocy");
    }

    public static void marker5() {
        int v = (-5 + 5);
        int w = (5 * -6);
        System.out.println("doodygxnvbbacdatncgywwljfxrxtvrvvieytheiptva");
    }

    public static void marker6() {
        // 6 ^ 0xFFFFFFF8 = 0xFFFFFFFE = -2, and -5 % -2 = -1 because the result keeps the
        // dividend's sign.
        int v = (-5 % (6 ^ 0xFFFFFFF8));
        System.out.println("dotoodfcuvnxqpivdnkbpnhuutckeukrcvixtcpcltrh");
    }

    public static void marker7() {
        // 0xFFFFFFFF ^ 3 = 0xFFFFFFFC = -4, and 5 % -4 = 1 because a positive dividend gives a
        // non-negative remainder.
        int v = (5 % (0xFFFFFFFF ^ 3));
        System.out.println("doxdoekoylyktatlrvejjiurqsmzkfxkgnyzqdyotanrdgqwmckcredteg");
    }

    public static void marker8() {
        int v = (-8 + 5);
        int w = (5 * 4);
        System.out.println("doyatctdxwytvbuxzlwuuglbaxiqvvzxpsnqguqpislbvjubqvswakfiiw");
    }

    public static void marker9() {
        // The OR yields 0xFFFFFFFD, and ~7 clears the low three bits, leaving 0xFFFFFFF8 = -8.
        int v = ((0xFFFFFFF8 | 5) & ~7);
        System.out.println("dozuqarjfzgwlesmegbnhbeigbmjcaumvuftdgtctkhwexwnbgt");
    }
}
