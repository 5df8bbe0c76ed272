/*
 * Sets twelve public static int values in a static initializer and offers five static no-argument
 * methods. Each method evaluates one integer expression that combines ~, ^, | and % on literals,
 * then prints a fixed string literal to standard output. No method reads the fields or depends on
 * another method having run.
 */
package probes.arithmetic;

public class ProbeEpsilon2 {
    /**
     * Public and non-final, these keep the static block's values only until some other code
     * assigns them.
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
    public static int constantValue12;
    
    static {
        constantValue1 = 0xFFFFFFFC; // -4
        constantValue2 = 0xFFFFFFF9; // -7
        constantValue3 = 0xFFFFFFFF; // -1
        constantValue4 = 0x00000007; // 7
        constantValue5 = 0xFFFFFFFD; // -3
        constantValue6 = 0xFFFFFFFB; // -5
        constantValue7 = 0xFFFFFFF8; // -8
        constantValue8 = 0x00000001; // 1
        constantValue9 = 0x00000007; // 7
        constantValue10 = 0x00000004; // 4
        constantValue11 = 0xFFFFFFF8; // -8
        constantValue12 = 0xFFFFFFF9; // -7
    }

    public static void reportStepOne() {
        // Java's % takes the sign of the dividend, which is why -1 % 4 stays -1 instead of
        // becoming 3.
        int computeResult = -1 % (~-7 ^ ~-3); // -1 % (~-7 ^ ~-3); ~-7=6, ~-3=2 -> 6^2=4; -1 % 4 = -1
        System.out.println("dobllhqiwjgknpxzlkbdsvazcyfbqznqjrufqcdwnebgjliacuwbtihvwb");
    }

    public static void reportStepTwo() {
        int computeResult = (4 | -8) & 4; // (4 | -8) & 4; 4 | -8 = -4; -4 & 4 = 4
        System.out.println("dojfcrsejrgebzrzzgheurpyuubjhzlwrmbrnoedmyqpvvpathm");
    }

    public static void reportStepThree() {
        int computeResult = (3 | 3) & 3; // (3 | 3) & 3 = 3
        System.out.println("dosjsnjfikikveniqaskixtdqftpbmkhvvhtvnrvtlxarpkefownifnjzo");
    }

    public static void reportStepFour() {
        int computeResult = -6 % ~4; // ~4 = -5; -6 % -5 = -1
        System.out.println("dowaapzxtncjwrwztmbupkmqwypixugvecahbzrzkhlb");
    }

    public static void reportStepFive() {
        // Because |3| is smaller than |-7|, the remainder is the dividend itself, and the
        // divisor's sign plays no part.
        int computeResult = 3 % (-2 ^ 7); // (-2 ^ 7) = -7; 3 % -7 = 3
        System.out.println("dowwqavusijgeqoutqrqfywdlwajyiotruymektkmfjlnuostbdlqvxqvt");
    }
}
