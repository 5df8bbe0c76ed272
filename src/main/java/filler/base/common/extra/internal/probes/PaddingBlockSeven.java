/*
 * Holds twelve initialized public static ints and four static methods that each reduce literal
 * arithmetic to a local and print a fixed line; the methods are self-contained and may run in any
 * order.
 */
package filler.base.common.extra.internal.probes;

public class PaddingBlockSeven {

    public static int valueOne = 0x2;
    public static int valueTwo = 0xfffffff9;
    public static int valueThree = 0xfffffffe;
    public static int valueFour = 0x3;
    public static int valueFive = 0xfffffff8;
    /**
     * 0xffffffff is -1 as a signed int.
     */
    public static int valueSix = 0xffffffff;
    public static int valueSeven = 0xfffffff9;
    public static int valueEight = 0xfffffff9;
    public static int valueNine = 0x1;
    public static int valueTen = 0x6;
    public static int valueEleven = 0xfffffff9;
    public static int valueTwelve = 0xfffffffd;

    public static void stepOne() {
        int variableOne = -1 + 4;
        int variableTwo = 4 * -6;

        System.out.println("doaagseomxpfwtxvrwwdvvpqtugwqhbjwjvqtqvwsmdijdbsjev");
    }

    public static void stepTwo() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and -4 % -5 is -4 because its magnitude is below
        // the divisor's.
        int variableOne = -4 % (2 ^ 0xfffffff9);

        System.out.println("doqihzbphxlawkwpbssdqukadlfeuqbpwapgziymhzmi");
    }

    public static void stepThree() {
        // 0xfffffff8 | 5 is 0xfffffffd; ~7 clears bits 0 to 2, leaving 0xfffffff8, which is -8.
        int variableOne = (0xfffffff8 | 5) & ~7;

        System.out.println("dortcvjbueedhulteczepvcesazofwokskvszlcjfoypyptoimykynvepn");
    }

    public static void stepFour() {
        int variableOne = -2 - 4;
        int variableTwo = -4 * -5;

        System.out.println("doxptkwztuszpzaxmfchlftyemfpqclkaoktaaefwpprfliougchzukqcz");
    }

}
