/*
 * Eight static methods each compute ints from literal operands using bitwise, remainder, sum,
 * difference and product operators, then print a fixed string literal that ignores those results.
 * The thirteen static fields are separate literal-initialized values that no method here reads, so
 * the methods run independently and in any order.
 */
package filler;

public class IntProbeDelta {
    public static void evaluateFirst() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 7 % (0xfffffffe ^ 1);
        System.out.println("dobzomaaebrvhggwesfmyifdwpcmtizsosyabrugijltsjhflrq");
    }

    public static void evaluateSecond() {
        int remainder = -3 % (4 ^ 3);
        System.out.println("dohdklcauzrvmcjaovbyraugjbtnwaptymqqyjaffiyhorrbuugacanrzb");
    }

    public static void evaluateThird() {
        // 0xfffffffa ^ 7 is -3, and a zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (0xfffffffa ^ 7);
        System.out.println("dolxdykogwbyhohfumxzdowmkmhwabrotyhkpdovwucpsubtxfw");
    }

    public static void evaluateFourth() {
        // The OR of -5 and -3 sets every bit (-1), and ~4 is -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doplicyzvbzvhyanbeoehcdxqbvsdrjtjjqujfomsoud");
    }

    public static void evaluateFifth() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doqockvnmuxpgivzqueuuvndqsactjiuuxecdytiysjuwzzxsdjyiwcrlm");
    }

    public static void evaluateSixth() {
        int sum = -5 + 5;
        int product = 5 * -5;
        System.out.println("dosznqrnofemeihxqrxccjmhtqloyuenbumksqqxeigwkfqslapfgkxdjk");
    }

    public static void evaluateSeventh() {
        int remainder = 2 % (0 ^ 5);
        System.out.println("dotarlkwwfaaaxtcqxoascyfygqwjbhktrctmvstfwpuoffndas");
    }

    public static void evaluateEighth() {
        int difference = -8 - 5;
        int product = -5 * -4;
        System.out.println("doujxwzmtcevvticnsrjstbuoqxzyrxprnqfexqvrpbs");
    }

    public static int constant13 = 6;

    public static int constant12 = 5;

    public static int constant11 = -5;

    public static int constant10 = -3;

    public static int constant9 = 3;

    public static int constant8 = 7;

    public static int constant7 = -7;

    public static int constant6 = -5;

    public static int constant5 = 1;

    public static int constant4 = 6;

    public static int constant3 = 3;

    public static int constant2 = 4;

    public static int constant1 = -6;
}
