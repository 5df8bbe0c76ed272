/*
 * Holds mutable static ints beside no-argument static methods that each fold constant int
 * expressions into locals and then write one line to standard output. No method reads or writes a
 * static field, so the methods share no state and can run in any order or repeatedly.
 */
package draredor.probes.sets;

/**
 * Each method computes its int values first and then prints a fixed string. The printed text never
 * depends on those values.
 * <p>
 * Public static fields that are not final, so any class can reassign them. Each print method
 * writes one fixed line to standard output.
 */
public class FillerAlpha2 {

    /**
     * Has no initializer, so it holds the int default of 0 until some class assigns it.
     */
    public static int alphaValue1;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = 4;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = -6;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = 2;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = 7;

    public static int alphaValue10 = -6;
    public static int alphaValue11 = -8;
    public static int value1 = -4;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = 0;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -1;

    public static void printAlphaOne() {
        // Binary literals are two's-complement ints, here -4 and -3: -4 | -3 gives -3, and -3 & -4
        // gives -4. Since (a | b) & a always equals a, the result is the first operand whatever
        // the second is.
        int result = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111100;
        System.out.println("dodysxqowefckwqndiockmoshstwvkabwmbnqpiyfsec");
    }
    public static void printAlphaTwo() {
        int result = -3 - 8;
        int product = -8 * -1;
        System.out.println("dokqdcjhiedggjpubqvwwhprmficcvcnpwgybrloqkkc");
    }
    public static void printAlphaThree() {
        // Same shape with a zero middle operand: -6 | 0 is -6, and -6 & -6 is -6.
        int result = (0b11111111111111111111111111111010 | 0b00000000000000000000000000000000) & 0b11111111111111111111111111111010;
        System.out.println("doqofwctustdytgencqrjdqtkehflwmhlsaelgwqmclginnujgxatjcehx");
    }
    public static void printAlphaFour() {
        int result = -1 - 5;
        int product = -5 * -3;
        System.out.println("doxflsftctggzehrklxrnvfymobqwxndvcotnbwvhbhnruueumx");
    }
    public static void printPhase1() {
        int x = 1 + 4;
        int y = 4 * -4;
        System.out.println("docqhdgfeeveulxyetlxsubakykeujklrmvzrojdjdeqpfarlil");
    }
    public static void printPhase2() {
        // 0xfffffffb is -5, so -5 | 5 sets every bit and gives -1. Then ~4 is -5, and -1 & -5
        // leaves x at -5.
        int x = (0xfffffffb | 5) & ~4;
        System.out.println("doeoukkkuyquxsnjeusqvggybossemrglwjbserldgdmpoqdbcj");
    }
    public static void printPhase3() {
        int x = 2 + 7;
        int y = 7 * -2;
        System.out.println("dojcfitclvujmhpxhqjinppkkfxsslyusklzppjakhsjvfstbnbvfltlgz");
    }
    public static void printPhase4() {
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1, so -5 % -1 is 0 and the nonzero
        // divisor throws no ArithmeticException.
        int x = -5 % (0xfffffffb ^ 4);
        System.out.println("dokaqthexnaaxhsjjsobdwlutnmbzsrwgmktfqgqijvljudihqi");
    }
    public static void printPhase5() {
        int x = 3 + 4;
        int y = 4 * 4;
        System.out.println("dorbezzzaqyrqpkeondbzlqqbgrhprxkpnsykvaqzzsy");
    }
    public static void printPhase6() {
        int x = -2 - 1;
        // -1 * 0 yields plain 0, since int has no negative zero.
        int y = -1 * 0;
        System.out.println("dozxzrbvqhsgixgxgoemerfkcpgrasqxjqkxsmworykgjowomna");
    }
}
