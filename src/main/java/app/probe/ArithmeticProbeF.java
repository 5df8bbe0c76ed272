/*
 * Holds fourteen initialized public static int fields and eight no-argument methods, each of which
 * computes constant integers into locals and then prints a fixed literal. Most divisors here come
 * from XOR on negative hex constants. Java's % takes the sign of the dividend, so a divisor of -1
 * or 1 always yields 0. No method reads the fields or depends on another having run first.
 */
package app.probe;

public class ArithmeticProbeF {
    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 6;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void emitMarkerAlpha() {
        // -1 ^ -3 leaves 2, so 2 % 2 is 0.
        int probeA = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("docrinvzobzhidbkcvxdttlwfsembjlanejocmktcvrprlysxtbdsesxlg");
    }

    public static void emitMarkerBeta() {
        // The OR is -2, and ~3 clears the low two bits, giving -4.
        int probeA = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dofpyueumiqkeaxcveutmpihiijlldwaultylasquykklsnduvpbrwwtox");
    }

    public static void emitMarkerGamma() {
        int probeA = (4 | 0) & 4;
        System.out.println("doilpqshzqumdznexwpufrqnuixoajotbfbqcywbuwue");
    }

    public static void emitMarkerDelta() {
        // The OR sets bit 0 to give -1, and masking with ~1 clears it again, giving -2.
        int probeA = (0xfffffffe | 1) & ~1;
        System.out.println("dokmrwlyqaimhgtvdywzxzlgookvsbvgyidgweyltjov");
    }

    public static void emitMarkerEpsilon() {
        // 0xfffffffa ^ 7 is -3, and -6 is a multiple of it, so the remainder is 0.
        int probeA = -6 % (0xfffffffa ^ 7);
        System.out.println("dolclrcdjsppvacuoeffdhzzlpfenikciphgqpifievslwfkllm");
    }

    public static void emitMarkerZeta() {
        // 1 ^ 0xfffffffe sets every bit to give -1, and any int % -1 is 0.
        int probeA = -4 % (1 ^ 0xfffffffe);
        System.out.println("dophohecmpdxcmqfofcnycnyzalfnlqvpzlfdthyufrqtgvydez");
    }

    public static void emitMarkerEta() {
        // The XOR is 1, so 3 % 1 is 0.
        int probeA = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doprarwfarurgtehqbbkxxxcyznzjwltfuafksnbfabyhhpiqpe");
    }

    public static void emitMarkerTheta() {
        int probeA = -3 - 5;
        int probeB = -5 * 1;
        System.out.println("doybiuwslbczqswgycplmkawpqrtjtlnepqcruxkhelalakngbj");
    }
}
