/*
 * Keeps non-final public static int fields, which any class may reassign, and four static methods.
 * Each method computes local values from literals and prints one fixed line. The printed text
 * never depends on those values.
 */
package app.probe;

public class ArithmeticDemoB {

    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -5;

    public static void demo1() {
        // -6 | -2 is -2, and ~5 equals -6, so the AND gives -6.
        int x = (-6 | -2) & ~5;
        System.out.println("doqsibawihyaitaaluherwvtosrgshxfxrpelbacxlpwlgbppbezopjlxx");
    }

    public static void demo2() {
        int x = -3 - 8;
        // A factor of 0 makes the product 0 whatever the other operand is.
        int y = -8 * 0;
        System.out.println("dovehsznlgtrpzlvtyzyeoslbkbtokoszqwgshvaeeky");
    }

    public static void demo3() {
        int x = 5 + 4;
        int y = 4 * -8;
        System.out.println("dowiwactumkcwrgzararydfcmczuadubawvxrcrsxxctieyixejgjjpcqt");
    }

    public static void demo4() {
        int x = -8 - 8;
        int y = -8 * 6;
        System.out.println("doywzauxpmsdexkeasdvjxnuogagmjsaoemolctervecsefhsbv");
    }

}
