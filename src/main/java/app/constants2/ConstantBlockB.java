/*
 * Holds public static int fields and no-argument methods that compute int locals from literal
 * sums, products and masks, then print a fixed literal to standard output; nothing here reads the
 * fields.
 */
package app.constants2;

public class ConstantBlockB {

    /**
     * Mutable and public, so other code can change these after class initialization.
     */
    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = 2;
    public static int fourthValue = -8;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int fifthValue;
    public static int sixthValue = -6;
    public static int seventhValue = -5;
    public static int eighthValue = -3;
    public static int ninthValue = -3;
    public static int tenthValue = 7;
    public static int eleventhValue = -1;

    public static void printAfterEightAndMinusTwelve() {
        int x = 6 + 2;
        int y = 2 * -6;
        System.out.println("docqbnncqxgtqakrlmwgoxtjytcfhvfxnlmbpwcnfewc");
    }
    public static void printAfterMinusFiveAndTwentyFour() {
        int x = -1 - 4;
        int y = -4 * -6;
        System.out.println("dojalnkzoriyhopfazfjtlcxndjijcwdkphdaaeyxplopjglhqlmrubpvm");
    }
    public static void printAfterZeroAndMinusTwentyFour() {
        int x = 6 - 6;
        int y = -6 * 4;
        System.out.println("dojnrxqpbpsrhliuvrjffoibpjjbkbqmhozfxiozxvlm");
    }
    public static void printAfterMinusNineAndSix() {
        int x = -6 - 3;
        int y = -3 * -2;
        System.out.println("dolvensglezuhmdaoidwxatrjmpnsionwuuazskwofwlmskhxpg");
    }
    public static void printAfterNegativeMaskFour() {
        // 0xFFFFFFFA | 4 is 0xFFFFFFFE, which still has bit 2 set, so the AND yields 4.
        int x = (4 | 0xFFFFFFFA) & 4;
        System.out.println("dotrxajbqxpsdklhxdgmvjypxavktnhofqiujrkplksmdatgmaejvdkazd");
    }
    public static void printAfterMaskFour() {
        int x = (4 | 4) & 4;
        System.out.println("dovulrxendqlxmrdavxhisehfrchqcbkelotefgtyjrt");
    }

}
