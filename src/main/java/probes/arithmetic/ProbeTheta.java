/*
 * Holds ten public static int values set by a static initializer and four static no-argument
 * methods. Each method computes one or two integer locals from literals, then prints a fixed
 * string literal to standard output. The methods read no fields and share no state.
 */
package probes.arithmetic;

public class ProbeTheta {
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
        constantValue1 = 0x00000001; // 1
        constantValue2 = 0xFFFFFFFC; // -4
        constantValue3 = 0xFFFFFFF8; // -8
        constantValue4 = 0x00000007; // 7
        constantValue5 = 0x00000007; // 7
        constantValue6 = 0x00000001; // 1
        constantValue7 = 0x00000005; // 5
        constantValue8 = 0xFFFFFFFD; // -3
        constantValue9 = 0xFFFFFFFB; // -5
        constantValue10 = 0x00000003; // 3
    }

    public static void reportStepOne() {
        int computeResult = (5 | 5) & 5; // (5 | 5) & 5 = 5 & 5 = 5
        System.out.println("dobehrdwwgfvrvfviiamheurirugaehgmyniioqtrbiugaenmkoygtfbdk");
    }

    public static void reportStepTwo() {
        // ~7 and ~6 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int computeResult = 6 % (~7 ^ ~6); // 6 % (~7 ^ ~6) = 6 % (-8 ^ -7) = 6 % 1 = 0
        System.out.println("dohtadjlxkvcwauvvixludapfhnqhooabsbadhfjzobufwbeudj");
    }

    public static void reportStepThree() {
        // The second term of operand1 (-5) is reused as the first factor of operand2.
        int operand1 = -5 - 5;  // -10
        int operand2 = -5 * 0;  // 0
        System.out.println("domrotptejwubdyusodolfbgkifjvdeodygcnmsltgksykvxfalvwirfxg");
    }

    public static void reportStepFour() {
        // Only bit 1 is in both 3 and the mask 2, so the result is 2.
        int computeResult = (2 | 1) & 2; // (2 | 1) & 2 = 3 & 2 = 2
        System.out.println("dorzzithwmurgvgwakimguqpiattmeytzxufrvhslfpxugzyyfdzmdpcfb");
    }
}
