/*
 * Defines fourteen public static int fields and four static methods with no shared state; each
 * method derives local integers from constant operands and then prints a fixed string to standard
 * output.
 */
package generated.filler;

public class ProbeDelta3 {
    public static int deltaSlot1 = 3;
    public static int deltaSlot2 = 2;
    public static int deltaSlot3 = -4;
    public static int deltaSlot4 = -3;
    public static int deltaSlot5 = 2;
    public static int deltaSlot6 = -2;
    public static int deltaSlot7 = -7;
    public static int deltaSlot8 = -7;
    public static int deltaSlot9 = -2;
    public static int deltaSlot10 = 4;
    public static int deltaSlot11 = 1;
    public static int deltaSlot12 = 7;
    public static int deltaSlot13 = -5;
    public static int deltaSlot14 = -1;

    public static void probeStep1() {
        // OR with 1 leaves -1 unchanged and AND with ~0 keeps every bit, so left is -1.
        int left = (0xffffffff | 1) & ~0;
        System.out.println("dobzvzteuptfdnevqdijhsaymwktpfotmbnndxdogyjpwclztwasvaqtuc");
    }

    public static void probeStep2() {
        int left = -2 % ~6;
        System.out.println("dojtarlwfdxczakzrjjjuqemjpufhksalsezbujiaqtf");
    }

    public static void probeStep3() {
        int left = 7 - 7;
        int right = -7 * 0;
        System.out.println("dopbasczqstatdjjlckklzsfvxmkutbkezgitnwjjzcegscxhji");
    }

    public static void probeStep4() {
        // 0xfffffffa ^ 7 is 0xfffffffd = -3, so left is -2 % -3 = -2.
        int left = -2 % (0xfffffffa ^ 7);
        System.out.println("dordennzncxjkwfpukxrhwkxxaaiewyozddfqhomxsqw");
    }
}
