/*
 * Nine parameterless static methods each evaluate int arithmetic on two literals, mostly
 * remainders with an XOR-built divisor and OR/AND masks, then print one constant line through
 * System.out.println. The methods share no state and do not read the class fields, so they can run
 * in any order. Every divisor here is nonzero, so each method prints its line.
 */
package app.diagnostics.probes;

/**
 * Each method evaluates unused local arithmetic and then prints its marker string.
 */
public class PrintProbeGamma {
    /**
     * Public non-final fields that the methods below never consult; changing them leaves all
     * output the same.
     */
    public static int gammaValue1 = 3;
    public static int gammaValue2 = -3;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = -1;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = -5;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = 0;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = 2;
    public static void runCheck1() {
        int difficultLogicDummyA = 4;
        int difficultLogicDummyB = 3;
        int difficultLogicGammaValue = difficultLogicDummyA;
        // XOR with 0 leaves B, so this is 4 % 3 = 1.
        difficultLogicGammaValue = difficultLogicDummyA % (difficultLogicDummyB ^ 0);
        System.out.println("dobcryjfoxvjmxtgenvxfqojmpxlngayamcmolsgywmrprisrhd");
        }
    public static void runCheck2() {
        int difficultLogicDummyA = -5;
        int difficultLogicDummyB = 6;
        int difficultLogicGammaValue = difficultLogicDummyA;
        // 7 ^ 6 = 1, and any int % 1 is 0.
        difficultLogicGammaValue = difficultLogicDummyA % (7 ^ difficultLogicDummyB);
        System.out.println("dojzxvvwdleotxfhruwfkyfzccmyijpskxxnepaauhws");
        }
    public static void runCheck3() {
        int difficultLogicDummyA = 1;
        int difficultLogicDummyB = -2;
        int difficultLogicGammaValue = difficultLogicDummyA;
        // 1 + -2 = -1, while the product below is -2 * 6 = -12.
        difficultLogicGammaValue += difficultLogicDummyB;
        int difficultLogicGammaProduct = difficultLogicDummyB * 6;
        System.out.println("dokuwerwrxafhrcvnkmwbngokjhyqnjfibaolbvplnhg");
        }
    public static void runCheck4() {
        int difficultLogicDummyA = 4;
        int difficultLogicDummyB = -5;
        int difficultLogicGammaValue = difficultLogicDummyA;
        difficultLogicGammaValue |= difficultLogicDummyB;
        // 4 | -5 = -1, then -1 & 4 = 4, returning A.
        difficultLogicGammaValue &= difficultLogicDummyA;
        System.out.println("doptvnrvqcjxuiwouwldwzrcbuwkcbmawebwsqtfsbgl");
        }
    public static void runCheck5() {
        int difficultLogicDummyA = 3;
        int difficultLogicDummyB = -4;
        int difficultLogicGammaValue = difficultLogicDummyA;
        // 3 % -4 = 3 because the divisor's sign is ignored and the result follows the dividend.
        difficultLogicGammaValue = difficultLogicDummyA % (difficultLogicDummyB ^ 0);
        System.out.println("doqqicbbdihdgwnmiswzcojvapglrbbhsumiluojnzds");
        }
    public static void runCheck6() {
        int difficultLogicDummyA = 5;
        int difficultLogicDummyB = -8;
        int difficultLogicGammaValue = difficultLogicDummyA;
        // 5 % -8 = 5, for the same reason as in runCheck5.
        difficultLogicGammaValue = difficultLogicDummyA % (difficultLogicDummyB ^ 0);
        System.out.println("doreeimmtkrzxgmrpqfksynclxrztplzwfcxygbpfbsw");
        }
    public static void runCheck7() {
        int difficultLogicDummyA = 7;
        int difficultLogicDummyB = -4;
        int difficultLogicGammaValue = difficultLogicDummyA;
        difficultLogicGammaValue |= difficultLogicDummyB;
        // 7 | -4 = -1, and -1 & 7 = 7.
        difficultLogicGammaValue &= difficultLogicDummyA;
        System.out.println("dotcwncbllmrbrgtppjaqhavecgkvtgijoeniyqmudqlfysolhrvkrpkxx");
        }
    public static void runCheck8() {
        int alphaValueA1 = -1;
        int alphaValueA2 = 4;
        int alphaValueA3 = alphaValueA1 - alphaValueA2;
        int alphaValueB1 = -4;
        int alphaValueB2 = -4;
        // -1 - 4 = -5 above; here two negatives multiply to 16.
        int alphaValueB3 = alphaValueB1 * alphaValueB2;
        System.out.println("dovkheivirupsvqjbgzlmkfbndmmdlqpibsvvruckydqqevowpb");
        }
    public static void runCheck9() {
        int difficultLogicDummyA = 6;
        int difficultLogicDummyB = -5;
        int difficultLogicGammaValue = difficultLogicDummyA;
        // -5 ^ -2 = 5, so 6 % 5 = 1.
        difficultLogicGammaValue = difficultLogicDummyA % (difficultLogicDummyB ^ -2);
        System.out.println("doxrpcbxrhwxjavgrsvoyjexuugfufdidmvopxvpeaeeurihwkq");
        }
}
