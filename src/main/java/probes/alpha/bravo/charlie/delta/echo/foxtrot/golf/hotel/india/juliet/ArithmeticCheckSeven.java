/*
 * Six independent static methods compute fixed bitwise, addition, multiplication and remainder
 * values on local constants and then print a constant line, so the methods can be called in any
 * order without affecting one another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckSeven {

    public static int offset1 = 2;
    public static int offset2 = -3;
    public static int offset3 = 6;
    public static int offset4 = -3;
    public static int offset5 = -8;
    public static int offset6 = -6;
    public static int offset7 = -6;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int offset8;
    public static int offset9 = -6;
    public static int offset10 = 5;
    public static int offset11 = 5;
    public static int offset12 = -2;

    public static void verifyStep1() {
        int num1 = 3;
        int num2 = -1;
        // -1 | -4 is -1, so the result is just ~3, which is -4.
        int or = (num2 | 0b11111111111111111111111111111100) & ~num1;
        System.out.println("doguvkamclawhehxzivfrfupjndbyoiqzztcllmnoxqxguvdvhq");
    }
    public static void verifyStep2() {
        int num1 = 0;
        int num2 = 0;
        // 0 + 0 is 0, and the product below, 0 * -1, is also 0.
        int addition = num1 + num2;

        int num3 = 0;
        int num4 = -1;
        int multiplication = num3 * num4;
        System.out.println("doomfoqsqubtpgxhpjmabgrphabdbolxdkdriehbrugkvrgzujw");
    }
    public static void verifyStep3() {
        int num1 = -8;
        int num2 = 4;
        // -8 | 4 is -4; clearing the low three bits with ~7 gives -8.
        int or = (num1 | num2) & ~7;
        System.out.println("doruclxucpxhvpitwqbyjexvsnrccjnbmsfhowvpnsbylmfpxvnltyoiuv");
    }
    public static void verifyStep4() {
        int num2 = 7;
        // 7 | -4 is -1, and ANDing with 7 gives 7.
        int or = (num2 | 0b11111111111111111111111111111100) & num2;
        System.out.println("dotbvvdkaeavlkqdyjgicegwciodwmsvhvsaiwqrcexrmphnxfwlvfrqlw");
    }
    public static void verifyStep5() {
        int num1 = 5;
        int num2 = 6;
        // 6 ^ 4 is 2, so 5 % 2 is 1; the divisor must stay non-zero or % throws
        // ArithmeticException.
        int module = num1 % (num2 ^ 0b00000000000000000000000000000100);
        System.out.println("dotqkhhznocjwilemovirtpwjpszfqxblndoiuaefpkb");
    }
    public static void verifyStep6() {
        int num1 = 1;
        int num2 = -2;
        // -2 ^ -6 is 4, and 1 % 4 is 1 because the dividend is smaller than the divisor.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111010);
        System.out.println("dowyefmmrcjdqedfykbkjgzgupucjrrykrfkvkzcofdebrbbwokllcczsp");
    }
}
