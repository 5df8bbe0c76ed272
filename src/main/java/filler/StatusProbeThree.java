/*
 * Declares twelve public static int constants and nine static methods. Each method computes int
 * locals from a literal expression and prints one fixed line to standard output. None of the
 * methods uses the fields or shares state with another, so calling them in any order, or more than
 * once, prints the same lines.
 */
package filler;

public class StatusProbeThree
{
    public static int levelTen = (-8);
    public static int levelEleven = (-1);
    public static int levelTwelve = (-4);
    public static int levelOne = (5);
    public static int levelTwo = (-8);
    public static int levelThree = (6);
    public static int levelFour = (-8);
    public static int levelFive = (6);
    public static int levelSix = (-7);
    public static int levelSeven = (-8);
    public static int levelEight = (3);
    public static int levelNine = (-3);

    public static void runStepOne()
    {
        // 2 ^ 5 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int i = 3 % (2 ^ 5);

        System.out.println("doadaatepgdebmpqigoitlrhgzpuxusevalrlosnxgbsezjvuhi");
    }

    public static void runStepTwo()
    {
        int i = 7 - 2;
        int j = -2 * 3;

        System.out.println("dodjbitunjzpztmlsnabrryldaemrzuivkgtjafeybws");
    }

    public static void runStepThree()
    {
        // Every operand is 0, so i is 0.
        int i = (0 | 0) & 0;

        System.out.println("dokratcdrtelqvuqeykeokmfddfgixjxmpxoivbiwevgcnbvnixwfftkme");
    }

    public static void runStepFour()
    {
        int i = 2 + 4;
        int j = 4 * -6;

        System.out.println("donogwenjkrfbegdnortomscrivdpufmshbgdkomrxwi");
    }

    public static void runStepFive()
    {
        int i = 5 - 5;
        // 5 - 5 makes i 0, and -5 * -6 gives a positive 30.
        int j = -5 * -6;

        System.out.println("dontjykuyerpaoxcuntnbzjesafqhpebphcmkgnrwjbyaswsyhu");
    }

    public static void runStepSix()
    {
        int i = 7 + 3;
        int j = 3 * -7;

        System.out.println("dotglxlcssxkywavjjufamxzxmnrdoahjkyxawqheacshwhwkoj");
    }

    public static void runStepSeven()
    {
        // 0xfffffffa ^ 2 clears bit 1 to give 0xfffffff8, which is -8; -5 % -8 is -5 because the
        // dividend's magnitude is smaller.
        int i = -5 % (0xfffffffa ^ 2);

        System.out.println("dousxakyhuoziaayfuoakmjzcgpuapmalzqhxsqsdyzh");
    }

    public static void runStepEight()
    {
        // The OR gives 0xfffffffd, whose low bit is set, so i is 1.
        int i = (1 | 0xfffffffc) & 1;

        System.out.println("dovcodslxuvqrkqyrinoijsamdwxmncuwphzenxxsotncbyhmzhyrrizcu");
    }

    public static void runStepNine()
    {
        // The high bits cancel and the low nibbles 1100 ^ 1001 give 5, so i is -5 % 5 = 0.
        int i = -5 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("doyjeirdqnlwxaaxoffntcazczecrpjlwevlrlaebdlssnqlqzidlhkyry");
    }
}
