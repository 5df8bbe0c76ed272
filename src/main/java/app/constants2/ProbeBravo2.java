/*
 * Fourteen public, non-final static ints sit beside five independent no-argument static methods.
 * Each method evaluates a constant bitwise, remainder or arithmetic expression into a local, then
 * prints one fixed line to standard output.
 */
package app.constants2;

public class ProbeBravo2 {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 6;
    public static int valueFourteen = -8;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void runStepOne() {
        // 7 ^ -8 is -1, so the remainder is 0 % -1, which is 0; a divisor of zero here would throw
        // ArithmeticException instead.
        int modA = (0 % (7 ^ -8));
        System.out.println("dobrvmbaubkyptyxkvbuepjaqsftfxsvovtuqohdaspv");
    }

    public static void runStepTwo() {
        int maskA = (-7 | 1) & ~6;
        System.out.println("dofdmgapyzbzxklyzjmreigzqijcbogcpakndsbpwqnu");
    }

    public static void runStepThree() {
        int diffA = (-1 - 2);
        int prodB = (-2 * -7);
        System.out.println("dojivyikzqaachivxjokuadgwoytlzobdrwjvowwflueqnfvsxs");
    }

    public static void runStepFour() {
        int modB = (-7 % (-8 ^ 1));
        System.out.println("doteucmklgqaasopyrvxzhkcjhalqjwrkhurfcqbtkxjlqchgtr");
    }

    public static void runStepFive() {
        // -8 | -4 is -4 and ~7 is -8, so the mask clears the low three bits and yields -8.
        int maskC = (-8 | -4) & ~7;
        System.out.println("dotyjytxycfmdxxnjszjxzyughxvoulxztpthpxdwdmlyfxszcd");
    }
}
