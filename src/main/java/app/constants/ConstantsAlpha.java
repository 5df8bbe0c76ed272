/*
 * Pairs public static int fields with static methods that each compute a local int from literals
 * and then print a fixed string; the methods read none of the fields and share no state, so
 * calling order does not matter.
 */
package app.constants;

public class ConstantsAlpha {
    public static int valueTen = 3;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;

    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void printAfterRemainderOfMinusFour() {
        // 0xfffffffc is -4 as an int, and -4 ^ 5 is -7; Java's % keeps the dividend's sign, so -4
        // % -7 yields -4.
        int valueInt = -4 % (0xfffffffc ^ 5);

        System.out.println("dogeripmsposdnhqaiglkugorkoyznnjnjxabaoyqror");
    }

    public static void printAfterMaskingFiveOrTwo() {
        int valueInt = (5 | 2) & 5;

        System.out.println("dommrcyeuqfsjyhwpjjhxuakqflbbfidnwzbhcrvfkkibdkfwoetewrqwb");
    }

    public static void printAfterMaskingTwoOrOne() {
        int valueInt = (2 | 1) & 2;

        System.out.println("dophcemzgonrocnkrjnvfemapzrfifgggdhhvazyxgqz");
    }

    public static void printAfterSumOfZeroAndZero() {
        int valueInt = 0 + 0;
        int productInt = 0 * -2;

        System.out.println("dotjplwzscvvbsijrfgbnsrxtpzavtmdqlygnhlwvxozpiezbdg");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0.
        int valueInt = -6 % (0 ^ 1);

        System.out.println("douvpalwdzqsepucwkujgpeshllazrnzpflzlrrllytoixdofzgwteekuc");
    }

    public static void printAfterRemainderOfMinusOne() {
        int valueInt = -1 % (4 ^ 0);

        System.out.println("douzahbqjgotkztjxvrkirfydzpsgrbhrwgbldfrjnys");
    }
}
