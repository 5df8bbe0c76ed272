/*
 * Four independent static methods evaluate fixed OR, AND and remainder expressions on local
 * constants, and each ends by printing a constant line, so call order does not matter and no
 * method touches another's data.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticCheckFour {

    public static int offset1 = -6;
    /**
     * Starts at 0, as does offset3 below, since neither has an initializer.
     */
    public static int offset2;
    public static int offset3;
    public static int offset4 = -8;
    public static int offset5 = 4;
    public static int offset6 = -5;
    public static int offset7 = 7;
    public static int offset8 = -6;
    public static int offset9 = 1;
    public static int offset10 = 4;

    public static void verifyStep1() {
        int num1 = 3;
        int num2 = 4;
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int or = (num1 | num2) & 3;
        System.out.println("dobisyuffdnrqgqeennaoyidqzevdxajlpdcdfotxxnvqoayplglmqpalx");
    }
    public static void verifyStep2() {
        int num1 = -8;
        int num2 = -6;
        // -8 | -6 is -6; ~7 is -8, which clears the low three bits and yields -8.
        int or = (num1 | num2) & ~7;
        System.out.println("dogjivzncxtjjnjsufsrrghxqjbuhzjbtcwenhsrdtydgqefqky");
    }
    public static void verifyStep3() {
        int num1 = -1;
        int num2 = 3;
        // 3 ^ -4 is -1, so -1 % -1 is 0.
        int module = num1 % (num2 ^ 0b11111111111111111111111111111100);
        System.out.println("dohcdgadnbyyucqknmbzggsrpwuzcqfnvzzwfsnhzubk");
    }
    public static void verifyStep4() {
        int num1 = -6;
        int num2 = 5;
        // -6 | 5 sets every bit (-1), so the AND leaves just ~5, which is -6.
        int or = (num1 | num2) & ~num2;
        System.out.println("dopylqtnsjqmgmbbwvlcudtfuztzlehjcdgzmruwclgnoggvyteovjykgk");
    }
}
