/*
 * Holds public, reassignable static ints and runPhase methods that compute local ints from
 * literals, then print one fixed line. The methods share no state and can run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeSeven {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void runPhase1() {
        // Gives -7; the product below is 6.
        int doubledValue = -8 + 1;
        int multipliedValue = 1 * 6;
        System.out.println("dofzvegtzffatxfuhuaxngnsyehemqlygliggeegkmazzwdbgjpszbovim");
    }

    public static void runPhase2() {
        // The XOR of the two patterns leaves 4, and -7 % 4 keeps the dividend's sign, giving -3.
        int paddedValue = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojuguhpzncqtnbgntcbfxdbtzfxmytdokifqftcwlhw");
    }

    public static void runPhase3() {
        // 0xfffffff9 | 7 is -1; & ~6 clears bits 1 and 2, giving 0xfffffff9 (-7).
        int  paddedValue = (0xfffffff9 | 7) & ~6;
        System.out.println("dooutypqedhagokdbtycjevpiaafuqgortqkxdafztebjemnlif");
    }

    public static void runPhase4() {
        // 0xfffffffc | 4 stays 0xfffffffc (-4), which ~3 leaves unchanged, so the result is -4.
        int  paddedValue = (0xfffffffc | 4) & ~3;
        System.out.println("doqyltxjwnwsjnyzfxttdpaugenntllebrvgtysgipwqequyomd");
    }
}
