/*
 * Six static methods compute a local int from constant arithmetic and then print one fixed line to
 * standard output; they read none of the public static fields.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterSeven {

    public static int unusedConstant1 = -8;
    public static int unusedConstant2 = -8;
    public static int unusedConstant3 = 7;
    public static int unusedConstant4 = 1;
    public static int unusedConstant5 = -8;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int unusedConstant6;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = 1;
    public static int unusedConstant9 = -1;
    public static int unusedConstant10 = -7;

    public static void printAlpha() {
        int test = (6 | 1) & 6;
        System.out.println("doaykqptqqqdllgsqyyrzkgebxauptheeerinjqivfsvrwhxmpypolbpqw");
    }

    public static void printBeta() {
        // 0xFFFFFFFB^4 sets every bit, giving a divisor of -1; any int % -1 is 0, so test is 0.
        int test = 6 % (0xFFFFFFFB ^ 4);
        System.out.println("doctxzwwhytohffeurmcranattjxkzmdlvzhdypoiyoljkfnopi");
    }

    public static void printGamma() {
        int test = 1 + 1;
        test = 1 * 4;
        System.out.println("dokivweauqbdckgktnzjcciosgbwphtcivqtqlugerieckeiawukujjpnw");
    }

    public static void printDelta() {
        // 2^6 is 4, and -3 % 4 gives -3 because the remainder takes the dividend's sign.
        int test = -3 % (2 ^ 6);
        System.out.println("dowjlyhuyfhhpvtrlmeqdiaurqtdbsrmdsabwlfxacoj");
    }

    public static void printEpsilon() {
        int test = (4 | 0xFFFFFFFE) & 4;
        System.out.println("doxejswlndcsufdsgovdxvrvaghqatqcjsdveohthhnx");
    }

    public static void printZeta() {
        int test = -1 - 7;
        // test is -8, then 56.
        test = -7 * -8;
        System.out.println("dozbzdpzmhlqclfyawcyuslbqjowjvrherfnhbylzjlhatithpo");
    }
}
