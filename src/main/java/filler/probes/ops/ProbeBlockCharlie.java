/*
 * Ten public static int fields sit beside six static methods that each do local integer arithmetic
 * and then print one fixed string to standard output; no method reads a field, so they share no
 * state and can run in any order.
 */
package filler.probes.ops;

public class ProbeBlockCharlie {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 0;

    public static void logStep1() {
        // 4 ^ 3 is 7, and -7 % 7 gives 0.
        int result = -7 % (4 ^ 3);
        System.out.println("doeoqhyqvuxswuxskolxgkiofjpbkvyggbxocsbdbovhwxrwxie");
    }

    public static void logStep2() {
        // 0 ^ 5 is 5, so 2 % 5 yields 2.
        int result = 2 % (0 ^ 5);
        System.out.println("doioovcfbrpuccarfxxmakiuyhwlkhtxxifhgrlafqbuporubpi");
    }

    public static void logStep3() {
        // ~0 has all bits set (-1), so OR and AND both keep -1.
        int result = (~0 | ~0) & ~0;
        System.out.println("doiqigrxfavrlvxjqsnivrparistebqeenmwfmkvmdju");
    }

    public static void logStep4() {
        int difference = -7 - 3;
        int product = -3 * 0;
        System.out.println("dolsyelqhgoycuivgzcwfkldrqqdhnrzjfwmtgcucyzpkxtcihhqfvnzhh");
    }

    public static void logStep5() {
        int result = (1 | 1) & 1;
        System.out.println("doosmhtxwlhyanysdjrnxiaddisvsiuomwwuqjexkpqlynjholflvrooyk");
    }

    public static void logStep6() {
        int difference = 0 - 4;
        // Two negatives give positive 4.
        int product = -4 * -1;
        System.out.println("doupppxywczwiuglwttwnuagatnrwemftfupfzvhwdmfitxbgok");
    }

}
