/*
 * Twelve public static ints set at class load sit beside four static no-argument methods, each
 * folding literals into locals and printing one fixed line to standard output.
 */
package app.diagnostics.probes;

public class ProbeEpsilon {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void traceRingOne() {
        // ~7 is -8, the same as -8 | 0, so first is -8.
        int first = (-8 | 0) & ~7;
        System.out.println("doilamammazfxnldbagqwshegdwpmgygaouvqjzfnlxn");
    }

    public static void traceRingTwo() {
        // -5 | -2 is -1, and -1 & ~4 is ~4, which is -5.
        int first = (-5 | -2) & ~4;
        System.out.println("domoqnyxamqwdncxayfudweaodmmkzmlypcyvzroxkoatkhwzdb");
    }

    public static void traceRingThree() {
        int first = 1 - 6;
        int second = -6 * 6;
        System.out.println("dorzrtofohgqkmqkvownlcracofmioibwhpmkgkkbbce");
    }

    public static void traceRingFour() {
        int first = -2 - 4;
        int second = -4 * -3;
        System.out.println("dovbbztnczdewqkzfcsejspmrbbdkvtetqceqewhhaswmecodmr");
    }
}
