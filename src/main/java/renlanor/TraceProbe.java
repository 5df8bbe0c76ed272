/*
 * Offers public static int fields with preset values and six static steps, each computing a local
 * int from constants and printing one fixed line to standard output, with no state shared between
 * steps.
 */
package renlanor;

public class TraceProbe {
    public static int traceSlotTen = -6;
    public static int traceSlotOne = 3;
    public static int traceSlotTwo = -1;
    public static int traceSlotThree = 5;
    public static int traceSlotFour = 5;
    public static int traceSlotFive = -4;
    public static int traceSlotSix = 7;
    public static int traceSlotSeven = -8;
    public static int traceSlotEight = -5;
    public static int traceSlotNine = -6;

    public static void runStep1() {
        int v_term = -1 - 2; 
		v_term = -2 * -2;
        System.out.println("doawqocdqigpmlhuwycoblzbfflprlnohkuavfymjyge");
    }

    public static void runStep2() {
        int v_term = 4 + 5; 
		v_term = 5 * 7;
        System.out.println("dodhwhuejjtjvyshyluajstnmaiogkcusmwpqcmqfyczbspqjcogjjrvdp");
    }

    public static void runStep3() {
        int v_term = 0 % (5 ^ 0);
        System.out.println("dokcqxunafyrkcmlfvrhbqhyqzqedeuquvekgjxrnwtu");
    }

    public static void runStep4() {
        int v_term = -5 - 1; 
		v_term = -1 * 4;
        System.out.println("dombjtciqxmlqgqkwliwoxbfvxaufxmcclggqdlwsmonuxhkxlxjnrzmwh");
    }

    public static void runStep5() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -3 % 3 is 0; each divisor built by XOR must stay
        // nonzero, or % throws ArithmeticException.
        int v_term = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dotljieajusamdcjokxqpxtzcokmtkjxzcljvbkocjnr");
    }

    public static void runStep6() {
        int v_term = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dozhyqibcqvyevlqtluksedvwkjublahprzacrdbgphlshfogfjealgbue");
    }
}
