/*
 * Each step method prints one fixed label, and its arithmetic never affects the output.
 */
package galviza;

/**
 * Holds unused integer fields; each method evaluates a discarded expression and prints a fixed label.
 */
public class OpaqueConstantsE {

    public static void runStep1() {
        // Yields -14, and the product below yields 8; neither is read afterwards.
        int difference = -6 - 8;
        int product = -8 * -1;
        System.out.println("doiklrlofnyfbmcgneirjtnkgzrwzkpcjrrvliwlrlyp");
    }

    public static void runStep2() {
        // ~5 is -6, and a remainder takes the dividend's sign, giving 5.
        int remainder = 5 % ~5;
        System.out.println("dokzejijwnxdmaopvxvwkvhvehxzyvxggmldoklsahvhoejldvcriebklp");
    }

    public static void runStep3() {
        // 7 ^ 4 is 3, which is nonzero, so this gives 0 without an ArithmeticException.
        int remainder = 0 % (7 ^ 4);
        System.out.println("domzplsgttyokoxsqaodfjhnxlgqtzemumoqgfgfgpvv");
    }

    public static void runStep4() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int remainder = -8 % (3 ^ 2);
        System.out.println("doveucmqvxybdfcmtpluyzgmlujxqnmnkrqxyvjjhvtthddzddcfosvqmi");
    }

    /**
     * Public and non-final, so any code can reassign these.
     */
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = -1;
}
