/*
 * Each static method folds a few literal ints through arithmetic, masking or remainder into a
 * local it never uses, then prints a single fixed string. The fields are independent mutable
 * public statics that none of these methods touches, so the methods have no ordering requirement
 * or shared state.
 */
package draredor.probes;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and print a fixed string.
 */
public class IntConstantsEpsilon {
    public static int valueTen = -7;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;
    public static int valueOne = 7;
    public static int valueTwo =  2;
    public static int valueThree = 2;
    public static int valueFour  = 5;
    public static int valueFive = -2;
    public static int valueSix  = 5;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine  = 2;

    public static void computeDifferenceProduct() {
        // This gives -2, and -2 * -2 on the next line gives 4.
        int arithZero = 0 - 2;
        int arithTwoTimesNeg = -2 * -2;
        System.out.println("doaurjaolytwhyydhonelwjkniadskoxvdxhmrikaoiczywbscx");
    }

    public static void computeSubtractionOctet() {
        // This gives -4 and the next line gives -16.
        int arithPlusNegFour = 4 - 8;
        int arithTwoTimesNegFour = -8 * 2;
        System.out.println("dokctxbhxcaewpwmimtnnsqmhsguyccmijejmyzzlpngdwgwdaktjvmwiy");
    }

    public static void computeMaskedFour() {
        // 4 | 7 is 7, and masking that with 4 keeps only bit 2, which leaves 4.
        int valueFourMasked = (4 | 7) & 4;
        System.out.println("domdrkhpbllfpkxsnetjsyawrcnujscyvjcotonetdkepuqfwwd");
    }

    public static void computeMaskedNegFive() {
        // OR with 0xffffffff always yields -1, so the AND just returns ~5, which is -6.
        int maskedThridBit = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("domxedgihtuipcpptuakotokuvrikrnafmcllpjfwnfadvnwrqdfvrvqhc");
    }

    public static void computeModuloZeroSix() {
        // 6 ^ 0 is 6, and a zero dividend gives a remainder of 0.
        int modkSix = 0 % (6 ^ 0);
        System.out.println("dopftddaeedkunboogziurtoifoqldjmauzppukrkwnmzuadubtvdaqgeb");
    }

    public static void computeModuloNegEightFive() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5. -8 % -5 is -3 because the result takes the
        // dividend's sign.
        int modThreeNegEight = -8 % (5 ^ 0xfffffffe);
        System.out.println("doppmoxngjjnkgijyyqpqpovhwmiynoicwmtydczgfxa");
    }

    public static void computeSubtractionNegThree() {
        // This gives -2 and the next line gives -3.
        int arithNegThree = 1 - 3;
        int arithNegThreeTimes = -3 * 1;
        System.out.println("douanvnkmzjntbyfkjllkqxricnxibneyiegsfpbtlqbafptoqy");
    }

}
