/*
 * Each of the five static methods runs on its own: it works out constant integer arithmetic into
 * local values that nothing reads, then prints one fixed line to standard output; none reads or
 * writes the static fields, so the calls can come in any order.
 */
package filler.base.common.extra.internal.probes;

// Static int fields plus methods that compute an unused value and print a fixed tag.
public class ProbeTableDelta {
    public static int valueOne = 1, valueTwo = 7, valueThree = 5, valueFour = 3, valueFive = -7, valueSix = -2, valueSeven = -4, valueEight = 5, valueNine = 7, valueTen = -5;

    public static void runStepOne() {
        int localValue1 = 2 + 0;
        int localValue2 = 0 * -4;
        System.out.println("doasxanbgxorlekuphlatxsgoroomkgdjcxpushxwrwn");
    }

    public static void runStepTwo() {
        // 3 ^ 0xfffffff9 is 3 ^ -7, which is -6; Java's remainder takes the sign of the dividend,
        // so -4 % -6 gives -4.
        int localValue = -4 % (3 ^ 0xfffffff9);
        System.out.println("dobawggyuftzeiooueedwylxioeqxgpziychabiitlshxnxxcxgawkenle");
    }

    public static void runStepThree() {
        int localValue1 = -5 + 5;
        int localValue2 = 5 * 4;
        System.out.println("dodhhxwyycjggdvubxnflpfiimwhxmtyugaharcnenxs");
    }

    public static void runStepFour() {
        // The OR gives 0xffffffff (-1), and masking with ~2 clears bit 1, leaving -3.
        int localValue = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domhvncepbuyvbpamjlladntkvabxsmdmrrukexksckgftglpml");
    }

    public static void runStepFive() {
        int localValue = 0 % (0xfffffff8 ^ 0xfffffff7);
        System.out.println("douxexsqwjteglzpvrlhjhvaxzoecbepajnnrncgqmaf");
    }
}
