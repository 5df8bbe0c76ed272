/*
 * Declares public static int fields, set at class load, and static methods that compute constant
 * int expressions, mostly remainders over XOR results, into locals before each prints one fixed
 * line.
 */
package com.google;

public class TraceProbeTableF {
    public static int slotTen = 1;
    public static int slotEleven = -3;
    public static int slotTwelve = -5;
    public static int slotOne = -8;
    /**
     * slotTwo here and slotThree below have no initializer and start at 0.
     */
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour = -1;
    public static int slotFive = -8;
    public static int slotSix = -2;
    public static int slotSeven = 5;
    public static int slotEight = 7;
    public static int slotNine = -3;

    public static void printProbeOne() {
        int value = -3 % (1 ^ 0);
        System.out.println("doeyagblxkkfcuzameqettgxjrspwrirkchgigktkevobfgtyfvrccfqlh");
    }

    public static void printProbeTwo() {
        // 0xffffffff ^ 6 is -7, so -2 % -7 keeps the dividend, -2.
        int value = -2 % (0xffffffff ^ 6);
        System.out.println("dofbsvzmtsguwtpyrvdlzrrvqphxquarbfypqnjkggenpwfjqst");
    }

    public static void printProbeThree() {
        int value = -2 % (0xfffffff9 ^ 2);
        System.out.println("dorxdhrynxftrgbokqwgqqzpfwhurnokqylckhbrpyxksirnaot");
    }

    public static void printProbeFour() {
        // Both OR operands match, and ~3 has the same pattern, so value is -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxhyrsqpuwnobiohfbvurhrogkqbfezgxkiybjubddt");
    }

    public static void printProbeFive() {
        // 0xfffffff9 ^ 3 is -6, and 2 % -6 gives 2 because the result takes the dividend's
        // positive sign.
        int value = 2 % (0xfffffff9 ^ 3);
        System.out.println("doxjkcncvyrptrvziemtesmegtkyhybogeqdsgcgwekgwadooqkozrtvit");
    }

    public static void printProbeSix() {
        int value = -3 - 1;
        int product = -1 * 4;
        System.out.println("doxwciparhbcfxzifhgqvkqonpokvuzdlngjnjtronwjiltutndlwawfej");
    }

}
