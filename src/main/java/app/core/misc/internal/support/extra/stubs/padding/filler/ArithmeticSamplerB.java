/*
 * Pairs public static int fields with static methods that each compute fixed int values from
 * literals and print one constant string literal to standard output. Nothing is shared between the
 * methods, so call order has no effect.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ArithmeticSamplerB {

    /**
     * These fields are public and mutable. No method in this class reads them, so reassigning them
     * leaves every printed line unchanged.
     */
    public static int sampleValueTen = 6;
    public static int sampleValueEleven = -7;
    public static int sampleValueTwelve = -4;
    public static int sampleValueThirteen = 5;
    public static int sampleValueOne = 3;
    public static int sampleValueTwo = 3;
    public static int sampleValueThree = 5;
    public static int sampleValueFour = 3;
    public static int sampleValueFive = 1;
    public static int sampleValueSix = 7;
    public static int sampleValueSeven= -3;
    public static int sampleValueEight =	-6;
    public static int sampleValueNine = -6;

    public static void stepOne() {
        int temp = -6 + 6;
        int second_temp = 6 * 0;
        System.out.println("dofexhewproohijyhgtojkwvamqacljvlaqzeovmlhweliuxbrk");
    }

    public static void stepTwo() {
        int temp = 3 - 7;
        int second_temp = -7 * 2;
        System.out.println("doigheaibdldqoskcdydziayoemwsvyowlrdsnorvqjtsupdlvaxbfkpsj");
    }

    public static void stepThree() {
        int temp = 5 - 4;
        int second_temp = -4 * 2;
        System.out.println("dojdcvfnudajblxpvwrmdnfojngnoreuxpxaepswazlp");
    }

    public static void stepFour() {
        int temp = 2 + 2;
        int second_temp = 2 * 5;
        System.out.println("dopkfhaqkauuppszcyflmowlfdumdcqsbwaazgymxymajvdhhai");
    }

    public static void stepFive() {
        // Hex literals with the top bit set are negative ints. -8 | -7 gives -7, and & ~7 clears
        // the low three bits, leaving -8.
        int temp = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("doqdfcmonikctsoravasonbwbkaneduzbesikvbwzjleqhbkspzmqxiqpt");
    }

    public static void stepSix() {
        // 7 | 4 stays 7, and & 7 keeps all three low bits, so temp is 7.
        int temp = (7 | 4) & 7;
        System.out.println("dotjelretdisdgrjutlgdcnrkrrtykafxxsxgukjvgnsvsfnfswrsrkefb");
    }

    public static void stepSeven() {
        // -8 | -2 gives -2. Clearing the low three bits with ~7 leaves -8.
        int temp = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dotsicgzcajleplxzuzxtxdmldbyyzofvqwbuwvwykweygregca");
    }
}
