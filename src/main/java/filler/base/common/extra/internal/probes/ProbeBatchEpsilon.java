/*
 * Declares mutable public static int fields and five no-argument methods, each computing constant
 * integer values into locals before printing one fixed line to System.out. Nothing is shared
 * between the methods, so order does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBatchEpsilon {
    public static int constantTen = -4;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = 6;

    public static void runProbeOne() {
        // 0xfffffff8 is -8, ORing 0 changes nothing, and ~7 is also -8, so the result is -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("dokrdkkpftqfbvepxocftzwpqvhkhfoehpakoukumhsv");
    }

    public static void runProbeTwo() {
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dolffvnuuevbhdaizfmxmutbcdhslhbowhocwaijuugf");
    }

    public static void runProbeThree() {
        int first = (6 | 0) & 6;
        System.out.println("dosffqpoicicqylgolwwiiicadvlylofxwyoryqpmacu");
    }

    public static void runProbeFour() {
        // 0xfffffffc ^ 6 is -6, and -4 % -6 is -4 since the dividend is smaller in magnitude and
        // keeps its sign.
        int first = -4 % (0xfffffffc ^ 6);
        System.out.println("dowjfvhhabmdmeafvhlkcqshcyxtfhvhnxqrdnevlqkdvfbolwfvesmrgp");
    }

    public static void runProbeFive() {
        int first = -7 - 2;
        int second = -2 * 1;
        System.out.println("dozsqovbzokccnuincheaoylzwcdrnnijaphmolzbfoolxgvzmt");
    }
}
