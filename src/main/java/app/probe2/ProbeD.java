/*
 * Holds public static int fields that no method here touches, plus static methods that each
 * compute a literal expression and print one line to standard output, independent of call order.
 */
package app.probe2;

// Each method computes a value it never uses, then prints a fixed label.
public class ProbeD {
    public static int probeDValue10 = -6;
    public static int probeDValue11 = -4;
    public static int probeDValue1 = -8;
    public static int probeDValue2 = 1;
    public static int probeDValue3 = -7;
    public static int probeDValue4 = -8;
    public static int probeDValue5 = -7;
    public static int probeDValue6 = -2;
    public static int probeDValue7 = -8;
    /**
     * With no initializer this static field starts at 0, unlike its neighbours.
     */
    public static int probeDValue8;
    public static int probeDValue9 = 2;

    public static void printAfterMaskMinusThreeOrMinusThree() {
        // OR-ing a value with itself leaves -3, and ~2 is also -3, so the result is -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doiscagqdzphsoyeodsfturdcvktefhtndnbrffndvqs");
    }

    public static void printAfterSumAndProduct() {
        int sum = 6 + 0;
        int product = 0 * -5;
        System.out.println("donfofbdbnixetsjgeagwhdbhzzvimjmzdteownumywvefunkaedanwmpl");
    }

    public static void printAfterRemainderOfOne() {
        int remainder = 1 % (6 ^ 3);
        System.out.println("donzukowbgkprefmlgpfpicvwtdxscrcwcgaxiojlurytbijtnu");
    }

    public static void printAfterMaskMinusEightOrThree() {
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dooyrfjzumfqhpnmxrvtobwmjxecxdztqlqhphqoedspmoyxpjt");
    }

    public static void printAfterMaskMinusEightOrFour() {
        // -8 | 4 is -4; & ~7 clears bits 0 to 2, giving -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("dopbotagbqnlavzfwqbhpligavzgnokygyrxsotwnxbcbaocyjnczgcjki");
    }

    public static void printAfterRemainderOfSix() {
        // -5 and -6 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doskxxqxtpjfgciyntrwsjviugsllhiuartfdqanyzge");
    }
}
