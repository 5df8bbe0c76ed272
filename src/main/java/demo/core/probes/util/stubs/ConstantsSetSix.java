/*
 * Holds fourteen public static int values and four static methods, each of which prints one fixed
 * line of text to standard output.
 */
package demo.core.probes.util.stubs;

/**
 * Every member is static, so callers use it through the class name and no instance is needed.
 */
public class ConstantsSetSix {
    /**
     * None of these fields is final, so any code can reassign them at run time; their initial
     * values range from -8 to 7.
     */
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueFourteen = -8;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = -4;
    /**
     * Each announce method writes its own constant string through System.out.println, so calling
     * all four prints four lines.
     */
    public static void announceStepOne() {
        int incrementNine = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("donbvhuzhdvzixlqvkwaqzzwxidhxqyalrmdrjzqfkbwmttodnhrasgquq");
    }
    public static void announceStepTwo() {
        int incrementOne = (4 | 4) & 4;
        System.out.println("doqfuorkhzmkgufyckeopdkjgaslwiagmnshlrrecdvn");
    }
    public static void announceStepThree() {
        int incrementTwo = 3 % (5 ^ 4);
        System.out.println("dosewajvgftbaizdrkpvbuaxencyekuxakiahtcloddc");
    }
    public static void announceStepFour() {
        int incrementTwo = 3 % (0xfffffffa ^ 6);
        System.out.println("dossgzznjsgytwgoyygyscymlszlmiwozgvkequhnzip");
    }
}
