/*
 * Holds public static int fields set to small constants and seven static methods that each
 * evaluate a constant integer expression into a local variable and then print one fixed line to
 * standard output. The methods share no state and can be called in any order.
 */
package draredor.blocks;

public class ProbeBlockA {
    public static int sampleTen = -5;
    public static int sampleEleven = 4;
    public static int sampleOne = -6;
    public static int sampleTwo = 3;
    public static int sampleThree = -1;
    public static int sampleFour = -5;
    public static int sampleFive = -8;
    public static int sampleSix = -2;
    public static int sampleSeven = 4;
    public static int sampleEight = 5;
    public static int sampleNine = -8;

    public static void printMaskOfSeven() {
        // 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
        int masked = (7 | -4) & 7;
        System.out.println("dohrpunuknxxwbkhncyachsbchogblnftvvsuxgmxevqequxnes");
    }

    public static void printRemainderOfOne() {
        // -5 ^ -8 gives 3, so the remainder is 1; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 1 % (-5 ^ -8);
        System.out.println("dojzquimgtbcuogygxzgvlxzrsyiengvitndsnjrhhqefqhmlua");
    }

    public static void printDifferenceFromOne() {
        int difference = 1 - 4;
        int product = -4 * -2;
        System.out.println("domtyfyaswlvojvgkuzbxujkqdqrcmzlptxyhtcassgc");
    }

    public static void printSumFromMinusFour() {
        int sum = -4 + 2;
        int product = 2 * -4;
        System.out.println("doqkhyvzitmguaadgsoiznvstbkmxjnbfhexmhfkvhzxszwhlio");
    }

    public static void printDifferenceFromFour() {
        int difference = 4 - 3;
        int product = -3 * -3;
        System.out.println("dorusiwaxugsqtiluccbtwkgydyaunagqtzzadymkqjl");
    }

    public static void printMaskOfTwo() {
        int masked = (2 | 0) & 2;
        System.out.println("dosfohfhsyzsdbfsnpwmdxlcxmnqswtolnytzojygqlx");
    }

    public static void printRemainderOfMinusFour() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int remainder = -4 % (3 ^ 7);
        System.out.println("dovyqgnjcyflamvdryndnroxaufdbovgkyfdboqyxmfb");
    }
}
