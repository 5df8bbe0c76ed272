/*
 * Twelve public static ints set at class load sit beside four static no-argument methods that turn
 * literals into locals and print one fixed line each to standard output.
 */
package app.diagnostics.probes;

public class ProbeGamma {
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void traceSpanOne() {
        int first = (-1 | 0) & ~0;
        System.out.println("dolxfaedmdlfeaxenabqnmshgmuvkqzorgwotlvbproc");
    }

    public static void traceSpanTwo() {
        int first = (2 | 4) & 2;
        System.out.println("domlzmjeazsqlfzhtqqnqirwtmsjckiaehbnknxyhumbyepclvwhrimubq");
    }

    public static void traceSpanThree() {
        int first = 2 + 0;
        // Multiplying by 0 makes second 0, while first is 2.
        int second = 0 * 7;
        System.out.println("doprsmeemxgtrfwwqxpxqxhnaivvhluvkehrwkgslyzx");
    }

    public static void traceSpanFour() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so first is 0 without an exception.
        int first = -5 % (4 ^ -5);
        System.out.println("doxlscpdbucqjqjxadkinyeagrxlryjxmisfjabtvafwttwbbbz");
    }
}
