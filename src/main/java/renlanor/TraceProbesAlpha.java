/*
 * Holds ten public static int fields and eight parameterless static methods. Each method runs a
 * short bitwise or arithmetic sequence on a local int and then prints one fixed line to standard
 * output. No method reads the fields or another method's value, so the methods can be called in
 * any order and each call prints the same line.
 */
package renlanor;

// Filler class: each method computes a throwaway value and prints a fixed string.
public class TraceProbesAlpha
{
    public static int constantTen = -1;
    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    public static int constantNine = -6;

    public static void runStepOne()
    {
        int value = 6;

        // ORing with 0xFFFFFFF8 sets every bit except bit 0, giving -2; the AND with 6 then brings
        // the value back to 6.
        value |= (0xFFFFFFF8);
        value &= 0x06;
        System.out.println("doaqdhmpmdtldbnabwkriuxjszgqhbeggowmruajpftymoonqciwdpshvq");
    }

    public static void runStepTwo()
    {
        int value = -7;

        value += 0x00;
        int product = 0x00 * 0x07;
        System.out.println("docaaolvsvnoetzgiznuskzsjuetkebksxzanyfirymn");
    }

    public static void runStepThree()
    {
        int value = 4;

        value += 0x05;
        int product = 0x05 * -0x08;
        System.out.println("docftnpmklyteiiusccsewifkxmpiilxetmqyfoyzepzgwcueiqbdazbmw");
    }

    public static void runStepFour()
    {
        int value = 0xFFFFFFFB;

        // -5 | -6 is still -5, and ~4 equals -5, so the AND below also keeps -5.
        value |= (0xFFFFFFFA);
        value &= ~(0x4);
        System.out.println("dogycsybabqcsuvcjoivxukafoclqpdxxklbkhlpraleqhcndid");
    }

    public static void runStepFive()
    {
        int value = 7;

        // The divisor 0xFFFFFFF8 ^ 5 is -3, not zero, so no ArithmeticException; Java's remainder
        // takes the dividend's sign, so 7 % -3 gives 1.
        value %= (0xFFFFFFF8 ^ 0x5);
        System.out.println("donmcieczpyyvktocpkagphojkkccxywfaoqfohpcmfgjuiylnu");
    }

    public static void runStepSix()
    {
        int value = 0;

        value -= 0x04;
        int product = -0x04 * -0x08;
        System.out.println("donytarsmabtdbyossvvkmxunpzerleqbugbfzspedkt");
    }

    public static void runStepSeven()
    {
        int value = -3;

        value += 0x5;
        int product = 0x5 * 0x5;
        System.out.println("dopqbmgtfezraygdaihwuexdnsidupgbwqfsakyhpewitdifbxq");
    }

    public static void runStepEight()
    {
        int value = 0xFFFFFFF9;

        // OR with 7 makes -1; clearing bits 1 and 2 next gives 0xFFFFFFF9, which is -7 again.
        value |= 0x7;
        value &= ~0x6;
        System.out.println("dovdxgbiqekrgjrkntcvguztjufctxmpwvxtpaedrpiv");
    }

}
