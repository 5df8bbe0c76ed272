/*
 * Sets ten public static int values in a static initializer and exposes nine static no-argument
 * methods, numbered eleven to nineteen. Each method computes integer locals from literals, then
 * prints a fixed string literal to standard output. The methods share nothing and read none of the
 * fields; whichever is called first triggers class initialization and the static block.
 */
package probes.arithmetic;

public class ProbeGamma {
    public static int constantValue1;
    public static int constantValue2;
    public static int constantValue3;
    public static int constantValue4;
    public static int constantValue5;
    public static int constantValue6;
    public static int constantValue7;
    public static int constantValue8;
    public static int constantValue9;
    public static int constantValue10;

    static {
        constantValue1 = 0xFFFFFFFE;      // -2
        constantValue2 = 0x00000007;      // 7
        constantValue3 = 0x00000007;      // 7
        constantValue4 = 0x00000005;      // 5
        constantValue5 = 0x00000003;      // 3
        constantValue6 = 0x00000003;      // 3
        constantValue7 = 0xFFFFFFFD;      // -3
        constantValue8 = 0x00000006;      // 6
        constantValue9 = 0xFFFFFFFD;      // -3
        constantValue10 = 0x00000007;     // 7
    }

    public static void reportStepEleven() {
        // 0 ^ 4 is 4, and 4 % 4 is 0.
        int computeResult = 4 % (0 ^ 4);
        System.out.println("doaqpcvxlxgqjngkzsapxcbqcviilakgvkfrqrrmgaqmtswvlqmmagkqrj");
    }

    public static void reportStepTwelve() {
        // In every two-operand step here, the second term of operand1 is the first factor of
        // operand2; here that is 4.
        int operand1 = -3 + 4;        // 1
        int operand2 = 4 * -3;        // -12
        System.out.println("dobdgbdillzhfiqywqddgfbkkkqfvxewvnhjyhyizwoq");
    }

    public static void reportStepThirteen() {
        // -8 | -3 is ...11111101 (-3); ~7 is -8, which clears the low three bits and leaves -8.
        int computeResult = (-8 | -3) & ~7;   // -8
        System.out.println("dofqndxdqbrswkxmohclrbhzprvekqlbqanmphrtykqhhocxbjaigisbmf");
    }

    public static void reportStepFourteen() {
        int operand1 = 0 - 6;         // -6
        int operand2 = -6 * 5;        // -30
        System.out.println("doknzuyhouhboixmpwkynwvnxgozpagdxstpfyuxxnxwelmyndc");
    }

    public static void reportStepFifteen() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | 2, which is -1.
        int computeResult = (-1 | 2) & ~0;    // -1
        System.out.println("doqwpsfysoodevoigqbmaazyiluqmmysabmcyjjbrzujhahqjfw");
    }

    public static void reportStepSixteen() {
        int operand1 = 3 - 1;         // 2
        int operand2 = -1 * 6;        // -6
        System.out.println("dorrnexpmgpvdcimjxhaubfpqhedggpmgjgfkhweecmo");
    }

    public static void reportStepSeventeen() {
        int operand1 = 2 + 6;         // 8
        int operand2 = 6 * 0;         // 0
        System.out.println("dowfxjaazevqztgfbcwczcqqaecegxbsevuzkowlwvke");
    }

    public static void reportStepEighteen() {
        int operand1 = -3 - 4;        // -7
        int operand2 = -4 * 2;        // -8
        System.out.println("doxwzelwtbbafztifqdouwcbbbcvroqwekavjkqhvmme");
    }

    public static void reportStepNineteen() {
        // -4 | -2 is -2, and ~3 (-4) clears its low two bits, giving -4.
        int computeResult = (-4 | -2) & ~3;   // -4
        System.out.println("doyugubhuofethwtcddmeygvnfkfdslycpzkhdvxdnakfjceachbomjdmd");
    }
}
