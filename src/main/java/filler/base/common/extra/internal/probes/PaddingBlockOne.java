/*
 * Public static int fields sit beside eight independent static methods, each of which evaluates a
 * constant expression into a local and prints its own fixed line to standard output. Nothing is
 * read from the fields, and no method depends on another having run first.
 */
package filler.base.common.extra.internal.probes;

public class PaddingBlockOne {

    public static int valueOne = 0x0;
    public static int valueTwo = 0x3;
    public static int valueThree = 0xfffffff8;
    public static int valueFour = 0x7;
    public static int valueFive = 0x4;
    public static int valueSix = 0x7;
    public static int valueSeven = 0x3;
    public static int valueEight = 0xfffffffe;
    public static int valueNine = 0xfffffffa;
    /**
     * valueTen defaults to 0 because it has no initializer.
     */
    public static int valueTen;
    public static int valueEleven = 0x7;
    public static int valueTwelve = 0x7;

    public static void stepOne() {
        // 0xfffffff8 ^ 0xfffffffa differs only in bit 1, so the divisor is 2 and 4 % 2 is 0.
        int variableOne = 4 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doarwuhurafqgkxrtcncbbjmfixrnawfttqxedgdpihywouepdc");
    }

    public static void stepTwo() {
        int variableOne = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("dobljeukuwfaoqlonglmjhhvfyagjdfuwhtxidhgmatwmsuskjr");
    }

    public static void stepThree() {
        int variableOne = -4 - 4;
        int variableTwo = -4 * -1;

        System.out.println("docfgldnbrrldhwogkyeajoljmeiwamaetkfudxwdyzbfbpmvvd");
    }

    public static void stepFour() {
        int variableOne = 4 + 5;
        int variableTwo = 5 * 3;

        System.out.println("dodomoxphqdawnuzmqvjnstlpqnscjywlpiotqrsgzar");
    }

    public static void stepFive() {
        // OR with 0xffffffff sets every bit, so masking with 7 yields 7 whatever the left operand
        // is.
        int variableOne = (7 | 0xffffffff) & 7;

        System.out.println("dofjunbfczgbfwuxafeqmhnzdedkcbobdlndccyzpvwr");
    }

    public static void stepSix() {
        int variableOne = 7 % (0xfffffffd ^ 2);

        System.out.println("doimpysssionowcgwxykkfdrysfqdsvmguxzizdepisfkpqwikx");
    }

    public static void stepSeven() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb; clearing the low three bits with ~7 gives
        // 0xfffffff8, which is -8.
        int variableOne = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("dojqowtcpambguydywtuubnyhjciisummpijprlglntrtjiwyfm");
    }

    public static void stepEight() {
        // The divisor is 4, and because the result keeps the dividend's sign, -1 % 4 is -1, not 3.
        int variableOne = -1 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dopqmejqriryvaenxrhogeffwycdnrbqtyghmsmrbzrgcsvsbmd");
    }

}
