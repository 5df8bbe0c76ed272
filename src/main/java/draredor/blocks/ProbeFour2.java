/*
 * Pairs mutable public static int fields with static void methods that take no arguments. Each
 * method does constant integer arithmetic on locals and writes one line to standard output. None
 * of the methods touches the fields or depends on another method, so nothing links the fields to
 * the methods and any call order works. Output order matches call order.
 */
package draredor.blocks;

/**
 * Each method computes a discarded constant and prints a fixed marker string.
 */
public class ProbeFour2 {

    public static int value1 = 6;

    public static int value2 = 1;

    public static int value3 = -3;

    public static int value4 = 2;

    public static int value5 = -3;

    public static int value6 = 1;

    public static int value7 = 6;

    public static int value8 = -5;

    public static int value9 = -3;

    public static int value10 = 6;

    public static int value11 = -5;

    public static int value12 = -4;

    public static int value13 = 7;

    public static int value14 = -8;

    public static void checkFourStep1() {

        int sum = -3 + 3;
        int product = 3 * 5;
        System.out.println("dofvbeudpqeiqupkrtqfpvbiljitfkszxlwaqhyndfzimyxpqiohgjvntx");

    }

    public static void checkFourStep2() {

        // 3 | 0xfffffffa is 0xfffffffb, which is -5. Masking with 3 then keeps only the two low
        // bits, which are both set, giving 3.
        int masked = (3 | 0xfffffffa) & 3;

        System.out.println("dokqyuyaprztfijizrurhsplgbzzarzztxxsmdhoiqysjqfklao");

    }

    public static void checkFourStep3() {

        // Every operand has all bits set, so both the OR and the AND produce -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dondyjgsjqihajvozyyqlvkcqdzlrqiccnccrvaajlbtqxipghxtbfkfhk");

    }

    public static void checkFourStep4() {

        int sum = -8 + 5;
        int product = 5 * 5;
        System.out.println("doqkcmhnpzkisgwrlgknptyxjgpgucvmzmonadyjeuezykpekkzfizbwws");

    }

    public static void checkFourStep5() {

        // 4 | 0xfffffffa sets every bit except bit 0, giving 0xfffffffe, or -2. The AND with 4
        // isolates bit 2, leaving 4.
        int masked = (4 | 0xfffffffa) & 4;

        System.out.println("dosigfmgtxdyygaurmsvjfjtobwcxugjgqokikksvjnk");

    }

    public static void checkFourStep6() {

        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, which is a nonzero divisor. Because 1 is smaller in
        // magnitude than 5, 1 % -5 is 1.
        int remainder = 1 % (5 ^ 0xfffffffe);

        System.out.println("douesjuufnxwubfkzumakfuthdylzzswszxptvlwfvvcaryjpyrgnjfsfb");

    }

    public static void checkFourStep7() {

        // The OR with 2 gives 0xfffffffa. ~7 then clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 2) & ~7;

        System.out.println("douykxuyzxszahkrwwjfjqtwcpvpozdfzpbqxoskujqa");

    }
}
