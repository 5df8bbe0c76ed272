/*
 * Holds ten public static int fields and four static methods, each of which evaluates integer
 * literal expressions into locals and then prints one fixed line to standard output. The methods
 * share no state and can be called in any order.
 */
package draredor.junk;

public class ConstantFoldSampleA {
    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -7;

    public static void runConstantCaseA1() {
        // 1 ^ 2 is 3, so 3 % 3 gives 0.
        int localValue11 = (3 % (1 ^ 2));
        System.out.println("dohdlvlbvcmojoxfwppakirvosdwckdcxnqunnccnzqqsgjlgczxhvxugl");
    }

    public static void runConstantCaseA2() {
        int localValue21 = (3 + 0);
        int localValue22 = (0 * 0);
        System.out.println("dolzjqvydsjmmmlradhjspakfvcpvncxkkyafrjqnmcjqkuimcfhhizzya");
    }

    public static void runConstantCaseA3() {
        int localValue31 = (-2 + 1);
        int localValue32 = (1 * -1);
        System.out.println("donhgyouckhvvarqhhmzppwawqmizbcngaprluyzghezfxihaduijnawwm");
    }

    public static void runConstantCaseA4() {
        // 5 ^ 1 is 4, and 0 % 4 is 0.
        int localValue41 = (0 % (5 ^ 1));
        System.out.println("doqqmccokmjurwfmquuatdsiuqblycexuchjmtdisucq");
    }
}
