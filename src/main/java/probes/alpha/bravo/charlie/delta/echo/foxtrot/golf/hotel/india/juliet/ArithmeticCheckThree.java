/*
 * Nine independent static methods each evaluate fixed addition, subtraction, multiplication,
 * OR-and-mask or XOR-then-remainder expressions on local constants and then print a constant line.
 * Since every method works only on its own locals, calling them in any order gives the same
 * output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckThree {

    public static int offset1 = 4;
    public static int offset2 = -1;
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int offset3;
    public static int offset4 = 5;
    public static int offset5 = -6;
    public static int offset6 = -3;
    public static int offset7 = 5;
    public static int offset8 = 6;
    public static int offset9 = -1;
    public static int offset10 = -1;
    public static int offset11 = -7;

    public static void verifyStep1() {
        int num1 = -4;
        int num2 = 4;
        // -4 + 4 is 0, and the product below, 4 * -2, is -8.
        int addition = num1 + num2;

        int num3 = 4;
        int num4 = -2;
        int multiplication = num3 * num4;
        System.out.println("doadtyddhgzlwtwmnqaqnyyykcqjuokmdqrygwvupdas");
    }
    public static void verifyStep2() {
        int num1 = 5;
        int num2 = 3;
        // 5 | 3 is 7, and & 5 gives 5.
        int or = (num1 | num2) & 5;
        System.out.println("dokplmydftclicgwhqfdatnftjugxfpimfzzphfjjegapstghygfgwvekf");
    }
    public static void verifyStep3() {
        int num1 = 3;
        int num2 = 1;
        // 1 ^ -2 is -1, so 3 % -1 is 0; a divisor of -1 never leaves a remainder.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111110);
        System.out.println("dolqbsozohlnjisycqdeswroziqetppceqqfrwfurgniupvczwb");
    }
    public static void verifyStep4() {
        int num1 = -1;
        int num2 = 0;
        // -1 OR anything is -1, and ~0 is -1, so the result is -1.
        int or = (num1 | 0b11111111111111111111111111111010) & ~num2;
        System.out.println("dopfwhqslohkxtoasgrbkvsaarhvmsznakmpofaroifviptjosq");
    }
    public static void verifyStep5() {
        int num1 = 3;
        int num2 = 1;
        // 1 ^ -4 is -3, so 3 % -3 is 0.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111100);
        System.out.println("dorxovkfthbtritisvnhfcyfqvgajygqqrnlcrwqtlxrfddlwuhxumfaam");
    }
    public static void verifyStep6() {
        int num1 = 1;
        int num2 = 7;
        // 7 ^ 2 is 5, and 1 % 5 is 1 because the dividend is smaller than the divisor.
        int module = num1 % (num2 ^ 0b00000000000000000000000000000010);
        System.out.println("dovakczuifaywoteganruepqjwdmnkqldbjqbquaerophyxxlvtltbufff");
    }
    public static void verifyStep7() {
        int num1 = 1;
        int num2 = 1;
        // 1 - 1 is 0, and the product below, -1 * -4, is 4.
        int subtraction = num1 - num2;

        int num3 = -1;
        int num4 = -4;
        int multiplication = num3 * num4;
        System.out.println("dowwrscjgyriitsmgflinlijtjmoewnejocljvfnshap");
    }
    public static void verifyStep8() {
        int num1 = 6;
        int num2 = 4;
        // 6 + 4 is 10, and the product below, 4 * -5, is -20.
        int addition = num1 + num2;

        int num3 = 4;
        int num4 = -5;
        int multiplication = num3 * num4;
        System.out.println("doyofezvfspuknhylngambpxrkyyhucobwntrazwrtdngnfgbpgdfkrudb");
    }
    public static void verifyStep9() {
        int num1 = -5;
        int num2 = -6;
        // -6 ^ -4 cancels the shared high bits and leaves 6.
        int xor = (num2 ^ 0b11111111111111111111111111111100);
        // -5 % 6 is -5 because the dividend is smaller in magnitude than the divisor and the
        // result keeps the dividend's sign.
        int module = num1 % xor;
        System.out.println("doyppvvecdqgmmdqajkygbsqfrbgekwyfbrkqzrdctis");
    }
}
