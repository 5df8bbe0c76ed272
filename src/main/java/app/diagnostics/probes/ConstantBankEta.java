/*
 * Keeps thirteen public, non-final static int fields and seven independent static methods. Each
 * method assigns one or two constant integer expressions to locals, reading no field, and then
 * prints one fixed string to standard output, so the methods can be called in any order.
 */
package app.diagnostics.probes;

public class ConstantBankEta {
    public static int slotTen = -8;

    public static void printMaskedMinusOneLabel() {
        // 0xfffffffa & ~0 leaves 0xfffffffa, and OR with 0xffffffff gives -1 whatever the other
        // operand is.
        int adjusted = (0xffffffff | 0xfffffffa&~0);


        System.out.println("doeygwtwxqgdxfcorctkofqhzuhafudwnxoirhunsngikkoupwt");
    }

    public static void printMinusSevenPlusZeroLabel() {
        int ratiometric = -7 + 0;
        ratiometric = 0 * 0;

        System.out.println("doffixukxdewyjpynghspfrybksrwgakmjdyrnlzsklo");
    }

    public static void printMaskedSevenLabel() {
        int afterNumerator = (7 | 0xfffffffa&7);




        System.out.println("doicvxfczdbzahrevoxvshoiqnjyaqgubburobybplft");
    }

    public static void printThreeRemainderLabel() {
        // 1 ^ 0xfffffff8 is -7, and 3 % -7 is 3 since the dividend is smaller in magnitude.
        int ratio = 3 % (1 ^ 0xfffffff8);



        System.out.println("dokaktfcrwmexkdtvjkstfuyeztnmhjzivtentryapot");
    }

    public static void printMinusSixMinusOneLabel() {
        int ratiometric = -6 - 1;
        ratiometric = -1 * -1;

        System.out.println("doniqxqrkredklprsuupxvgaeflojfmwfqarnoyvghwsuxmvirgklnydlm");
    }

    public static void printMaskedMinusFiveLabel() {
        // 5 & ~4 is 1, a bit already set in 0xfffffffb, so the result is -5.
        int carer = (0xfffffffb | 5&~4);

        System.out.println("doospcjoigmwkzsqjnmwcrygbsmrerbimzkaxptxzgkybwgyize");
    }

    public static void printMinusEightMinusThreeLabel() {
        int sumAccumulator = -8 - 3;
        int diffStep = -3 * -5;


        System.out.println("dosxympsrdnkpaqtwjhfrayixpgmkiarnkyqqujhxawduzunewakddmxzj");
    }

    public static int slotEleven = -7;

    public static int slotTwelve = 1;

    public static int slotThirteen = 0;

    public static int slotOne = 1;

    public static int slotTwo = 5;

    public static int slotThree = 7;

    public static int slotFour = -3;

    public static int slotFive = 4;

    public static int slotSix = -2;

    public static int slotSeven = -2;

    public static int slotEight = 1;

    public static int slotNine = -5;
}
