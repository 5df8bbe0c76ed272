/*
 * Declares fourteen public static int fields and six static methods with no parameters. Each
 * method does one add, subtract or remainder step on a local int and then prints a fixed line. The
 * methods share no state and never touch the fields, so their order does not matter.
 */
package renlanor;

// Filler class: each method computes a throwaway value and prints a fixed string.
public class TraceProbesBeta
{
    /**
     * With no initializer, this static int starts at 0, and constantThirteen does too.
     */
    public static int constantTen;
    public static int constantEleven = -8;
    public static int constantTwelve = 7;
    public static int constantThirteen;
    public static int constantFourteen = -7;
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = -5;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = 5;

    public static void runStepOne()
    {
        int value = -4;

        value -= 0x4;
        int product = -0x4 * -0x6;
        System.out.println("dogibglxsdphlenabjnzjrrxcuciphpjxpqmwktjsuqdgqsvspqixqjtcj");
    }

    public static void runStepTwo()
    {
        int value = -7;

        value += 0x7;
        int product = 0x7 * -0x2;
        System.out.println("doicmfkqfxpfdaeudvtyitbdamuhdwcijwdyucrtwbzgbdsuhilrhzjkxf");
    }

    public static void runStepThree()
    {
        int value = -5;

        // Both operands have the same high bits, so the XOR is 2; -5 % 2 keeps the dividend's sign
        // and gives -1.
        value %= (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("doiuhwhxgzaeachtucwuzavlkajmtapbritormthlxaiknhwcqc");
    }

    public static void runStepFour()
    {
        int value = 3;

        // 7 ^ 4 is 3, so 3 % 3 leaves 0.
        value %= (0x7 ^ 0x4);
        System.out.println("dolofjvnbdrpehpboqlbhqzqhmggxjndmfpmeobgwhql");
    }

    public static void runStepFive()
    {
        int value = -8;

        value += 0x6;
        int product = 0x6 * 0x3;
        System.out.println("donudsafdlvwewqnzmshcxizsfaxfujiqtglqjgogxdfeyhreerjvvmcon");
    }

    public static void runStepSix()
    {
        int value = 0;

        value -= 0x6;
        int product = -0x6 * 0x1;
        System.out.println("dosnsufwmiuhtdpqrqndyrdwzpffzzorosxlfwuigiddkhhdhqzvlourqv");
    }

}
