/*
 * Holds fourteen public static int constants and seven static methods. Each method computes a
 * local from constant integer expressions, mostly bitwise masks on negative hex literals, and then
 * prints a fixed line to standard output. These methods never read the fields and pass no state
 * between calls, so they may run in any order.
 */
package filler;

public class StatusProbeSix
{
    public static int levelTen = (3);
    public static int levelEleven = (7);
    public static int levelTwelve = (2);
    public static int levelThirteen = (6);
    public static int levelFourteen = (-3);
    public static int levelOne = (-5);
    public static int levelTwo = (-5);
    public static int levelThree = (-8);
    public static int levelFour = (4);
    public static int levelFive = (6);
    public static int levelSix = (-8);
    public static int levelSeven = (-1);
    public static int levelEight = (-2);
    public static int levelNine = (-6);

    public static void runStepOne()
    {
        // ~5 is -6, and 0 divided by any nonzero value leaves a remainder of 0.
        int i = 0 % ~5;

        System.out.println("dodrfofdnikpqghzzvmmxafivsdvqwbvgsztavvxztlzslhkaxkxddywpu");
    }

    public static void runStepTwo()
    {
        // 1 | 0xfffffffe sets every bit, giving -1, so masking with 1 yields 1.
        int i = (1 | 0xfffffffe) & 1;

        System.out.println("dogazwsvgjosrmiwldycnwrendarrbhzgjdqukrtpzyo");
    }

    public static void runStepThree()
    {
        // The OR fills the low three bits to make 0xffffffff, and & 7 then gives 7.
        int i = (7 | 0xfffffff9) & 7;

        System.out.println("dohyescmwdxjoahrojrlkfopzmodphffgpplyelzqxmthrttugnrwtkhkr");
    }

    public static void runStepFour()
    {
        // The OR yields all ones, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int i = (0xfffffffd | 2) & ~2;

        System.out.println("dopxsdzkvskxsunsviitvjjtoimeiagfuwsawvpntjynduezxopjqxhonw");
    }

    public static void runStepFive()
    {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 is that same pattern, so i is -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doqgojyhnyezondpgpkksvsldsctcefzimpgvsebjcnygxoqvhj");
    }

    public static void runStepSix()
    {
        int i = 4 + 4;
        int j = 4 * -6;

        System.out.println("douecwheejtercxxtoliaqitfgdlyvuanftblqpiueydfbfmtxn");
    }

    public static void runStepSeven()
    {
        // 1 | 5 is 5, and its low bit is set, so i is 1.
        int i = (1 | 5) & 1;

        System.out.println("dovmedwcmwzsuamlwquenhtlxowodnamfxzhdayqiwks");
    }
}
