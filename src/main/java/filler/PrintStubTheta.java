/*
 * Declares public static int fields and six independent static methods. Each method computes local
 * integers from constants and prints one fixed line to standard output, touching no field or
 * shared state.
 */
package filler;

public class PrintStubTheta {
    public static int valueTen = -8;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;

    public static int valueOne = -1;
    public static int valueTwo = 1;
    /**
     * With no initializer this static int holds 0.
     */
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void runFirst() {
        // 0xfffffffc (-4) XOR 0xfffffffa (-6) is 6, so 3 % 6 gives 3.
        int local1 = 3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("doanklnhjpzdzbrctzhwbgvehshzyjszfjrdhevflzwbipesyddkkxpjav");
    }

    public static void runSecond() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4; 1 % -4 is 1, since the dividend's sign wins.
        int local1 = 1 % (7 ^ 0xfffffffb);

        System.out.println("doawzyqjovodclckuwrnoaufiphtidlxdbwqweirojkipgimnzf");
    }

    public static void runThird() {
        int local1 = 1 - 1;
        int local2 = -1 * 1;

        System.out.println("donuokqwbljqaboloqnzzfpmqbhvgjxliylicbqybrhyyyghybk");
    }

    public static void runFourth() {
        // 3 ^ 2 is 1, so 4 % 1 gives 0.
        int local1 = 4 % (3 ^ 2);

        System.out.println("doohndmqrsdajrklgywimmnawbqfgcszahzhsgrzggqiteuqgwk");
    }

    public static void runFifth() {
        int local1 = 2 + 7;
        int local2 = 7 * -7;

        System.out.println("dotatzgrudzciuoxbfywosjqakivgnedtwiawediriqq");
    }

    public static void runSixth() {
        // 6 ^ 5 is 3, so 1 % 3 gives 1.
        int local1 = 1 % (6 ^ 5);

        System.out.println("doybdndvqsoxicpfjmzoyhxrnsvzwfyhztsakbxcvfbpkaqdrsr");
    }
}
