/*
 * Holds thirteen public static int fields with fixed starting values, plus five static methods.
 * Each method stores constant arithmetic in a local that is not read and prints a fixed string
 * literal to standard output. The methods and fields do not interact, so any call order works.
 */
package filler;

public class ProbeBatchTwo {
    public static int probeValueTen = -3;
    public static int probeValueEleven = 1;
    public static int probeValueTwelve = 2;
    public static int probeValueThirteen = 6;
    public static int probeValueOne = -2;
    public static int probeValueTwo = 1;
    public static int probeValueThree = 3;
    public static int probeValueFour = 4;
    public static int probeValueFive = 3;
    public static int probeValueSix = 6;
    public static int probeValueSeven = -6;
    public static int probeValueEight = 4;
    public static int probeValueNine = 0;

    public static void printMarkerOne() {
        int ignored = -4 + 3;
        ignored = 3 * -4;
        System.out.println("doeyteqxutdzsejhzjqxwgnwhsyruajgwdkdxczlyfatzpnmvfz");
    }

    public static void printMarkerTwo() {
        // -5 | -4 gives -1, and ANDing with ~4, which is -5, leaves -5.
        int ignored = (-5 | -4) & ~4;
        System.out.println("domryumuhfilcxagwztispzvlimpvnpphqhwmegfdyvfulijguljchogwq");
    }

    public static void printMarkerThree() {
        // -3 ^ -6 cancels all the high bits, giving 7. -5 % 7 is -5 because the remainder keeps
        // the dividend's sign.
        int ignored = -5 % (-3 ^ -6);
        System.out.println("doupsdmqeustneuutbaacjacgmzbazwypxhzbpchvtcasppdumdofqfmyr");
    }

    public static void printMarkerFour() {
        int ignored = 0 + 4;
        ignored = 4 * 1;
        System.out.println("dowmguyrutttroocexwzywneaxdvmakstyjvxmzkgoxelhagaoo");
    }

    public static void printMarkerFive() {
        int ignored = (5 | -4) & 5;
        System.out.println("dozsmjrdeuiaatesesxmsjzitsxwvylxydsyvfzptdkdwkghbhj");
    }
}
