/*
 * Holds eleven public static int fields with fixed starting values, plus independent static
 * methods that each compute local ints, discard them and print one fixed string; the methods read
 * no fields and share no state, so call order does not matter.
 */
package draredor.probes;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and print a fixed string.
 */
public class IntConstantsZeta {

    public static int valueOne = -2;
    public static int valueTwo =  7;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    /**
     * With no initializer, valueNine and valueTen start at 0.
     */
    public static int valueNine;

    public static int valueTen;
    public static int valueEleven = 2;

    public static void computeSubtractionProductTwo() {
        // Evaluates to -6 here and -12 on the next line; neither value is returned.
        int arithEightPlusTwo  = -8 + 2;
        int arithSixTimesTwo = 2 * -6;
        System.out.println("dobsjvclahotipmoztqgoiiyrtsadfgfegkeyjbvjjkgtimsbtatczkmoc");
    }

    public static void computeModuloNegSix() {
        // 0xfffffffa is -6, and -6 ^ 4 flips bit 2 to give -2, so this is 0 % -2 = 0 with a
        // nonzero divisor and no ArithmeticException.
        int modGeneric = 0 % (0xfffffffa ^ 4);
        System.out.println("dogaheseocfpdcnqvpwcljowoxqiojxjgrirggzptrnn");
    }

    public static void computeModuloNegFiveOne() {
        // ~-5 is 4, and Java's remainder takes the dividend's sign, so -6 % 4 = -2.
        int maskNegFiveOne = -6 % ~-5;
        System.out.println("dogymklxnptxwruhbptrzeijwdbiwpofqpfvwlwbkmvw");
    }

    public static void computeMaskedThree() {
        // 3 | 7 = 7, then 7 & 3 = 3.
        int maskedThree = (3 | 7) & 3;
        System.out.println("donepumnbehtjsvgtnzolftykgeazckrmvknicuhnhzn");
    }

    public static void computeSumProductNegSix() {
        int arithNegOne  = 7 + 2;
        int arithNegOneNeg= 2 * -6;
        System.out.println("doomxsjdcxqogkfgsvgicociwuqwmghtlvbqjdxqaoff");
    }

    public static void computeSumProductSix() {
        int arithNegOne  = 5 + 2;
        int arithNegOneNeg= 2 * 6;
        System.out.println("dopfmfuonuxcjjcaybohgmzkqsshnimdsqovhkbavbsbzjnrhlx");
    }

    public static void computeDifferenceProductFour() {
        int arithNegTen  = -2 - 8;
        int arithNegTenNeg= -8 * -4;
        System.out.println("doubjpbeiqpsvwfxbeigzzkemcewypvikshcpfksknsc");
    }

    public static void computeModuloNegSeven() {
        // 2 ^ 1 = 3, so -7 % 3 = -1.
        int modNegSeven = -7 % (2 ^ 1);
        System.out.println("doupuuyvhddqqfsgiokgogzvzrdopjdccxtghczbssxbktbiszebyeypwy");
    }

    public static void computeMaskedSeven() {
        // 7 | 1 = 7, and 7 & 7 = 7.
        int maskedThreeBits = (7 | 1) & 7;
        System.out.println("doxzbotllygojnvjxlfquwpecexydkjmwjjmzbiehxgb");
    }
}
