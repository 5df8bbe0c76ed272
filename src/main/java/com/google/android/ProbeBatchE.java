/*
 * Eleven public static int fields with fixed small values and nine static methods; each method
 * folds literal operands into a local int and then prints a constant string, touching neither the
 * fields nor the other methods.
 */
package com.google.android;

public class ProbeBatchE {
    public static int codeOne = -8;
    public static int codeTwo = 3;
    public static int codeThree = -5;
    public static int codeFour = 1;
    public static int codeFive = -6;
    public static int codeSix = 5;
    public static int codeSeven = -7;
    public static int codeEight = -8;
    public static int codeNine = -8;
    public static int codeTen = 3;
    public static int codeEleven = -4;

    public static void reportOne() {
        int selector = 1 % (5 ^ 2);
        System.out.println("doaklnsalcasgxbndylvznetjvoeohgllhvileykxmbi");
    }

    public static void reportTwo() {
        int selector = -2 - 2;
        int product = -2 * -5;
        System.out.println("doascegjtqwldcgpiqtqtzlmllmgpvvgaysantkfldswakgsnsv");
    }

    public static void reportThree() {
        // 0xfffffffa | 6 gives 0xfffffffe, and ANDing with ~5 (0xfffffffa) clears bit 2, giving
        // 0xfffffffa, which is -6.
        int selector = (0xfffffffa | 6) & ~5;
        System.out.println("doaxmghsmhiztvcvediglyjhuhaxzwlxvqonmnkrmlnwwjvthdb");
    }

    public static void reportFour() {
        int selector = -4 + 5;
        int product = 5 * -4;
        System.out.println("dobeoamvatzvxqysijlmaqqrtbhljxtgpzolokxqmnlwixmcxcq");
    }

    public static void reportFive() {
        int selector = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("docnhrszuxvpkfkfcofnfqgomaettxakvvuuyzmtnlivbkaaihpgexznro");
    }

    public static void reportSix() {
        int selector = (6 | 0) & 6;
        System.out.println("dogfbahinupeevtemxfxglovnukootmuonbpaxiwxxbk");
    }

    public static void reportSeven() {
        // 0xfffffffa ^ 0xfffffffd is 7, and -6 % 7 stays -6 since its magnitude is already below
        // the divisor.
        int selector = -6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dokyswaiqagapynldvphyctbzzaxnlwxuezeeiopkzfi");
    }

    public static void reportEight() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; clearing the two low bits with ~3 yields
        // 0xfffffffc, or -4.
        int selector = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dooebzaiywclibgzmlahexkojejbqpmqzilqhsksvuzr");
    }

    public static void reportNine() {
        int selector = (0xffffffff | 3) & ~0;
        System.out.println("dowxktokqhdcmathlmbadllhtfyvgdkxegofmxrrlpsz");
    }

}
