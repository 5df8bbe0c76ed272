/*
 * Declares ten mutable public static int fields and nine static no-argument methods. Each method
 * computes an int from literals, using subtraction and multiplication, a remainder, or OR-then-AND
 * masking, and then prints one fixed string literal to standard output. The methods keep no state
 * between calls and touch none of the fields, so they are independent of each other.
 */
package draredor;

// API functions: runOne() ... runNine()

public class ProbeDelta2
{
    public static int constantTen = -7;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = 0;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = 2;

    public static void runOne()
    {
        int subOne = 0 - 6;
        // The product uses its own literals rather than subOne, so editing the subtraction does
        // not change it: -6 * 1 is -6.
        int mulOne = -6 * 1;

        System.out.println("doctcmouhrskiiboitnkwrgifyxjhmyxkxlyebrxuantpdcflifsdqawmu");
    }

    public static void runTwo()
    {
        int subOne = 6 - 2;
        int mulOne = -2 * 6;

        System.out.println("dodkhuwmsfkjpegfxiawsjcghzbajfhsscnplnwesryounaktnm");
    }

    public static void runThree()
    {
        int modOne = -8 % (2 ^ 6);

        System.out.println("dohwcisvdmxsqmrrujmvdalomuzrgvtjiuukiokomwom");
    }

    public static void runFour()
    {
        int subOne = 5 - 4;
        int mulOne = -4 * -7;

        System.out.println("donnmcgohrbsogbikmzyfjqbhpetsxmhbfmjzgpqwcaq");
    }

    public static void runFive()
    {
        int subOne = -4 - 5;
        int mulOne = -5 * -8;

        System.out.println("doohjfsiidsdxkkoqnzyzhytadfqhtlbsycwetyypuiajrnmhubloououu");
    }

    public static void runSix()
    {
        int addOne = -5 + 5;
        int mulOne = 5 * 0;

        System.out.println("doosqkyiojxoaifzxjiqsinrzneenbkmsyntuisgodtk");
    }

    public static void runSeven()
    {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 4 % 6 is 4.
        int modOne = 4 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dopxlxohtnwsdguumzkwbvmfpqbcoocndzzoxezodrtfxppatjg");
    }

    public static void runEight()
    {
        // The OR gives 0xfffffffd, and ANDing with ~6 (0xfffffff9) leaves 0xfffffff9, which is -7.
        int and_one = (0xfffffff9 | 0xfffffffc) & (~ 6);

        System.out.println("dousvalxdkgcpqwdnsbwryzggttwpljonipntbtdqiixzqozesz");
    }

    public static void runNine()
    {
        int modOne = 1 % (0xfffffffa ^ 4);

        System.out.println("dovincncnplgwxnwketqjusidxibdizfznxvwozfodytnastjfqmdrsmgm");
    }
}
