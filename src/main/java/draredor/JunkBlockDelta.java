/*
 * Declares public static int fields and static methods. Each method works out a constant integer
 * expression into a local and prints one fixed string to standard output. The methods read none of
 * the fields and share no state with each other.
 */
package draredor;

/**
 * Unused constants and methods that compute a throwaway value and print a fixed string.
 */
public class JunkBlockDelta {

    public static int unusedIntTen = 6;
    public static int unusedIntEleven = 1;
    public static int unusedIntTwelve = 5;
    public static int unusedIntThirteen = 5;
    public static int unusedIntFourteen = -8;

    /**
     * This field and the next have no initializer, so each starts at 0.
     */
    public static int unusedIntOne;
    public static int unusedIntTwo;
    public static int unusedIntThree = -8;
    public static int unusedIntFour = -8;
    public static int unusedIntFive = 3;

    public static int unusedIntSix = 5;
    public static int unusedIntSeven = 5;
    public static int unusedIntEight = -6;
    public static int unusedIntNine = 7;

    public static void junkRoutineOne() {
        int garbageComputation = 1 + 5;
        int garbageProduct = 5 * 4;
        System.out.println("doekyloohqtqepsrirfstaoryvejjuovsvsguzmtalpsxzdojtq");
    }

    public static void junkRoutineTwo() {
        // 0xfffffffb is -5, and -5 ^ 2 is -7. -2 % -7 is -2, because the dividend is already
        // smaller in magnitude than the divisor.
        int garbageComputation = -2 % (0xfffffffb ^ 2);
        System.out.println("dopidyztaeqwuywcifuxxzdtxmousmfnzyxoqunbbarr");
    }

    public static void junkRoutineThree() {
        int garbageComputation = 3 % (0xfffffffa ^ 3);
        System.out.println("doteskievscwuztscqhkfyosxcsttuceqwzpxkvkwdtcxbtljqc");
    }

    public static void junkRoutineFour() {
        // 4 ^ 6 is 2, and -3 % 2 is -1, keeping the sign of the dividend.
        int garbageComputation = -3 % (4 ^ 6);
        System.out.println("dovcwzpnqcvlqkfbnycxvahlnssvwimomwbnxkjojlhm");
    }

    public static void junkRoutineFive() {
        int garbageComputation = 4 + 2;
        int garbageProduct = 2 * 4;
        System.out.println("doxjmlaaqjxavrpaipywkglaliakinyphxuimfhnbqkn");
    }

    public static void junkRoutineSix() {
        // 0xfffffff9 | 7 sets the low three bits, which gives -1. ANDing with ~6 then clears bits
        // 1 and 2, which gives -7.
        int garbageComputation = (0xfffffff9 | 7) & ~6;
        System.out.println("doybtaiamrwydlqsckhsxwhndilutvyftosyjlfpzwiqphdclyh");
    }

    public static void junkRoutineSeven() {
        int garbageComputation = 0 % (3 ^ 0xfffffffe);
        System.out.println("doynmdgffmbxxiwmxjelrilvtzsqapeyyxpwihmjnufcqzburwvhlkdxkc");
    }

    public static void junkRoutineEight() {
        // 0xfffffff8 | 1 is -7. ~7 clears the low three bits again, so the result is -8.
        int garbageComputation = (0xfffffff8 | 1) & ~7;
        System.out.println("dozdscnvlyjoeguqhpgyuirecpnnjsuqdvbzxetlzaqonvfiovaxolcifu");
    }
}
