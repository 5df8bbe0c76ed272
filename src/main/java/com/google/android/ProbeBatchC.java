/*
 * Eleven public static int fields and four static methods that each compute a local int from
 * constants and then print a fixed string, with no link between fields and methods.
 */
package com.google.android;

public class ProbeBatchC {
    public static int codeOne = 3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int codeTwo;
    public static int codeThree = 4;
    public static int codeFour = -6;
    public static int codeFive = -5;
    public static int codeSix = -6;
    public static int codeSeven = -6;
    public static int codeEight = -4;
    public static int codeNine = 3;
    public static int codeTen = 6;
    public static int codeEleven = -5;

    public static void reportOne() {
        int selector = -3 + 7;
        int product = 7 * -7;
        System.out.println("dobjhuqbnefcgsnnotzcxchfcqiggcrjcyqldzhhnvew");
    }

    public static void reportTwo() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; masking off bits 1 and 2 with ~6 leaves
        // 0xfffffff9, that is -7.
        int selector = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doryjfdswibguuiteycqqoalvdnpfiobexsaociujklj");
    }

    public static void reportThree() {
        int selector = 7 % (0 ^ 6);
        System.out.println("dowlzfdfzkflppqgmbwxxmaebjctgqwwywilzehnlpcq");
    }

    public static void reportFour() {
        int selector = -3 - 6;
        int product = -6 * -2;
        System.out.println("dowxpcrhuwwhrmkukmvahccjpmspbykwcogkjfbgkrvphspvcbtjnzuztn");
    }

}
