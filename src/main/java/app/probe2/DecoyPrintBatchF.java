/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, and none of
 * them touches the fields.
 */
package app.probe2;

public class DecoyPrintBatchF {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = -6;

    public static void decoyMethod1() {
        // Bits 0 and 2 are already set in 0xFFFFFFFD, so the OR leaves it unchanged, and masking
        // with 5 then gives 5.
        int localA = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dokbbyeqlekdxaznhbjphnbuuqdvgpufozajskondhcb");
    }

    public static void decoyMethod2() {
        int localA = (1 | 6) & 1;
        System.out.println("donkvugldgqglvijvkfpxzpuwmwmalzycgkbteykhoxdbedsuxgrqdltes");
    }

    public static void decoyMethod3() {
        // 3 ^ 2 is 1, so the remainder is 0. The divisor is never zero, so the division cannot
        // throw.
        int localA = 6 % (3 ^ 2);
        System.out.println("doqhcvfxhczbhjyavhyzsfjdqkfoeqgcwgbyjxljsloz");
    }

    public static void decoyMethod4() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, which is -7. 5 % -7 keeps the dividend's sign and gives 5.
        int localA = 5 % (0xFFFFFFFA ^ 3);
        System.out.println("doszuuytvtnqsqrtrvxfbhzqxwphhrjjssqdmqlixngfwhttasw");
    }
}
