/*
 * Thirteen public, non-final static ints sit with six no-argument static methods that share no
 * state. Each method computes constant masks, sums or products into locals and prints one fixed
 * line to standard output, so the order of calls has no effect on what is printed.
 */
package app.constants2;

public class ProbeCharlie2 {
    public static int valueTen = -4;
    public static int valueEleven = 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void runStepOne() {
        int maskA = (-7 | 5) & ~6;
        System.out.println("dohubjudjaeokmyleueaejbubmpuptkkzolqzenecivmwsiqfqy");
    }

    public static void runStepTwo() {
        // -2 has every bit set except the lowest, so 1 | -2 is -1, and masking with 1 leaves 1.
        int maskB = (1 | -2) & 1;
        System.out.println("domntouanpptpwbhlagzxvnpxjeypzujicrqdmlykcvgxccmpxexucybgw");
    }

    public static void runStepThree() {
        int maskA = (-6 | -6) & ~5;
        System.out.println("doouflmfkezpipvahsugrjruxogepkgwanorglrrphftfimnday");
    }

    public static void runStepFour() {
        int sumA = (-4 + 5);
        int prodB = (5 * -8);
        System.out.println("dowkzbdsdjtxpoowigsyrwhrvpoegypowlembgtddcdw");
    }

    public static void runStepFive() {
        int sumA = (-7 + 3);
        int prodB = (3 * 5);
        System.out.println("dozfhkcegkmwyhuzzwfldmrogghkaxrpgktxrtegugfztqrcdci");
    }

    public static void runStepSix() {
        // 6 | -3 sets all 32 bits (-1), so the result of & 6 is just 6.
        int maskB = (6 | -3) & 6;
        System.out.println("dozksufpyiwioybvtwriceqmoumlqzlrwkmkgnqjxbhz");
    }
}
