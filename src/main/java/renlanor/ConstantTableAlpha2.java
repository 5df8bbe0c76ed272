/*
 * Holds a set of public static, non-final int values fixed when the class is initialized, plus
 * four independent methods that each print one fixed label line to standard output. The methods
 * neither read nor write the fields and share no state, so they can be called in any order, and
 * any code can reassign the fields.
 */
package renlanor;

public class ConstantTableAlpha2 {
    /**
     * The caret is bitwise XOR, not a power: 2 ^ 0 is 2 and 0 % 2 is 0, so the value is -3.
     */
    public static int valueTen = (0 % (2 ^ 0)) - 3;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = -2;
    /**
     * 3 ^ 3 is 0 under XOR, so this value is 1.
     */
    public static int valueFourteen = (3 ^ 3) + 1;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = (-2 - 3) + 6;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void runStepAlpha() {
        String label = "docsndupnqbfqhgusmgqzqpoivqsmixdwkzakgibpafbvlidrxpbpynfen";
        int sum = -2 + 3;
        int product = 3 * -1;
        System.out.println(label);
    }
    public static void runStepBeta() {
        String label = "doftyjghfjmeebzkotwmnbotwoxxuwwvqonwaixbbvlo";
        // -7 | -2 is -1 and ~6 is -7, so the masked value is -7.
        int masked = (-7 | -2) & ~6;
        System.out.println(label);
    }
    public static void runStepGamma() {
        String label = "doshfltecarodbhrilapjimzubqdqlzlxvunyvejptsxrzkyrhn";
        int masked = (5 | 0) & 5;
        System.out.println(label);
    }
    public static void runStepDelta() {
        String label = "dovpunfzzolwkljnjmqoqndjgvvlspaqzeajzgcikpoholnpshc";
        // -7 | -3 is -3, and ANDing with ~6 (-7) keeps only the bits the two share, giving -7.
        int masked = (-7 | -3) & ~6;
        System.out.println(label);
    }
}
