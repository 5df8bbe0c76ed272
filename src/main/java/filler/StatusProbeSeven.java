/*
 * Declares ten public static int constants and seven static methods. Each method derives int
 * locals from constant arithmetic or bit operations and then prints one fixed line to standard
 * output. The methods read none of the fields and keep no state between calls, so their order does
 * not matter.
 */
package filler;

public class StatusProbeSeven
{
    public static int levelTen = (-7);
    public static int levelOne = (-6);
    public static int levelTwo = (5);
    public static int levelThree = (-1);
    public static int levelFour = (6);
    public static int levelFive = (-8);
    public static int levelSix = (3);
    public static int levelSeven = (4);
    public static int levelEight = (-7);
    public static int levelNine = (4);

    public static void runStepOne()
    {
        // OR with 0 leaves 1 unchanged, and masking with 1 keeps it, so i is 1.
        int i = (1 | 0) & 1;

        System.out.println("dogmbfpugsshcdofxjziiypqwmruumwidksytdabzzkbkwbfcdwjomeffp");
    }

    public static void runStepTwo()
    {
        int i = 0 + 4;
        int j = 4 * -1;

        System.out.println("doogzzhenlgxcpksaramcfpwyxwtzqcgpurucdejrits");
    }

    public static void runStepThree()
    {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
        int i = (4 | 3) & 4;

        System.out.println("dorgvxprhczdbujzzsrjaqdzwwgrpwgvrfeeiygxldbw");
    }

    public static void runStepFour()
    {
        int i = -2 - 6;
        int j = -6 * -3;

        System.out.println("dorrkpdcckeiqmlxxigwkfjyhfgbqfyolcokvbtxhlbolxjgzxpivegxmt");
    }

    public static void runStepFive()
    {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, so i is -7 % -3 = -1; the remainder keeps the
        // dividend's sign.
        int i = -7 % (0xfffffffb ^ 6);

        System.out.println("dotpvtnkkujmpnuqrmqxydvnrsddrkdizmhetspteznt");
    }

    public static void runStepSix()
    {
        int i = -7 - 8;
        int j = -8 * 2;

        System.out.println("douvkdrkqmuixjionfzllsqpntrgmtdnlneyqgatkumr");
    }

    public static void runStepSeven()
    {
        // The operands differ only in the lowest bit, so the divisor is 1 and i is 0.
        int i = -8 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dowlqwoxacvpiozdvmjvzctqpshwqycroofaecvavjyuutmpgtr");
    }
}
