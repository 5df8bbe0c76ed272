/*
 * Holds eleven public static int values set once in a static initializer, plus six static
 * no-argument methods. Each method evaluates a small integer expression into locals, then prints
 * one fixed string literal to standard output. The methods read no fields and share no state, so
 * they can be called in any order. The first call to any of them initializes the class, which runs
 * the static block before the method body.
 */
package probes.arithmetic;

public class ProbeAlpha {
    /**
     * Public and non-final, so any code can reassign these after the static block has set them.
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
    public static int constantValue11;

    static {
        constantValue1 = 0xFFFFFFFB;      // -5
        constantValue2 = 0xFFFFFFFD;      // -3
        constantValue3 = 0xFFFFFFFF;      // -1
        constantValue4 = 0x00000005;      // 5
        constantValue5 = 0xFFFFFFF9;      // -7
        constantValue6 = 0xFFFFFFFC;      // -4
        constantValue7 = 0xFFFFFFFB;      // -5
        constantValue8 = 0xFFFFFFFE;      // -2
        constantValue9 = 0x00000005;      // 5
        constantValue10 = 0x00000001;     // 1
        constantValue11 = 0x00000004;     // 4
    }

    public static void reportStepOne() {
        // operand2 reuses the second term of operand1 (-8) as its first factor.
        int operand1 = 2 - 8;         // -6
        int operand2 = -8 * 5;        // -40
        System.out.println("dogmufsnundbdnqfomyopckzwtjnninhhuspmozzaaofegpcqtwnkttvlh");
    }

    public static void reportStepTwo() {
        int operand1 = -8 + 7;        // -1
        int operand2 = 7 * -5;        // -35
        System.out.println("domavtjuasznzoonevqehxtlawoaxdfyycvbceimfhpaxzlffigmawphfb");
    }

    public static void reportStepThree() {
        // Trace: -6 | 5 sets every bit and gives -1, and ~5 is -6, so -1 & -6 leaves -6.
        int computeResult = (-6 | 5) & ~5;        // -6
        System.out.println("doqrljcodnptmfdgqytfqeulnrmhwjqykckfktthajvgxwhpzuwxvbiqae");
    }

    public static void reportStepFour() {
        int computeResult = (-3 | -3) & ~2;       // -3
        System.out.println("douqgebyphdhdldgdmyumtnrpdqltbuftojthhspgylz");
    }

    public static void reportStepFive() {
        // -6 ^ 7 flips the low three bits of ...11111010 to give ...11111101, which is -3; zero
        // divided by any nonzero value leaves remainder 0.
        int computeResult = 0 % (-6 ^ 7);         // 0 % -3 = 0
        System.out.println("douwqijvywwemehjnorjxhbmsdjuuefpakgrbjgnyubyztixbhnpmjzmqh");
    }

    public static void reportStepSix() {
        int computeResult = (1 | 7) & 1;          // 1
        System.out.println("dovwrolzzcknlegbdkineoydlhlxvmnrbfaalfqdxzumptudbmw");
    }
}
