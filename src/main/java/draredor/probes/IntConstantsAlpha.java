/*
 * Each static method computes an int from literal operands, keeps it only in a local variable, and
 * then prints one fixed string to standard output, so the printed line is its only observable
 * effect. The fields are public, static and not final, so any class can reassign them, but none of
 * these methods reads them, so the methods need no setup and can run in any order.
 */
package draredor.probes;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and print a fixed string.
 */
public class IntConstantsAlpha {
    public static int valueOne   = -7;
    public static int valueTwo   =   2;
    public static int valueThree  =  -2;
    public static int valueFour  =  -5;
    public static int valueFive  =  -5;
    public static int valueSix   =   3;
    public static int valueSeven  =  -1;
    public static int valueEight  =  5;
    public static int valueNine   = -8;
    public static int valueTen   =   2;

    public static void computeModuloComplement() {
        // ~2 is -3, and 0 % -3 is 0.
        int moduloComp = 0 % ~2;
        System.out.println("dohhspjsnikptdgzeikgeycvqeczsewltfudtubswcexohskkfkjxuibtm");
    }
    public static void computeNegativeModulo() {
        // The high bits of the two hex literals cancel under XOR, leaving 6. Java's remainder
        // takes the sign of the dividend, so -2 % 6 is -2.
        int modulo = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dohofjbuvnoakxrquygsmxayurxipinsjinplubtlkro");
    }
    public static void computeSignedModulo() {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -7 % 3 is -1 because the result keeps the sign of -7.
        int signedMod = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doimywoidgjgskcufhimrpmtmnywsjhcnfmbwkplebgz");
    }
    public static void computeSimpleArithmetic() {
        // The results are 0 here and -3 on the next line, and neither is used after this.
        int simpleSubtract = 1 - 1;
        int simpleMultiply = -1 * 3;
        System.out.println("dolmauksmgiuomtfnzvqcjbezwnhcglqkmjvdvmyzpajcanhsfe");
    }
}
