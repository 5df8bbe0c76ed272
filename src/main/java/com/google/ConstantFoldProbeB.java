/*
 * Eight independent static methods each compute a literal-only int expression (bitwise, remainder
 * or plain arithmetic) into a local and print one fixed line, sharing no state between calls.
 */
package com.google;

public class ConstantFoldProbeB {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 7;

    public static void stepOne() {
        // -3 | 2 fills the one clear bit to give -1, and masking with ~2 clears bit 1 again,
        // leaving -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("doqtcttbkdjmdctfcatdehiwtbzsamflbtoayjxccjym");
    }

    public static void stepTwo() {
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dorakcozkknjjoamthbvvrrduyipcsogljanaqnrjimnidvoffc");
    }

    public static void stepThree() {
        int value = (0 | 4) & 0;
        System.out.println("dosoijmjtdbgkrsuunequekrbjgizmhicwbtnrbjvglzaxyeqhn");
    }

    public static void stepFour() {
        int value = 0 - 2;
        int product = -2 * 3;
        System.out.println("doubmckolyuzbuaaxxykjntgtcqbviwnpjcgfktiqedbejwibia");
    }

    public static void stepFive() {
        // -6 ^ 4 is -2, so -4 % -2 is 0; a divisor of 0 here would throw ArithmeticException.
        int value = -4 % (0xfffffffa ^ 4);
        System.out.println("doxbmzdekgvteopygdlvuoskrdkcsrytyixyvmecgrve");
    }

    public static void stepSix() {
        // Bit 2 is already set in -2, so the OR stays -2 and the AND with 4 keeps just that bit,
        // giving 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("doxogmtzwswgyzonldtjlmeeurcujxprdzlgqmjbyjltqbewastzcszlot");
    }

    public static void stepSeven() {
        int value = 0 % (4 ^ 0xfffffffc);
        System.out.println("doywlrrympahyamiotdtfwbwikeecqnrqrnuupfthhwd");
    }

    public static void stepEight() {
        // value is -13 and product is 56; int arithmetic wraps silently on overflow, though these
        // small literals stay in range.
        int value = -5 - 8;
        int product = -8 * -7;
        System.out.println("dozcfcynhxztslcaknsmfurdqolzarwsurztmrkzgjsvugkhxkd");
    }
}
