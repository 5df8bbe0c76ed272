/*
 * Four static methods work out a local int from constant arithmetic and print one fixed line to
 * standard output, independent of the twelve public static fields.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterTwo {
    
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = 2;
    public static int unusedConstant3 = -4;
    public static int unusedConstant4 = -5;
    public static int unusedConstant5 = 4;
    public static int unusedConstant6 = -8;
    public static int unusedConstant7 = -2;
    public static int unusedConstant8 = -1;
    /**
     * Both fields without initializers hold the default 0.
     */
    public static int unusedConstant9;
    public static int unusedConstant10;
    public static int unusedConstant11 = -2;
    public static int unusedConstant12 = -3;

    public static void printAlpha() {
        int test = -4 + 7;
        test = 7 * -6;
        System.out.println("donjcwihmuuujbydivfsyrdejzzemirsztcwicgpjrsc");
    }

    public static void printBeta() {
        // 0^3 is 3; -4 % 3 is -1, keeping the dividend's sign.
        int test = -4 % (0 ^ 3);
        System.out.println("dorksplwpgqyoflyeqhkyemayyrkxvvqmcvgxuqerogwumonuke");
    }

    public static void printGamma() {
        int test = 1 - 7;
        test = -7 * -3;
        System.out.println("dovnyeemjybnjzokjbkqgezfokysofitdlvcklctfjie");
    }

    public static void printDelta() {
        // The OR gives 0xFFFFFFFA, and ~7 clears the low three bits, leaving 0xFFFFFFF8, i.e. -8.
        int test = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dovsyoyriciacwdvedcuqycufppjgzbxkwsdqpsdbbtt");
    }
}
