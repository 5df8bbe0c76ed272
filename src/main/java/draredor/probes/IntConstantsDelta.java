/*
 * Static methods compute throwaway int values from literals, using masks, remainders, differences
 * and products, and each then prints one fixed string. No method reads the public static fields or
 * any other shared state, so each call is independent and only its output line can be observed.
 */
package draredor.probes;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and print a fixed string.
 */
public class IntConstantsDelta {

    /**
     * These fields are mutable public statics, and no method in this class reads them.
     */
    public static int valueOne   =  6;
    public static int valueTwo   =  1;
    public static int valueThree = -6;
    public static int valueFour  =  3;
    public static int valueFive =  -3;
    public static int valueSix  =  4;
    public static int valueSeven =  1;
    public static int valueEight = -2;
    public static int valueNine  =  7;

    public static int valueTen      =  2;
    public static int valueEleven   = -4;
    public static int valueTwelve   =  1;

    public static void computeMaskedSeven() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it at -7. ~6 is also -7, so the AND
        // yields -7.
        int maskSeven = (0xfffffff9 | 1) & ~6;
        System.out.println("doilcrzbxvaygykwkpxhdfmdjcbeyzemgeksfyddppexwrlogytlobmale");
    }

    public static void computeSubtractionProduct() {
        // This gives -4 and the next line gives -21; both values are discarded.
        int arithThree = 3 - 7;
        int arithThreeTimes = -7 * 3;
        System.out.println("dolaunnouvnsaafmkvkueczihsuhoyshhlxwcnqozdbavgetxudakmdsvd");
    }
    public static void computeModuloOne() {
        // XOR with 0 leaves -7, and 1 % -7 is 1 because the magnitude of the dividend is smaller
        // than the divisor's.
        int modThree = 1 % (0xfffffff9 ^ 0);
        System.out.println("donktbntovzmcqvzrexjffsfafgphxdxgtqukzvjcsnzdfpysnf");
    }

    public static void computeNegativeProduct() {
        // This gives -2 and the next line gives -3.
        int arithNegOne = -1 - 1;
        int arithNegOneTimes = -1 * 3;
        System.out.println("dosyqtnegdmbaybfvkbvkjeudhgmdorxajcdpyqhmaso");
    }

    public static void computeNegativeDifference() {
        // This gives -4 and the next line gives -3.
        int arithPos = -1 - 3;
        int arithPosTimes = -3 * 1;
        System.out.println("dowdglocikxfvvbaynbobkuvrwvheazuowtefxpuqqojfuprcsxprnrvea");
    }

    public static void computeModuloSix() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, so 1 % -3 is 1.
        int modFive = 1 % (0xfffffffb ^ 6);
        System.out.println("doxhjnuxlqscfjzaoringmsscuqiwtsbisftxcphpehwhbzfysyotbgbff");
    }

    public static void computeModuloFour() {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8, which is -8. 7 % -8 stays 7.
        int modFour = 7 % (0xfffffffc ^ 4);
        System.out.println("doxqosbosqlmtroaphrqmxaftxesjhawcnumhhhzkzoh");
    }

    public static void computeSumProduct() {
        // This gives 6 and the next line gives 18.
        int arithTwo = 0 + 6;
        int arithTwoTimes = 6 * 3;
        System.out.println("dozvxkjcxcrwqniflppjgwbtiargmjsyvduujldmtkxkpkqmbudrsoomwg");
    }
}
