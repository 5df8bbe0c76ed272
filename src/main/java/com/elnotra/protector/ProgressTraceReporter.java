/*
 * Prints one fixed string to standard output from each of four static methods after evaluating
 * constant int expressions. The thirteen public static fields are not used by these methods and no
 * value is returned, so each call stands alone.
 */
package com.elnotra.protector;

public class ProgressTraceReporter {
    public static int progressValue1 = -5;
    public static int progressValue2 = -8;
    public static int progressValue3 = -8;
    public static int progressValue4 = -7;
    public static int progressValue5 = 2;
    public static int progressValue6 = -1;
    public static int progressValue7 = -1;
    public static int progressValue8 = 5;
    public static int progressValue9 = -8;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int progressValue10;
    public static int progressValue11 = 1;
    public static int progressValue12 = 2;
    public static int progressValue13 = 7;

    public static void reportProgressA() {
        // 0 ^ 3 = 3; the remainder keeps the dividend's sign, so i = -2 % 3 = -2.
        int i = -2 % (0 ^ 3);
        System.out.println("doerdpkhmyczwsmsojfzhekoucozcakfrlymwayqwmmn");
    }
    public static void reportProgressB() {
        // 1 ^ 4 = 5, and -8 % 5 = -3 since Java truncates the quotient toward zero (-1).
        int i = -8 % (1 ^ 4);
        System.out.println("dojdmipbrupwablelnwikuawnlocvsxajjeetxyxbkgrgexplhazrcipum");
    }
    public static void reportProgressC() {
        int i = -5 + 3;
        int i1 = 3 * -1;
        System.out.println("dosmnmrtnjuhydthwghfnrxxguaoosdeutjowlzgcrmrfpnvwhywkzbjwu");
    }
    public static void reportProgressD() {
        // AND with 0 clears everything regardless of the OR, so i = 0.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dovgqnetfllgbdwffrqhergtguurarbfhtylqlpcicrw");
    }
}
