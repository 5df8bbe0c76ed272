/*
 * Six static methods each compute a small integer from constant arithmetic or bitwise operations
 * into a local, then print a fixed string literal. No method reads the static fields or touches
 * shared state, so calls are independent and order-free.
 */
package draredor;

// API functions: runOne() ... runSix()

public class ProbeGamma
{
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 3;
    public static int constantThirteen = 5;
    public static int constantFourteen = -8;
    public static int constantOne = -7;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = 1;
    public static int constantFive = 5;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -4;

    public static void runOne()
    {
        // addOne is 5 and mulOne is -20.
        int addOne = 0 + 5;
        int mulOne = 5 * -4;

        System.out.println("dofmitnlmejpkxxornjsfpjrzitmxxhbebdugykziops");
    }

    public static void runTwo()
    {
        // 3 ^ 2 is 1, so any dividend gives remainder 0 here.
        int modOne = 1 % (3 ^ 2);

        System.out.println("domywfggsjvlsavvtrxfhiblksozrgjwjlcwkokfiuxi");
    }

    public static void runThree()
    {
        // 0xfffffff9 | 3 is 0xfffffffb (-5); masking with ~6 (0xfffffff9) clears bit 1, giving -7.
        int and_one = (0xfffffff9 | 3) & (~ 6);

        System.out.println("dorajostsbxbosorjdihhbceypvvqwsqrwifzeptisqzpzqihwqjpzacsn");
    }

    public static void runFour()
    {
        // The XOR of 0xfffffffd and 0xfffffffb is 6, and -8 % 6 is -2 since the result follows the
        // dividend's sign.
        int modOne = -8 % (0xfffffffd ^ 0xfffffffb);

        System.out.println("douurpubbfboergolazbhyykehrwmkssvzcxxmrgpkaq");
    }

    public static void runFive()
    {
        // Both OR and AND of 1 with itself stay 1.
        int and_two = (1 | 1) & 1;

        System.out.println("dovjdzhaytomaaaopwhljtdhtckkrzqdcbkuboecwafbsljyhzawglxoon");
    }

    public static void runSix()
    {
        // subOne is 2 and the product of two negatives is 16.
        int subOne = 6 - 4;
        int mulOne = -4 * -4;

        System.out.println("dozclkypgmarfoiobpitlcrytwrewfozdmzrfyhaljanaebwozn");
    }
}
