/*
 * Declares twelve public static int fields and seven static methods. Each method runs masks,
 * subtraction or a remainder on a local int and then prints a fixed line. The methods never read
 * the fields or each other's values.
 */
package renlanor;

// Filler class: each method computes a throwaway value and prints a fixed string.
public class TraceProbesGamma
{
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = -2;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = -1;

    public static void runStepOne()
    {
        int value = 1;

        // OR with 0xFB gives 0xFB, and masking with 1 leaves 1, the starting value; step three
        // does the same with 0xFD and 5.
        value |= (0xFB);
        value &= 0x01;
        System.out.println("dodwgflxnqppenmjbnchrzydguapcckyekktgauolblw");
    }

    public static void runStepTwo()
    {
        int value = 0;

        value -= 0x03;
        int product = -0x3 * -0x4;
        System.out.println("doeyojyzricgqqtdzcbjtzfokfcrgybdyocwymrrdgiowbxclbutynzzpq");
    }

    public static void runStepThree()
    {
        int value = 5;

        value |= (0xFD);
        value &= 0x5;
        System.out.println("dofscatrngktovjqksysmsypveqyljkdodxwaucuezjwbtwzzmfejnouuq");
    }

    public static void runStepFour()
    {
        int value = 4;

        // In two's complement ~(-5) is 4, so 4 % 4 gives 0.
        value %= (~(-0x05));
        System.out.println("dogaqyelwjiqjguchglzxdiebynwbngwrkdgjnkpmeeditxxtqi");
    }

    public static void runStepFive()
    {
        int value = 2;

        // The bracketed OR is 0xFFFFFFFC; with 2 it becomes -2, and clearing the low three bits
        // next gives -8.
        value |= (0xFFFFFFF8 | 0x4);
        value &= ~(0x7);
        System.out.println("dohbyrkhjidlzzcostvwmtyevibqdkfbbfzxzhosffuw");
    }

    public static void runStepSix()
    {
        int value = -2;

        // 0xFC ^ 0xFD is 1, and any int % 1 is 0.
        value %= (0xFC ^ 0xFD);
        System.out.println("dolscuqruhzqmevvlgrktdsdbsnwpnbnrpbnqkhdnspl");
    }

    public static void runStepSeven()
    {
        int value = 3;

        // 4 ^ 7 is 3, so 3 % 3 gives 0.
        value %= (0x4 ^ 0x7);
        System.out.println("dosgzhcnxemlkgnqqsjhafeeielodhiyikwnpixuvonwiiohmiyxecgbno");
    }

}
