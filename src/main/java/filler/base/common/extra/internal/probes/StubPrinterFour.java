/*
 * Five static methods each compute a local int from constant arithmetic and print one fixed line
 * to standard output, sharing no state.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterFour {

    public static int unusedConstant1 = -2;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int unusedConstant2;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = -1;
    public static int unusedConstant5 = 3;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = 4;
    public static int unusedConstant8 = 4;
    public static int unusedConstant9 = -5;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = -5;

    public static void printAlpha() {
        int test = 3 + 1;
        // test is 4, then -4.
        test = 1 * -4;
        System.out.println("dofolxecffejbkxswwlioofovxpxhepyqbrvnsmtekkcgcbsfrjiaedpnq");
    }

    public static void printBeta() {
        // 1^4 is 5, and -5 % 5 is 0 because 5 divides -5 exactly; the divisor is not zero.
        int test = -5 % (1 ^ 4);
        System.out.println("doihhkwzhacslvvwklewyclgpggizzzjqujangsihfwm");
    }

    public static void printGamma() {
        int test = -1 + 0;
        test = 0 * 2;
        System.out.println("donnvgnldvbsbenzhasbrlvjetvptgyqjmpilldddjgf");
    }

    public static void printDelta() {
        int test = -7 - 8;
        // test is -15, then 24.
        test = -8 * -3;
        System.out.println("doufrnrodjpentzcjscmdjuwfohtpqwwzdwsijnmfhvu");
    }

    public static void printEpsilon() {
        int test = -2 - 3;
        test = -3 * -2;
        System.out.println("dowsqldsylxadgyznmsekxguaeqhvoatdedmsxflwkxg");
    }
}
