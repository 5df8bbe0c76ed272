/*
 * Holds public static int fields, with value5 left at the default 0, and static methods. Each
 * method masks or XOR-reduces int literals in a local variable, then prints a fixed string
 * literal. The methods share no state and make no calls to one another, so they can run in any
 * order.
 */
package app.probe;

public class ProbeEta {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = -6;

    public static void printLowBitMask() {
        int initializeA1 = 1;
        // -8 | 1 is -7, whose bit 0 is set, so the AND with 1 gives 1.
        initializeA1 = -8 | initializeA1;
        initializeA1 = 1 & initializeA1;
        System.out.println("doaqcdbwfezuevouylsfzxvtnzpnoglxxmxkkmygcmbu");
    }

    public static void printTwoMask() {
        int computeA1 = 2;
        // 5 | 2 is 7, and 2 & 7 keeps 2.
        computeA1 = 5 | computeA1;
        computeA1 = 2 & computeA1;
        System.out.println("doegglcnayagagcmpbgvyxwtbbmzorgkzjdmryrocevt");
    }

    public static void printComplementRemainder() {
        int transformA1 = 7;
        // ~-5 is 4, so 4 % 4 is 0 regardless of the initial 7.
        transformA1 = 4 % ~-5;
        System.out.println("doporvkwaglefzdyjrpgrcpvrjrttbdcqfnyzcppomdg");
    }

    public static void printXorRemainder() {
        // -4 ^ 3 is -1, so -2 % -1 is 0.
        int validateA1 = -4 ^ 3;
        validateA1 = -2 % validateA1;
        System.out.println("dostxdscughccooiysbwrxdkmmlcnvaewytrvnotfkdedkwrodcbnuiysi");
    }

    public static void printFiveMask() {
        int decodeA1 = 5;
        // -7 | 5 is -3. Then 5 & -3 keeps 5, because bit 1, the only bit -3 lacks, is already
        // clear in 5.
        decodeA1 = -7 | decodeA1;
        decodeA1 = 5 & decodeA1;
        System.out.println("dovahlwvhphkzyfztpslagcmdjjeuhzegxczuuvopmldbkejhzolfrknsi");
    }

    public static void printClearedMask() {
        int serializeA1 = -7;
        // 4 | -7 is -3, and ~6 (-7) clears bits 1 and 2 of it, giving -7.
        serializeA1 = 4 | serializeA1;
        serializeA1 = ~6 & serializeA1;
        System.out.println("doyfdfdvxnlehrhuzgbqtnksyrcqvzmfdbpveyafswrqqxfdbds");
    }

    public static void printSixMask() {
        int sourceA1 = 6;
        // -2 | 6 stays -2, and 6 & -2 gives 6 because bit 0 of 6 is clear.
        sourceA1 = -2 | sourceA1;
        sourceA1 = 6 & sourceA1;
        System.out.println("dozvcnpxqkujuzqnsswizuvzorrtpbdjjvuquczlitsivehnyhb");
    }
}
