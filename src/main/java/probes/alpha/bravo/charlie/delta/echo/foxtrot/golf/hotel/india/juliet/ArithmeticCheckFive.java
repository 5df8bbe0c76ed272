/*
 * Each of eight static methods computes small integer results from hard-coded local operands,
 * combining bitwise masks with subtraction, multiplication or remainder, and then prints a
 * constant line to standard output. The printed text never depends on any computed value. Every
 * method uses only its own locals, so the methods share no state and can be called in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckFive {

    public static int offset1 = -6;
    public static int offset2 = -3;
    public static int offset3 = -4;
    public static int offset4 = -1;
    public static int offset5 = -3;
    public static int offset6 = -4;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int offset7;
    public static int offset8 = -7;
    public static int offset9 = -5;
    public static int offset10 = -8;
    public static int offset11 = -4;
    public static int offset12 = 6;

    public static void verifyStep1() {
        int num1 = 4;
        // The mask is -3, which clears only bit 1; 4 | -3 is -3 because -3 already has bit 2 set,
        // and -3 & 4 gives back 4.
        int or = (num1 | 0b11111111111111111111111111111101) & num1;
        System.out.println("dobxvqifubjtslkxurbqzgthdkhqwlypjlubsxvnwkztghexwlcjcrgheu");
    }
    public static void verifyStep2() {
        int num1 = -3;
        int num2 = 6;
        // -3 - 6 is -9, and below -6 * -8 is 48; neither comes near int overflow at these sizes.
        int subtraction = num1 - num2;

        int num3 = -6;
        int num4 = -8;
        int multiplication = num3 * num4;
        System.out.println("docgqyxshkxoapbsfepmvghzwkpeqlhssmyzgpjqlsjtgzepqel");
    }
    public static void verifyStep3() {
        int num1 = -4;
        int num2 = -5;
        // -5 ^ -6 is 1, so the remainder -4 % 1 is 0; if the operands are edited so that this XOR
        // becomes 0, the % throws ArithmeticException.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111010);
        System.out.println("dodkjtjrpifuozpxfgqxghztqriztvqdeptvqbwigjwa");
    }
    public static void verifyStep4() {
        int num1 = -8;
        int num2 = 1;
        int i = (num2 ^ 0b11111111111111111111111111111010);
        // i is 1 ^ -6, which is -5, and -8 % -5 is -3 because Java's remainder takes the sign of
        // the dividend.
        int module = num1 % i;
        System.out.println("dofckfisbvdevorbmquyadxoswgaomaynrhsudeditqn");
    }
    public static void verifyStep5() {
        int num1 = 2;
        // The mask is -5, which already has bit 1 set, so the OR is -5 and ANDing with 2 leaves 2.
        int or = (num1 | 0b11111111111111111111111111111011) & num1;
        System.out.println("donvxrepthfyynommxwytprhcdluljnsxkmmhicqahmh");
    }
    public static void verifyStep6() {
        int num1 = -3;
        int num2 = 6;
        // 6 ^ -3 is -5, and -3 % -5 is -3 since the dividend is smaller in magnitude than the
        // divisor.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111101);
        System.out.println("dooruogabirkozidpveregzhilqqgnkyrsqbzufkhrgjdtqezparkkzjyg");
    }
    public static void verifyStep7() {
        int num1 = -4;
        int num2 = 5;
        // -4 - 5 is -9, and the product below, -5 * -1, is 5.
        int subtraction = num1 - num2;

        int num3 = -5;
        int num4 = -1;
        int multiplication = num3 * num4;
        System.out.println("dooyssvigdupujnapepvlqrmsnhthctlwlsxskkavwtmfcpalijctomycb");
    }
    public static void verifyStep8() {
        int num1 = 0;
        int num2 = 4;
        // 4 ^ -8 is -4, and 0 % -4 is 0; a zero dividend is allowed, only a zero divisor would
        // throw.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111000);
        System.out.println("dorxhglyeqgtufjejtmbobbedugxlckpvxnctmfmlmiwaoikqddnefswqm");
    }
}
