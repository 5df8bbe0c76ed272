/*
 * Nine static methods take no parameters and return nothing. Each one works out int values from
 * literal operands and then writes one line to standard output. No method depends on another or on
 * shared state, so call order does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

// Each method evaluates a throwaway expression and prints a fixed marker.
public class ProbeCharlie3 {
    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = 4;
    public static int valueFourteen = -4;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -4;
    public static void printAfterProductOfEighteen() {
        int result = 7 - 3;
        // Subtraction groups left to right, so 6-6-6 is -6, and result2 is (-3)*(-6) = 18.
        int result2 = (-3)*(6-6-6);
        System.out.println("dodkyzfxmouhvaposxwqnyczrhmniismvgzugkerkkckmqouszh");
    }
    public static void printAfterProductOfTwentyEight() {
        int result = -1 - 4;
        int result2 = (-4)*(-7);
        System.out.println("doxrygeydeprsytwfcdevocifreznixehwsywrcmyswtwkyplvpwkahlrp");
    }
    public static void printAfterMaskingToZero() {
        // ANDing with 0 clears every bit, so the OR with -6 has no effect, and result is 0.
        int result = (0 | -6) & 0;
        System.out.println("doietqmrpdwhmoauhisegdvsmassujbtdqaymcrnfsuy");
    }
    public static void printAfterRemainderOfTwo() {
        // -7 ^ 1 flips bit 0 of ...11111001 to give -8, and 2 % -8 is 2.
        int result = 2 % (-7 ^ 1);
        System.out.println("douhljvgvaozqgdrimuspnrtbthohhhfvkshcmkbdjqvawuuetj");
    }
    public static void printAfterClearingMaskFour() {
        int result = ((-5 | -4) & ~4);
        System.out.println("dojyfktjdhvbwfpmawabynhqrlcwukttpjcmipbksctjuoecfossfqyfks");
    }
    public static void printAfterMergingAndClearingMaskFour() {
        // -5 | 6 sets every bit (-1), so result is just ~4 = -5, the same value the method above
        // produces.
        int result = ((-5 | 6) & ~4);
        System.out.println("dogrvkghqvidatendunlkzghmkrweizhgvdrnhummxrqqahubto");
    }
    public static void printAfterRemainderOfMinusEight() {
        // -3 ^ 2 gives -1, and dividing by -1 leaves no remainder, so result is 0.
        int result = -8 % (-3 ^ 2);
        System.out.println("dotagrbgynsiefnwpwbsofxwsfznkoyfogyanbgtzxkcdsroghdnayzgux");
    }
    public static void printAfterRemainderOfMinusThree() {
        int result = -3 % (-5 ^ -6);
        System.out.println("dokpntxhmiopitrvvtznlhckkeqhrgqtfclbzmpyuhtzpxsfilyeinfhsa");
    }
    public static void printAfterProductOfSeven() {
        int result = 6 - 7;
        int result2 = (-7)*(-1);
        System.out.println("dotoclndcelvpiwuxvdhargsbozkxcpjhcvnavscqzckhwphckm");
    }
}
