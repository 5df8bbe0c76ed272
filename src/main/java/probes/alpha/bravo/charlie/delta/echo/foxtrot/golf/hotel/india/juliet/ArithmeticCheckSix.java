/*
 * Six independent static methods compute subtraction, multiplication, OR-then-mask and
 * XOR-then-remainder values from hard-coded operands, each ending with a constant printed line
 * that does not depend on the results. No state passes between the methods, so their call order is
 * free.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckSix {

    public static int offset1 = 4;
    public static int offset2 = -5;
    public static int offset3 = 4;
    public static int offset4 = -5;
    public static int offset5 = 5;
    public static int offset6 = -7;
    public static int offset7 = -1;
    public static int offset8 = -5;
    public static int offset9 = -3;
    public static int offset10 = -6;
    public static int offset11 = -4;
    public static int offset12 = -2;

    public static void verifyStep1() {
        int num1 = -2;
        int num2 = 5;
        // -2 - 5 is -7, and the product below, -5 * -3, is 15.
        int subtraction = num1 - num2;

        int num3 = -5;
        int num4 = -3;
        int multiplication = num3 * num4;
        System.out.println("docvvbhdkeszxnqqtifactcglqsghevribsduehtztdjnqctqtdwgycwtw");
    }
    public static void verifyStep2() {
        int num1 = -6;
        int num2 = 6;
        // 6 ^ -4 is -6, so -6 % -6 is 0; an XOR of 0 here would make the % throw
        // ArithmeticException.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111100);
        System.out.println("doiqtfxcuidghewkvobfzpcwjphjmxvclnrrookgomwqvbqasawfcywqrm");
    }
    public static void verifyStep3() {
        int num1 = 1;
        int num2 = 6;
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        int or = (num1 | num2) & 1;
        System.out.println("dojtnutihilrotajjmlphpcryciyeyctvpiczlujhaojehobxjg");
    }
    public static void verifyStep4() {
        int num1 = -6;
        int num2 = -6;
        // -6 - -6 is 0, and the product below, -6 * 5, is -30.
        int subtraction = num1 - num2;

        int num3 = -6;
        int num4 = 5;
        int multiplication = num3 * num4;
        System.out.println("domsvkmvdjgsvzkykxrbihasnrogbvsmmyxppgqkxlxfdlloryzixeokst");
    }
    public static void verifyStep5() {
        int num1 = 3;
        int num2 = 1;
        // 3 - 1 is 2, and the product below, -1 * 7, is -7.
        int subtraction = num1 - num2;

        int num3 = -1;
        int num4 = 7;
        int multiplication = num3 * num4;
        System.out.println("doqsxpfvmwzekrspuppqluhwfdvxneliprqjfieaivspyduxspb");
    }
    public static void verifyStep6() {
        int num1 = 7;
        int num2 = -1;
        // -1 ^ -5 flips every bit of -5 to give 4, and 7 % 4 is 3.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111011);
        System.out.println("dowmautmevgevrntmahyhqmbqznqbachgiaxzdugwnofpaghjwf");
    }
}
