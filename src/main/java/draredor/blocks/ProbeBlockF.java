/*
 * Holds public static int fields set to small constants and six static methods. Each method
 * computes a constant difference, product, mask or remainder into a local and then prints a fixed
 * line to standard output.
 */
package draredor.blocks;

public class ProbeBlockF {
    public static int sampleTen = 6;
    public static int sampleOne = 1;
    public static int sampleTwo = 6;
    public static int sampleThree = -6;
    public static int sampleFour = 7;
    public static int sampleFive = 4;
    public static int sampleSix = -6;
    public static int sampleSeven = 6;
    public static int sampleEight = -2;
    public static int sampleNine = 1;

    public static void printDifferenceFromMinusSix() {
        int difference = -6 - 6;
        int product = -6 * 3;
        System.out.println("docqrigpehxsgbaxdrarifsumetrzrhsiekfinxzehmftcsqadw");
    }

    public static void printDifferenceFromMinusFour() {
        int difference = -4 - 3;
        int product = -3 * 6;
        System.out.println("dorggubmxurwqsbqjogkqwlthnqwdlhoullwieuoixsv");
    }

    public static void printMaskOfMinusFour() {
        // OR and AND of -4 with itself both leave -4.
        int masked = (-4 | -4) & -4;
        System.out.println("doivzzymisyzseejmndcfhfieusbteplyqqhuphowycejfbkdng");
    }

    /**
     * Gives the same difference as the method above, -7, but both factors are negative, so the
     * product is 21 instead of -18.
     */
    public static void printDifferenceFromMinusFourWithPositiveProduct() {
        int difference = -4 - 3;
        int product = -3 * -7;
        System.out.println("dothenpoqmafjbqvoquanbtmbjmcqvvdoqzzlajjkqqzfnsqzfo");
    }

    public static void printMaskOfZero() {
        int masked = (0 | 0) & 0;
        System.out.println("dovajxzofrmsbhkqlmsmcwmbgkibelgnpjzbjcjmoxlfyvsijcn");
    }

    public static void printRemainderOfMinusTwo() {
        // XOR with 0 leaves -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (-6 ^ 0);
        System.out.println("doxutypxjulzdriigjcgxflgclszscxtsbrleoikxrnquyraaav");
    }
}
