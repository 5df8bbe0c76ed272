/*
 * Holds fourteen public static int fields and six static methods that each compute int locals from
 * constants and print a fixed line to standard output. The methods neither read nor change the
 * fields and carry no state from one call to the next, so any call order prints the same lines.
 */
package filler;

public class StatusProbeTwo
{
    public static int levelTen = (-2);
    public static int levelEleven = (-4);
    public static int levelTwelve = (1);
    public static int levelThirteen = (2);
    public static int levelFourteen = (4);
    public static int levelOne = (2);
    public static int levelTwo = (2);
    public static int levelThree = (2);
    public static int levelFour = (5);
    public static int levelFive = (-8);
    /**
     * Left without an initializer, this field holds 0.
     */
    public static int levelSix;
    public static int levelSeven = (-3);
    public static int levelEight = (-3);
    public static int levelNine = (4);

    public static void runStepOne()
    {
        // 5 ^ 1 is 4, and -8 is an exact multiple of it, so i is 0.
        int i = -8 % (5 ^ 1);

        System.out.println("donmyugfisdhfcfyrtrcshalqyexgqqgztfgibkcknqtsqknxdixlsjdxc");
    }

    public static void runStepTwo()
    {
        int i = 1 - 7;
        int j = -7 * -4;

        System.out.println("dooolbfvttgbhmyhhyondtnealwtxoibwptoahoakhdl");
    }

    public static void runStepThree()
    {
        // XOR with all ones inverts 7 to 0xfffffff8, which is -8; 7 % -8 is 7, taking the
        // dividend's sign.
        int i = 7 % (0xffffffff ^ 7);

        System.out.println("doqjkxdrrspxspbcppdyhgprxlyosrnhthxuheissimublcwwggvgetvfy");
    }

    public static void runStepFour()
    {
        int i = -3 - 7;
        int j = -7 * -8;

        System.out.println("doscwhlxzpqipsfqgtaoradhsuhkciggkmbnyrviypynspwzemriumyiwk");
    }

    public static void runStepFive()
    {
        // 6 | 7 is 7, and masking with 6 leaves 6.
        int i = (6 | 7) & 6;

        System.out.println("dosltyrbpffverwdzqegqsaezsswhvzdortpwabqcxfvenvyztn");
    }

    public static void runStepSix()
    {
        // Both sides are all ones: the OR is -1 and ~0 is -1, so i is -1.
        int i = (0xffffffff | 1) & ~0;

        System.out.println("dozehelrhulhlfytvplibsllsbpncoisitejnpuhrfomvouyubkjaqwwnn");
    }
}
