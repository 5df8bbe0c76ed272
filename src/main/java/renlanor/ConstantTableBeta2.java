/*
 * Holds public static, non-final int values and four independent methods that each print one fixed
 * label to standard output without touching the fields, so the methods need no call order.
 */
package renlanor;

public class ConstantTableBeta2 {
    public static int valueTen = 7;
    /**
     * With no initializer this field starts at the int default of 0 until other code assigns it.
     */
    public static int valueEleven;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void runPhaseAlpha() {
        String label = "dodhzvrjorqzvrbsevuphmutjtaysffxqqjmouikazguwblgeajxvgtnzk";
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int masked = (6 | 4) & 6;
        System.out.println(label);
    }
    public static void runPhaseBeta() {
        String label = "doilsjfhpejmkpifzwihtuswhcjxvmdwcphixjesgypwzllrliz";
        int sum = 1 + 1;
        int product = 1 * 7;
        System.out.println(label);
    }
    public static void runPhaseGamma() {
        String label = "dorbuwvgpdmnbikgdaiqgggkbyflsynmrjgsbifsjumnahygsns";
        int sum = 1 + 5;
        int product = 5 * -8;
        System.out.println(label);
    }
    public static void runPhaseDelta() {
        String label = "doymdqzimcankuiziqrpavewxwqslnnogdoijkfnsymnvlbqjlzjwayfuc";
        // 1 - 4 is -3, and the product -4 * -8 is a positive 32.
        int difference = 1 - 4;
        int product = -4 * -8;
        System.out.println(label);
    }
}
