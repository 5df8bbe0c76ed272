/*
 * Each static method evaluates one mask or remainder expression on literal ints into a discarded
 * local, then prints a fixed string to standard output. The public static fields are not read by
 * any method here, so calls share no state and can happen in any order.
 */
package draredor.probes;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and print a fixed string.
 */
public class IntConstantsEta {

    /**
     * These are mutable, and two of them start at 0 explicitly.
     */
    public static int valueOne    = -1;
    public static int valueTwo    =  0;
    public static int valueThree  =  0;
    public static int valueFour   = -8;
    public static int valueFive   =  5;
    public static int valueSix    =  3;
    public static int valueSeven  = -6;
    public static int valueEight  = -4;
    public static int valueNine   =  5;
    public static int valueTen    = -3;

    public static void computeMaskedOneFive() {
        // 1 | 5 is 5, and & 1 keeps bit 0, so the result is 1.
        int maskedOneFive = (1 | 5) & 1;
        System.out.println("dograrnriqcywaatqabwqtvlckvsojwvlxqzdossppndhqatcfmdntngxv");
    }

    public static void computeMaskedOneNegSix() {
        // The OR sets bit 0 of 0xfffffffa, giving -5, and & 1 then leaves 1.
        int maskedNegSixOne = (1 | 0xfffffffa) & 1;
        System.out.println("doxaobpiciihieuqmyxqsdwtlyxppvqhqvnmakabqsjftjcgwujoxudycd");
    }

    public static void computeMaskedNegFour() {
        // 0xfffffffb | 2 stays at 0xfffffffb (-5), which equals ~4, so the AND is -5.
        int maskedNegFourLeftTwo = (0xfffffffb | 2) & ~4;
        System.out.println("dozfrcgtfscaxvpzyidemmnsicjhrounxefxkwqwwcpulidhmkc");
    }

    public static void computeModuloNegThree() {
        // The high bits cancel, leaving 7, so 5 % 7 is 5.
        int modFiveArgFive = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozugmzjaqchjhagrdmjbpjxtirjkchzcwunnjbdbkbo");
    }
}
