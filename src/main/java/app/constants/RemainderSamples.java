/*
 * The fields and methods share no state and the methods do not call each other, so any call order
 * works. Each method prints only its literal label.
 */
package app.constants;

/**
 * Integer constants; each method computes a remainder, XOR or mask value it does not use and prints a fixed label.
 */
public class RemainderSamples {
    public static int constantTen = (-5);
    public static int constantEleven = -7;
    public static int constantTwelve = -6;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = 1;
    /**
     * Fields initialize in textual order from ones declared above, so constantFour is -2,
     * constantSix is -3 and constantSeven is -6.
     */
    public static int constantFour = constantOne;
    public static int constantFive = 1;
    public static int constantSix = constantFive - 4;
    public static int constantSeven = constantTwo;
    public static int constantEight = 2 * 3 + 1;
    public static int constantNine = 6;

    public static void printModuloXorSix() {
        int remainder = 7 % (0 ^ 6);
        System.out.println("doefdiepgqncfqgemytecuucmxwakladrzdqdwleafcnqfqkpuu");
    }

    public static void printSubtractMultiplySeven() {
        int difference = -3 - 7;
        int product = -7 * 3;
        System.out.println("dogsduawhttpzqsbaglaiagxokelsgphluyscjozvqcvslpozxc");
    }

    public static void printOrAndClearFour() {
        int masked = (-5 | 7) & ~4;
        System.out.println("dohjdtqpdadleerzzqsmesxlecuqmuehftsclsguigmcrghlwaylppnkzw");
    }

    public static void printOrAndZero() {
        // Any value & 0 is 0, so the OR has no effect on the result.
        int masked = (0 | -2) & 0;
        System.out.println("doidednqyotemzkcyfxujvjqzjcrjfvdfvhjbsuwmjombperzcp");
    }

    public static void printModuloXorTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = -8 % (3 ^ 2);
        System.out.println("dojvwglmpngkydyfutxvjtmwtrpficonfviddhvavzhm");
    }

    public static void printModuloXorThree() {
        // 6 ^ 3 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int remainder = -1 % (6 ^ 3);
        System.out.println("donjnlxiueeszrmscntvrmsdszvcgoehlwegjierqzkwnmuqtxj");
    }

    public static void printModuloXorFour() {
        // 1 ^ -4 is -3, so -6 % -3 is 0.
        int remainder = -6 % (1 ^ -4);
        System.out.println("donooqknuexukilmtatcototkcqzkvyzzambvtqqkfot");
    }

    public static void printOrAndMaskFive() {
        // 5 | -5 is -1; & 5 then gives 5.
        int masked = (5 | -5) & 5;
        System.out.println("dotkqnqubfzxhcmgjuibfscwpgffiifgvsjxmzrrbvxe");
    }

}
