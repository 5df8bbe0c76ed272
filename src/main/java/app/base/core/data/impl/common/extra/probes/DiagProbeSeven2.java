/*
 * Holds public, mutable static integer samples and four methods that each work out two local
 * integers and then print one fixed line to standard output; the methods share no state, so they
 * can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeSeven2 {
    public static int sampleValueTen = 7;
    public static int sampleValueEleven = 7;
    public static int sampleValueOne = 3;
    public static int sampleValueTwo = -2;
    public static int sampleValueThree = -2;
    public static int sampleValueFour = 4;
    public static int sampleValueFive = 1;
    public static int sampleValueSix = 2;
    public static int sampleValueSeven = -6;
    public static int sampleValueEight = 3;
    public static int sampleValueNine = 2;

    public static void printLineOne() {
        int a = 0 ^ 1;
        // Here a is 0 ^ 1 = 1, so -2 % 1 gives 0, and the nonzero divisor means no
        // ArithmeticException is thrown.
        int b = -2 % a;
        System.out.println("doalidnvpsnvsejdcqvrvtvbgqfazbpjijvklwjlwfhj");
    }

    public static void printLineTwo() {
        int a = 0xfffffffe | 0;
        // 0xfffffffe is -2, whose low bit is already clear, so the mask leaves b at -2.
        int b = a & ~1;
        System.out.println("dokovbwtpiratumtrfpglrwwyrrfbtjldgopbsxdheic");
    }

    public static void printLineThree() {
        int a = -3 - 7;
        // Gives a = -10 and b = 28.
        int b = -7 * -4;
        System.out.println("domfhkifyxukjphyuyfneoxufnpwmhseexxkcwhnidvn");
    }

    public static void printLineFour() {
        int a = -4 - 2;
        // Gives a = -6 and b = -12.
        int b = -2 * 6;
        System.out.println("doxmrsaokgyfsxnwndemjizsfhkvqmlnvcqoboyqiulemrrnjjt");
    }
}
