/*
 * Holds fourteen public static int fields and nine parameterless static methods. Each method
 * applies an add, subtract, remainder or mask sequence to a local int and then prints one fixed
 * line to standard output. The methods do not read the fields or pass values to one another, so
 * any call order gives the same output.
 */
package renlanor;

// Filler class: each method computes a throwaway value and prints a fixed string.
public class TraceProbesZeta
{
    public static int constantTen = 2;
    public static int constantEleven = -7;
    public static int constantTwelve = 7;
    public static int constantThirteen = -5;
    public static int constantFourteen = -3;
    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -4;

    public static void runStepOne()
    {
        int value = 7;

        // 7 | 0xFD is 0xFF, and masking with 7 restores 7.
        value |= (0xFD);
        value &= 0x07;
        System.out.println("dodhpmeompbhfwmnkdzwiaxkikdfefibhcfiyjkjzkytagvgnceahipfat");
    }

    public static void runStepTwo()
    {
        int value = 6;

        // 2 ^ 0xFFFFFFFD is -1, so 6 % -1 is 0.
        value %= (0x2 ^ 0xFFFFFFFD);
        System.out.println("dohgaadrdobtqxybdkbowscaitymzifjfazaqnzgrpkndhrkrdw");
    }

    public static void runStepThree()
    {
        int value = -5;

        value -= 0x1;
        int product = -0x1 * 0x4;
        System.out.println("dohhygbqruirnqyylqkuwhioxacovvlwlpotsjotfbxp");
    }

    public static void runStepFour()
    {
        int value = -5;

        value += 0x1;
        int product = 0x1 * 0x4;
        System.out.println("dohnrehoytfkyqdjrsenxcqjgblbvpjmoglbvpmaqtxrpnbzlkoicghtjx");
    }

    public static void runStepFive()
    {
        int value = 0xFFFFFFFD;

        value |= 0x0;
        // ~2 equals 0xFFFFFFFD, the bits the value already holds, so this AND and the OR with 0
        // above both leave -3.
        value &= ~0x02;
        System.out.println("dojjswsfbocgdxefyusalpkabkiyrryjxgjzoiwrjukwmcyjdokdnoiqii");
    }

    public static void runStepSix()
    {
        int value = -3;

        // 4 ^ 6 is 2, and -3 % 2 gives -1 because the remainder keeps the dividend's sign.
        value %= (0x4 ^ 0x6);
        System.out.println("dojqsjxnerqxbrrfooylyudhuvixtrfandpgagttavzwtfmxrkt");
    }

    public static void runStepSeven()
    {
        int value = 3;

        value -= 0x2;
        int product = -0x2 * -0x4;
        System.out.println("doloocqadtsxyktnrhclsvapngrknhilseqhdfgqeqea");
    }

    public static void runStepEight()
    {
        int value = -4;

        value -= 0x5;
        int product = -0x5 * 0x7;
        System.out.println("doltghspbdvahlgmwlgftumjlalgcqzvdykjcobdzppd");
    }

    public static void runStepNine()
    {
        int value = -8;

        // -8 OR 0xFB is 0xFFFFFFFB (-5); ~4 has the same bits, so the AND keeps -5.
        value |= (0xFB | 0xFB);
        value &= ~0x4;
        System.out.println("dossgydtdytjxemuvjlfybefbbqovksilgbccdeyivkuyzqptgb");
    }

}
