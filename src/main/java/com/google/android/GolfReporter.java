/*
 * Holds public static int fields and seven static methods. Each method evaluates literal-only
 * arithmetic or bit expressions into locals, then prints a fixed string to standard output. The
 * methods take no input and keep no state between calls, so any call sequence prints the same
 * lines.
 */
package com.google.android;

public class GolfReporter {
    public static int golfValueTen = 4;
    public static int golfValueOne = 1;
    public static int golfValueTwo = -5;
    public static int golfValueThree = -4;
    public static int golfValueFour = -5;
    public static int golfValueFive = -3;
    public static int golfValueSix = 7;
    public static int golfValueSeven = 2;
    public static int golfValueEight = 0;
    public static int golfValueNine = -6;

    public static void reportGolfOne() {
        // 0xfffffff8 ^ 7 fills the low three bits, giving -1, so 4 % -1 is 0.
        int golfValueOnePlusFour = 4 % (0xfffffff8 ^ 7);
        System.out.println("dohtjbuexpikpknuezqsmxlfsockzynyonhwmvmxfbvwgfriupdbxnzujc");
    }

    public static void reportGolfTwo() {
        // ORing a value with itself leaves 0xfffffffb. ~4 is also 0xfffffffb, so the whole
        // expression is -5.
        int golfValueFourPlusFour = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doijumtolonjzwnzvsnceiecnalthrhxqtsparbjfeqzleupysv");
    }

    public static void reportGolfThree() {
        // ~3 is -4, so 5 % -4 is 1.
        int golfValueSixPlusZero = 5 % ~3;
        System.out.println("dokgwubzgugpsfeyydrewarfrifvvpvbikvoeuvhigxv");
    }

    public static void reportGolfFour() {
        // XORing the two hex values cancels all but the low two bits, giving 3, so -3 % 3 is 0.
        int golfValueFourPlusOne = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokpjzmtvnhwasiwojbxlsbbuxfyhgayxeejbwvzscnynummrqy");
    }

    public static void reportGolfFive() {
        // Gives -10; the next line gives -48.
        int golfValueSixPlusNegativeFour = -2 - 8;
        int golfValueSixMinusZero = -8 * 6;
        System.out.println("dopubecizoadhbowlkkyvumixbmumlfyfwimvqmeznnm");
    }

    public static void reportGolfSix() {
        // The OR with 0xffffffff gives -1, but the final & 0 forces the result to 0.
        int golfValueSixPlusOne = (0 | 0xffffffff) & 0;
        System.out.println("dovfokeosvpstqyuivvsjgomvzzrtowzagsmpqhtijia");
    }

    public static void reportGolfSeven() {
        // Gives 5; the next line gives 0.
        int golfValueSixPlusNegativeFour = 6 - 1;
        int golfValueSixMinusZero = -1 * 0;
        System.out.println("doztsokjylfonoferzfhikpuehjwqcvmvwqkvvdmxbwdyfiscbf");
    }

}
