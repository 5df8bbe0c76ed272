/*
 * Stores thirteen public static int values from a static initializer and has seven static
 * no-argument methods. Each method computes integer locals from literals with arithmetic or
 * bitwise operators, then prints a fixed string literal to standard output. The methods keep no
 * shared state and read none of the fields, so any call order gives the same output.
 */
package probes.arithmetic;

public class ProbeEta2 {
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
    public static int constantValue12;
    public static int constantValue13;
    
    static {
        constantValue1 = 0x00000004; // 4
        constantValue2 = 0xFFFFFFF9; // -7
        constantValue3 = 0xFFFFFFF9; // -7
        constantValue4 = 0x00000002; // 2
        constantValue5 = 0x00000001; // 1
        constantValue6 = 0x00000002; // 2
        constantValue7 = 0x00000005; // 5
        constantValue8 = 0xFFFFFFFA; // -6
        constantValue9 = 0xFFFFFFFC; // -4
        constantValue10 = 0xFFFFFFFC; // -4
        constantValue11 = 0xFFFFFFFE; // -2
        constantValue12 = 0xFFFFFFFF; // -1
        constantValue13 = 0xFFFFFFFA; // -6
    }

    public static void reportStepOne() {
        // -4 (...11111100) ^ 6 (...00000110) is ...11111010, i.e. -6; since |-2| < |-6|, the
        // remainder is the dividend unchanged.
        int computeResult = -2 % (-4 ^ 6); // -2 % (-4 ^ 6) = -2 % -6 = -2
        System.out.println("dohcqvjskuzdqtfmhpgfapllvfytfsjisnfxsnkgshtojeawjzqkxzuckw");
    }

    public static void reportStepTwo() {
        // ~5 is ...11111010; ANDing it with -2 clears bit 2 and leaves -6.
        int computeResult = (-6 | 4) & ~5; // (-6 | 4) = -2; -2 & ~5 = -6
        System.out.println("dolaxrznwqigastudvoirqjmwhxtapacbzdiiiqqpmyz");
    }

    public static void reportStepThree() {
        // As in step seven, the second term of operand1 (4) becomes the first factor of operand2.
        int operand1 = -2 + 4;  // 2
        int operand2 = 4 * 6;   // 24
        System.out.println("domghzxntqhhyqtxmkjozyudaxbgljeuaoecprzovuzs");
    }

    public static void reportStepFour() {
        // -5 ^ 4 flips bit 2 of ...11111011 to give -1, and any int % -1 is 0, with no overflow
        // even for extreme dividends.
        int result = -5 % (-5 ^ 4); // -5 % (-5 ^ 4) = -5 % -1 = 0
        System.out.println("dosaqqjyviigkyqcjmmgjmqhvkvtfzctfzugtinerqiuhlopespgxoouil");
    }

    public static void reportStepFive() {
        // -5 is ...11111011, so OR with 4 fills its only clear bit and gives -1.
        int computeResult = (4 | -5) & 4; // (4 | -5) & 4 = -1 & 4 = 4
        System.out.println("doskqlcohttfzntwxcqecjfbzlssdnwfzjbubdstxhbfwexmagm");
    }

    public static void reportStepSix() {
        int result = (7 | 6) & 7; // (7 | 6) = 7; 7 & 7 = 7
        System.out.println("doswffkghibyvoqwaglozzlrxhhrdvctyyaxftynxgcygnsisircwxspnb");
    }

    public static void reportStepSeven() {
        int operand1 = -2 + 2;  // 0
        int operand2 = 2 * -2;  // -4
        System.out.println("dovgoblekibyiotdwzkwfonjwwrlayidhjbwmntjdlujohozuqmlvkpbgm");
    }
}
