/*
 * Declares public static int fields and seven independent static methods that compute ints from
 * literal operands and then print a fixed line. None of the divisors here is zero, so every method
 * completes.
 */
package renlanor;

public class DrareDorF {
    public static int constantValue1 = -2;
    public static int constantValue2 = -1;
    public static int constantValue3 = 7;
    public static int constantValue4 = 6;
    /**
     * Like constantValue8, this field has no initializer and so starts at 0.
     */
    public static int constantValue5;
    public static int constantValue6 = -6;
    public static int constantValue7 = -6;
    public static int constantValue8;
    public static int constantValue9 = 1;
    public static int constantValue10 = -3;
    public static int constantValue11 = -8;
    public static int constantValue12 = -5;
    public static int constantValue13 = -4;

    public static void runArithCase1() {
        int result = -6 - 4;
        int other = -4 * 6;
        System.out.println("docmunbraxoooyyfduqnwzfxfxtcgyemzjhzfvybfqqt");
    }

    public static void runArithCase2() {
        int result = 6 + 5;
        int other = 5 * 6;
        System.out.println("dodxmwkqclhnwnawzftlplxfbpukaynvmcobuztzpjfhtlezupv");
    }

    public static void runArithCase3() {
        int result = -2 - 5;
        int other = -5 * 6;
        System.out.println("dohpaatasmdizwfwksuibmlmguerxqajuyeeywefjdhhspghrrsvmbvygu");
    }

    public static void runArithCase4() {
        // ~-3 is 2, and -4 % 2 = 0.
        int result = -4 % ~-3;
        System.out.println("doryvwbzpexmatyzbzluvgfqlplvqlcpypakjwdwxqtb");
    }

    public static void runArithCase5() {
        // 4 ^ 0xfffffffb sets all bits, giving -1, and any int % -1 yields 0 in Java without
        // throwing.
        int result = -6 % (4 ^ 0xfffffffb);
        System.out.println("dotcatradyehxuykbtbofryzivoifjltyzqfnwdthidbanbhggpacsrlyt");
    }

    public static void runArithCase6() {
        // 1001 ^ 1010 in the low bits gives 0011 and the high bits cancel, so 4 % 3 = 1.
        int result = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doumkjxdtxfpihxnxzutgbztlrfifhtczoxmjopeednikktktxauykyiwa");
    }

    public static void runArithCase7() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and -2 % -6 = -2.
        int result = -2 % (0xfffffffc ^ 6);
        System.out.println("dounwlcbwxbmglgjebinktnqewpwfmegdezuwygewndn");
    }
}
