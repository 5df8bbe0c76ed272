/*
 * Each method reduces an int literal expression to locals, whether a remainder, a mask or a sum
 * with a product, and then prints a fixed line to standard output. No static field is read or
 * changed, so each call is independent.
 */
package probes;

public class ArithmeticSampleSeven {
    public static int value2 = 7;
    public static int value11 = -7;
    public static int value4 = 1;
    public static int value8 = -5;
    public static int value1 = 7;
    public static int value6 = -6;
    public static int value10 = 5;
    public static int value5 = -4;
    public static int value9 = 2;
    public static int value7 = 2;
    public static int value3 = -4;


    public static void computeMinusFiveModFourXorFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value14 =  -5 % (4 ^ 5);
        System.out.println("domwxwilxfymmhydpkjnuigdxxzmzqejxwecycmrkpdm");
    }

    public static void computeMinusFiveModMinusFourXorZero() {
        // The divisor stays -4, and -5 % -4 is -1 because the remainder keeps the sign of the
        // dividend.
        int value14 =  -5 % (0xfffffffc ^ 0);
        System.out.println("doqxdugoviymzixgfwedcywndelnclryequjmhrjtech");
    }

    public static void computeOneMinusThreeAndMinusThreeSquared() {
        int value14 =  1 - 3;
        int value15 =  -3 * -3;
        System.out.println("dotublsmkmzzkmilrjdvxmtwrgeeqbonabpcfueasyqgsnvqbfj");
    }

    public static void computeMaskOfMinusSevenAndTwo() {
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, leaving -7.
        int value14 =  (0xfffffff9 | 2) & ~6;
        System.out.println("dovznlegjkcuyjsmkqzhjoouxfujywofxqxuglenaklyjnsaassqiyeyeb");
    }

    public static void computeMinusFourModThreeXorFour() {
        // 3 ^ 4 is 7, so the expression is -4 % 7, which is -4.
        int value14 =  -4 % (3 ^ 4);
        System.out.println("doxzccxcaxnmfsuiubncgexkguijbbrvqkhoteteotqsxyfbgobmohxhzn");
    }

    public static void computeMaskOfMinusOneAndMinusFive() {
        // Every operand has all bits set, so the result is -1.
        int value14 =  (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doyfrvvkfophionnemhohcnzfhimzoflllbtrnfdkqaz");
    }


}
