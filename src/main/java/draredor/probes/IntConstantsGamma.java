/*
 * Static methods compute int locals from literals with remainder, XOR, masks and simple
 * arithmetic, discard them, and print one fixed string each. None of them reads the public static
 * fields, so each method stands alone, and printing is its only effect.
 */
package draredor.probes;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and print a fixed string.
 */
public class IntConstantsGamma {

    public static int valueOne   =  4;
    public static int valueTwo   =  4;
    public static int valueThree =  6;
    public static int valueFour  =-7;
    public static int valueFive =  -1;
    public static int valueSix  =  -2;
    public static int valueSeven =  5;
    public static int valueEight = -6;
    public static int valueNine  =  1;
    public static int valueTen   =  6;

    /**
     * These continue the same run of mutable public statics and are not read inside this class.
     */
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -6;
    public static int valueFourteen  = -4;

    public static void computeModuloNegEight() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so this is 0.
        int modNegEight = -8 % (5 ^ 0xfffffffa);
        System.out.println("dofytdirioxlmawrtwftajpffcmyqtecrpksctjawjjw");
    }
    public static void computeModuloNegFive() {
        // 2 ^ 1 is 3, and -5 % 3 is -2 because the sign follows the dividend.
        int modNegFive = -5 % (2 ^ 1);
        System.out.println("doofeqafcruduhxvwkxxxnakmismtdwdwrnmgsbnmjhoqrygtel");
    }
    public static void computeSimpleArithmetic() {
        // Both this line and the next give -6.
        int simpleSubtract = -3 - 3;
        int simpleMultiply = -3 * 2;
        System.out.println("doprqnsrlfmejyytvlztukifgiyrbdonsxxxgrmnasac");
    }

    public static void computeModuloComplementTwo() {
        // ~-2 is 1, and any int % 1 is 0.
        int moduloCompTwo = 7 % ~-2;
        System.out.println("doqdtvxolzuqhdulpdikkngmtuklsprgxgcqvczfpyxiuakumhphhwebrd");
    }

    public static void computeMaskedOne() {
        // OR with 0xffffffff gives -1, so & 1 yields 1.
        int maskedOne = (1 | 0xffffffff) & 1;
        System.out.println("dovqzrvrokzsqqkapjuuwpeoamexrztjfyyyvcfkvyvicatkmiunbghxvg");
    }
    public static void computeMaskedSix() {
        // 6 | 2 is 6, and masking with 6 leaves 6.
        int maskedBitsSix = (6 | 2) & 6;
        System.out.println("dowhntabeqmdcvmpxrtkpzlzjybcbyrsauddbaghjtirddfasltmqovmkw");
    }

}
