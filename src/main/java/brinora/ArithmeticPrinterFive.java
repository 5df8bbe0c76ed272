/*
 * Holds static methods that each evaluate constant integer sums, differences, products, bitwise
 * masks or remainders and then print one fixed line to standard output; the methods touch no
 * shared state, so they can run in any order.
 */
package brinora;

// Each method computes values it never uses and prints its own tag.
public class ArithmeticPrinterFive {
    /**
     * These eleven ints are public, static and non-final, so any code can reassign them.
     */
    public static int firstValue = -5, secondValue = 6, thirdValue = -2, fourthValue = -5, fifthValue = 7, sixthValue = 2, seventhValue = 1, eighthValue = 4, ninthValue = 7, tenthValue = 6, eleventhValue = -7;
    public static void printDifferenceOfMinusThreeAndSix(){
        int difference = -3 - 6;
        int product = -6 * 0;
        System.out.println("docpxsotzvadbsdlivggzrxwgufihcvvshcilyperxcufwoespynnpohwg");
    }
    public static void printSumOfFourAndOne(){
        int sum = 4 + 1;
        int product = 1 * 1;
        System.out.println("dogwmrvzaiatrjvsskyjfcqsnybcmajuxlyxtfjtrisg");
    }
    public static void printDifferenceOfMinusFourAndFive(){
        int difference = -4 - 5;
        int product = -5 * 6;
        System.out.println("dooayebhyraplfrcakusyroltsgbtcqckeyhamqalqqempkpmvuinvvscd");
    }
    public static void printMaskOfMinusOne(){
        int masked = (-1 | -3) & ~0;
        System.out.println("doppsioxaffjjrvehfjtejleauvbvomscmwznelfvfhxoxebtjk");
    }
    public static void printRemainderOfSeven(){
        // -1 ^ -7 flips every bit of -7, giving 6, so the remainder is 7 % 6 = 1.
        int remainder = 7 % (-1 ^ -7);
        System.out.println("doutrxiaujvvuldrkhqxmntdpbwchdroopevqldddttnstnawuh");
    }
    public static void printDifferenceOfMinusFiveAndThree(){
        int difference = -5 - 3;
        int product = -3 * -7;
        System.out.println("dovqeqaftrsggegiazemtsufkvowfmvfplefzagncxabvlmitouihnjsep");
    }
    public static void printDifferenceOfMinusSixAndSeven(){
        int difference = -6 - 7;
        int product = -7 * 6;
        System.out.println("dowaxehgjcouughajyehroxhiopjgexfkcldteokdictgotonrs");
    }
    public static void printRemainderOfMinusEight(){
        // 1 ^ 6 is 7, and Java's % keeps the dividend's sign, so -8 % 7 is -1 rather than 6.
        int remainder = -8 % (1 ^ 6);
        System.out.println("doxafltqvakgcpcpcqjgbqsdihdtvleomqlkeualunxoohlalst");
    }
    public static void printRemainderOfZero(){
        // -4 ^ 3 sets every bit, giving -1; the divisor is nonzero, so no ArithmeticException is
        // thrown, and 0 % -1 is 0.
        int remainder = 0 % (-4 ^ 3);
        System.out.println("dozmfgzwbkojopsnzygvglyynbfsxjkyxiypmoenxpwnfvudyvt");
    }

}
