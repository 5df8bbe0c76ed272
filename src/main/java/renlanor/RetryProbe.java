/*
 * Carries public static int fields with preset values and eight static, argument-free steps; each
 * step derives a constant local int and then prints one fixed line to standard output. No step
 * depends on the fields or on an earlier step, so calls may come in any order.
 */
package renlanor;

public class RetryProbe {
    public static int retrySlotTen = 7;
    public static int retrySlotOne = -6;
    public static int retrySlotTwo = 1;
    public static int retrySlotThree = 1;
    public static int retrySlotFour = 3;
    public static int retrySlotFive = -5;
    public static int retrySlotSix = -7;
    public static int retrySlotSeven = -1;
    public static int retrySlotEight = -3;
    public static int retrySlotNine = -6;

    public static void runStep1() {
        int v_term = -3 - 1; 
		v_term = -1 * 7;
        System.out.println("doccszqnolckencsdkcmuqtitgaocupdscxsqhwwsajjqkllkmspgujbct");
    }

    public static void runStep2() {
        int v_term = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dopkkcrkmzywinobpvzbgqpmzgoosjpwjnxvsvpymeva");
    }

    public static void runStep3() {
        // 0xfffffffc ^ 0 is -4, so v_term is 4 % -4 = 0.
        int v_term = 4 % (0xfffffffc ^ 0);
        System.out.println("doqykxltjltdlslrybfzbyvayvqnxzfltjzwlhucmaox");
    }

    public static void runStep4() {
        // 0xfffffff8 ^ 2 is -6, and 7 % -6 is 1, positive like the dividend.
        int v_term = 7 % (0xfffffff8 ^ 2);
        System.out.println("dotvysbpkbvoftuhjsivpeqczwxtwpwzkxqoporsjvakwbbaott");
    }

    public static void runStep5() {
        int v_term = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dourwbuitufwehcfrvbqlteffxvwecwvzsntuxrpxabfeaxtyjbxzjfqtp");
    }

    public static void runStep6() {
        int v_term = 7 + 3; 
		v_term = 3 * 4;
        System.out.println("douyqqkiuwafwyqudsuzwadvcicwhfabepiaidlfldro");
    }

    public static void runStep7() {
        int v_term = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doyvnhyezipzohyvjgikcsogqgcnbkxseiytzereueznvifvoeerzjkyfr");
    }

    public static void runStep8() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and 2 % -6 is 2 because 2 is already smaller in
        // magnitude.
        int v_term = 2 % (6 ^ 0xfffffffc);
        System.out.println("dozpvyznzzattuxgupvimovazfnrtdyvwvecccvwmllayqdrknc");
    }
}
