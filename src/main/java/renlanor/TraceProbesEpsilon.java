/*
 * Defines eleven public static int fields and four static methods. Each method does a single
 * arithmetic or remainder step on a local int and then prints a fixed line, with no state shared
 * between calls.
 */
package renlanor;

// Filler class: each method computes a throwaway value and prints a fixed string.
public class TraceProbesEpsilon
{
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void runStepOne()
    {
        int value = 3;

        // The divisor is 0xFC (252), which is larger than 3, so the remainder leaves 3 unchanged.
        value %= (0xFE ^ 0x2);
        System.out.println("doesbbdhodsybhdhngibaskyhilptdablaqdiizrhbwaxrbbwshhrxfjif");
    }

    public static void runStepTwo()
    {
        int value = -6;

        value += 0x4;
        int product = 0x4 * -0x1;
        System.out.println("dokcqnbrzzegruzvkbqgjtbwtjnuhucygasnmxgdajwsdbadgny");
    }

    public static void runStepThree()
    {
        int value = 2;

        // 5 ^ 6 is 3, and 2 % 3 is 2.
        value %= (0x5 ^ 0x6);
        System.out.println("domojgagkfxgzqbmjnumfzwissjkntwyeutxaynadtzrvxbjbueljhghye");
    }

    public static void runStepFour()
    {
        int value = -3;

        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, which is -3, so -3 % -3 gives 0.
        value %= (0x6 ^ 0xFFFFFFFB);
        System.out.println("doqjycexdllzujlafmvqzitpkpwolzvcwcnaiiwuwmyitloyuhsraaxgab");
    }

}
