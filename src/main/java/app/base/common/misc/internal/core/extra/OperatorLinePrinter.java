/*
 * Collects public static int fields and nine parameterless static void methods that evaluate
 * bitwise and arithmetic expressions on literals, store them in locals, and print one constant
 * string each with System.out.println. Since the locals go out of scope at return and no method
 * reads the fields, each method's output is fixed and independent of call order.
 */
package app.base.common.misc.internal.core.extra;

// Each method computes an unused value and prints a fixed line.
public class OperatorLinePrinter {
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;

    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 3;
    /**
     * Having no initializer, valueFive holds the default 0.
     */
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 7;


    public static void printLineOne() {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the result takes the sign of the dividend.
        int loopC = -4 % (4 ^ 7);
        String lineString = "doalqkkqbhxjzswxnbvesnfmrjkvjzjlqgruixqwpgpnykuxngzlgprgpo";
        System.out.println(lineString);

    }

    public static void printLineTwo() {
        int loopC = -2 - 8;
        int pauseVar = -8 * -4;
        String lineString = "dobxlttbbopkzomysohpmicayeaoleudjwaznpmrawlr";
        System.out.println(lineString);

    }

    public static void printLineThree() {
        // 3 ^ 0xfffffffd gives 0xfffffffe, or -2, so 7 % -2 gives 1.
        int loopC = 7 % (3 ^ 0xfffffffd);
        String lineString = "dogkaphzcrrwoqnjykveriuwcncgckdoyggrjbsaskqgrrlpdjp";
        System.out.println(lineString);

    }

    public static void printLineFour() {
        int loopC = 2 % (0xfffffffe ^ 0xfffffffa);
        String lineString = "dohfrbivfchoxxeituqizpzovbxurtirklrharqaeyhnkuvkjuexaywixt";
        System.out.println(lineString);

    }

    public static void printLineFive() {
        // ORing with 0xffffffff yields -1, and ~0 is also -1, so the result is -1.
        int loopC = (0xffffffff | 0xfffffffb) & ~0;
        String lineString = "doixamrmgebygsfpxulbcnnkcbqoqwkqyxzjdhuqrjuu";
        System.out.println(lineString);

    }

    public static void printLineSix() {
        int loopC = (0xfffffff9 | 0xfffffffe) & ~6;
        String lineString = "domtqemgwhcdpeahldafnlwokqlpijggzwquvtuqjemm";
        System.out.println(lineString);

    }

    public static void printLineSeven() {
        int loopC = (2 | 5) & 2;
        String lineString = "doqgfnipqctutcphevfhtrairhpehxicmunqsjtincyr";
        System.out.println(lineString);

    }

    public static void printLineEight() {
        // 3 | 0xfffffffa is -5 (0xfffffffb); ANDing with 3 keeps the low two bits, giving 3.
        int loopC = (3 | 0xfffffffa) & 3;
        String lineString = "doqjinmawrncxhjvawrvmgrofkbndtvkpprpaztenrnysouefhi";
        System.out.println(lineString);

    }

    public static void printLineNine() {
        // 0xfffffffc | 1 is -3, and masking with ~3 clears the low bits back to -4.
        int loopC = (0xfffffffc | 1) & ~3;
        String lineString = "dozbeymyxdwdnhpuubdmhustwqqwivkcjksipzvvspukbpbmokn";
        System.out.println(lineString);

    }
}
