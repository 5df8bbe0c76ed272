/*
 * Defines ten public static int fields that a static initializer fills with small signed values,
 * and nine independent methods that each evaluate constant integer arithmetic into locals and
 * print a fixed string. The methods share no state and read none of the fields, so they can be
 * called in any order.
 */
package probes.arithmetic;

public class ProbeDelta2 {
    /**
     * These fields are public, static and not final, so any code can overwrite them after the
     * static initializer runs.
     */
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
        // Hex literals above 0x7FFFFFFF are read as negative ints in two's complement, so
        // 0xFFFFFFFD is -3.
        constantValue1 = 0xFFFFFFFD; // -3
        constantValue2 = 0x00000007; // 7
        constantValue3 = 0xFFFFFFF8; // -8
        constantValue4 = 0xFFFFFFF9; // -7
        constantValue5 = 0x00000004; // 4
        constantValue6 = 0xFFFFFFFC; // -4
        constantValue7 = 0xFFFFFFF9; // -7
        constantValue8 = 0x00000003; // 3
        constantValue9 = 0x00000001; // 1
        constantValue10 = 0xFFFFFFFE; // -2
    }

    public static void reportStepOne() {
        int operand1 = -7 - 2;  // -9
        int operand2 = -2 * -4; // 8
        System.out.println("doemnglyeidwdywwcrsnwdpqsfejvwukvhxtbuxyquypkyocsoz");
    }

    public static void reportStepTwo() {
        // The OR keeps -4's low bits 100, and ~3 clears only bits 0 and 1, which are already zero,
        // so -4 survives.
        int computeResult = (-4 | -8) & ~3; // -4
        System.out.println("dohjfjkfhwwbiiycrjpqittpcxineuzinucaykzxohwkqjatwywnibwadr");
    }

    public static void reportStepThree() {
        int operand1 = 7 - 7;   // 0
        int operand2 = -7 * -2; // 14
        System.out.println("doiguknwrgejgluciprbwiwxwlseutkevbholzmkbnhq");
    }

    public static void reportStepFour() {
        int computeResult = (-3 | -8) & ~2; // -3
        System.out.println("dojajxrrypznohjtzxlukjnxrtyohwrlyhuegbrnomva");
    }

    public static void reportStepFive() {
        // 6 | -5 sets every bit, giving -1, so masking with 6 returns 6.
        int result = (6 | -5) & 6; // 6
        System.out.println("doluhaszjwluslptchifwilowpvxbcnfkifiwfgzwxftehymdhnlicvbnx");
    }

    public static void reportStepSix() {
        int computeResult = (1 | -7) & 1; // 1
        System.out.println("donwwclmhyxkslwowmqghubhcloouauoehqtfgvokyxelqtjubp");
    }

    public static void reportStepSeven() {
        int operand1 = 4 + 7;   // 11
        int operand2 = 7 * 0;   // 0
        System.out.println("dorsayrhrfljisicxvaoedgrjcgaibgxuajpcakfduqiapesslj");
    }

    public static void reportStepEight() {
        // 2 ^ 1 is 3, and Java's % keeps the dividend's sign, so -4 % 3 is -1.
        int computeResult = -4 % (2 ^ 1);
        System.out.println("dotnuibbdinsawacviutxbezgtqcrgxsaphhanaoxoqqcrysbps");
    }

    public static void reportStepNine() {
        // -7 | 6 is -1 with every bit set, so & ~6 leaves ~6, which is -7.
        int result = (-7 | 6) & ~6; // -7
        System.out.println("dozlmjfdwqliqyckcxophnemyfygyonpercfhkfbtdynusaolct");
    }
}
