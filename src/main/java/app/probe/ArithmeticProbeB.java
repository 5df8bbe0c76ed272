/*
 * Holds a set of fully initialized public static int fields and six no-argument methods that
 * compute small constant integers into locals and then print a fixed literal. Nothing here reads
 * the fields or shares state between methods, so the methods can run in any order and always print
 * the same text.
 */
package app.probe;

public class ArithmeticProbeB {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void emitMarkerAlpha() {
        // 0xfffffff8 | 4 is -4, and ~7 clears the low three bits, which leaves -8.
        int probeA = (0xfffffff8 | 4) & ~7;
        System.out.println("doidsifknxboxacmjzmkbwxxbgnleurrkadibxwdtdhbgsoiqhggxgzhyk");
    }

    public static void emitMarkerBeta() {
        int probeA = -7 - 5;
        int probeB = -5 * -3;
        System.out.println("dojxbtlcmgshybdzrkmuutaphbkalvsheeeokzxcecoybclyjzt");
    }

    public static void emitMarkerGamma() {
        int probeA = -2 + 2;
        int probeB = 2 * -8;
        System.out.println("dollfkjyuepyhgwkoyjprwfiswfzkwcbahdjaplyouzigmjtuqf");
    }

    public static void emitMarkerDelta() {
        // Same expression as emitMarkerAlpha, so it also yields -8.
        int probeA = (0xfffffff8 | 4) & ~7;
        System.out.println("dontpzjlqrnkcuxppsnkqsfcofqlqmcpcwxmaqjxstmwkrzqauj");
    }

    public static void emitMarkerEpsilon() {
        // The XOR keeps only bit 1, giving a divisor of 2, so -8 % 2 is 0.
        int probeA = -8 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dosbtrvqyieupbvakupsbqyzatuztyathfmzdixeosbp");
    }

    public static void emitMarkerZeta() {
        // -6 % 4 is -2, because the remainder takes the sign of the dividend -6.
        int probeA = -6 % (4 ^ 0);
        System.out.println("dosgjexxullcjqxowrjreuxoltdbwkrwjiaypvxorlww");
    }
}
