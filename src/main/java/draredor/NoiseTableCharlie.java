/*
 * Provides non-final public static int fields and six parameterless routines that each compute a
 * constant integer into a local and then print one fixed string literal to standard output. The
 * routines touch no fields and no shared state. charlieConstant2 has no initializer and so starts
 * at 0.
 */
package draredor;

public class NoiseTableCharlie {

    public static int charlieConstant1 = -8;
    public static int charlieConstant2;
    public static int charlieConstant3 = -6;
    public static int charlieConstant4 = -8;
    public static int charlieConstant5 = 6;
    public static int charlieConstant6 = 2;
    public static int charlieConstant7 = 1;
    public static int charlieConstant8 = -5;
    public static int charlieConstant9 = -7;
    public static int charlieConstant10 = 1;
    public static int charlieConstant11 = 3;
    public static int charlieConstant12 = -2;
    public static int charlieConstant13 = 4;

    public static void charlieRoutine1() {
        int val0 = -7 + 1;
        int val1 = 1 * 1;
        System.out.println("dormkvloklklpyqljtaogmkykueklooqwgftamhziokfnqjirttfhfizmt");
    }

    public static void charlieRoutine2() {
        int val0 = -3 % (6 ^ 5);
        System.out.println("dotbmysdyuydcvnxqnzmoooljliypqfpwvvbbmmeajergqfqtzn");
    }

    public static void charlieRoutine3() {
        int val0 = (6 | 0xfffffffc) & 6;
        System.out.println("dovxtpitwlwmagsbfktlwtruiiqxghhkrjhlphubapui");
    }

    public static void charlieRoutine4() {
        // 0xfffffffc ^ 1 is 0xfffffffd, that is -3, and 4 % -3 is 1 since the result follows the
        // dividend's sign, not the divisor's.
        int val0 = 4 % (0xfffffffc ^ 1);
        System.out.println("doxehdgczjckpgeimuijibwltmsrsnyqvrqsysutdvqybyhhfdz");
    }

    public static void charlieRoutine5() {
        // 0xfffffffa ^ 6 is 0xfffffffc, that is -4; -2 is smaller in magnitude than -4, so -2 % -4
        // stays -2.
        int val0 = -2 % (0xfffffffa ^ 6);
        System.out.println("doxhiietglaokzlmoemvqyhmxqskgzjypbqhjaycmpbzosjcpcf");
    }

    public static void charlieRoutine6() {
        // OR sets bit 2, giving 0xfffffffd; ~6 is 0xfffffff9, which clears bits 1 and 2 again, so
        // the result is 0xfffffff9, that is -7.
        int val0 = (0xfffffff9 | 4) & ~6;
        System.out.println("dozhraptnhpjhhzlveavlejwfsgrepdigaezbtulohwxbwjyqidjwnjmlc");
    }

}
