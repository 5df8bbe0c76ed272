/*
 * Eight static methods take no parameters and return nothing. Each one evaluates arithmetic or
 * bitwise expressions over literals and then writes one line to standard output. No method reads
 * or writes shared state, so call order does not matter. No divisor here is zero, so none of these
 * methods can throw on the arithmetic.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates a throwaway expression and prints a fixed marker.
public class ProbeBravo3 {
    public static int valueTen = -4;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -5;
    public static int valueFourteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void printAfterProductOfZero() {
        int result = 7 + 1;
        int result2 = (1)*(0);
        System.out.println("doemxqrktyhmkiyhnegixkkbnhdmylvolqcugucealimudtohwfxvbhmnd");
    }
    public static void printAfterClearingMaskFive() {
        // -6 | -2 is -2 (...11111110), and & ~5 clears bit 2 as well, leaving ...11111010 = -6.
        int result = ((-6 | -2) & ~5);
        System.out.println("doakxezdqklocxtqyrrzymwtwwdpqllymncadkmjiksh");
    }
    public static void printAfterProductOfMinusEight() {
        int result = -8 - 8;
        int result2 = (-8)*(1);
        System.out.println("doxoirmvdnphpgadyorfqvcynhdhskxqqtzrqfgwvpauyibcusmhfrvmwz");
    }
    public static void printAfterProductOfOne() {
        int result = -4 + 1;
        int result2 = (1)*(1);
        System.out.println("dorqfeuutbfhluoizkapkfxfcchadukninispdnwattl");
    }
    public static void printAfterRemainderOfFive() {
        // 6 ^ -2 is ...11111000 = -8; since 5 is smaller in magnitude than 8, 5 % -8 is 5 and
        // keeps the dividend's sign.
        int result = 5 % (6 ^ (0-2));
        System.out.println("docvupqrrdgnbakmeymcpvtmneiqntpoileinqrjvwkw");
    }

    public static void printAfterClearingLowBit() {
        int result = ((-2 | -3) & ~1);
        System.out.println("dorozwuosdvaoryunwpcmtondcnbfbueqasdvgrhltyjldjagbxiexxnge");
    }
    public static void printAfterProductOfMinusFourteen() {
        int result = 3 + 7;
        int result2 = (7)*(-2);
        System.out.println("dotqzqwhjntiujavhaegamzxplzynvqefiqmhdyrevlf");
    }
    public static void printAfterClearingMaskSix() {
        // -2 | -7 sets every bit (-1), so the AND simply returns ~6, which is -7.
        int result = ((~6) & (-2 | -7));
        System.out.println("doqiqknyvyhfhqsuebasmvedlatdewrvuyskhausvclcqdxgesb");
    }
}
