/*
 * Holds twelve public static int fields and six static methods that take no arguments. Each method
 * changes a local int by one arithmetic or remainder step and prints a fixed line. Nothing is
 * shared between calls.
 */
package renlanor;

// Filler class: each method computes a throwaway value and prints a fixed string.
public class TraceProbesDelta
{
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -8;

    public static void runStepOne()
    {
        int value = 5;

        value += 0x7;
        int product = 0x7 * 0x1;
        System.out.println("doarjilcmjknwrmbmgboiuwqvkskaxobzjskmflibzgjsjvslloenuhrwk");
    }

    public static void runStepTwo()
    {
        int value = -6;

        // 6 ^ 4 is 2, and -6 % 2 is 0.
        value %= (0x06 ^ 0x04);
        System.out.println("dohsnorpckpihftkasotzjtzsvwwflcrvzuysaqbntcsrcsuunx");
    }

    public static void runStepThree()
    {
        int value = -4;

        value -= 0x3;
        int product = -0x3 * 0x4;
        System.out.println("dopvjomzcphvtnjnmympayojkoebanbjmszxroivisjw");
    }

    public static void runStepFour()
    {
        int value = 4;

        // The XOR gives -1, and any int % -1 is 0, so 4 becomes 0.
        value %= (0xFFFFFFFE ^ 0x1);
        System.out.println("dosizrsukqhxnhlvsacngggbhpdbbsofoakmfjayjtjl");
    }

    public static void runStepFive()
    {
        int value = 0;

        value %= (0x3 ^ 0x1);
        System.out.println("dozswrfjtveyjoxgevwldjsjjpllzsdpejfdhlzzoxxp");
    }

    public static void runStepSix()
    {
        int value = -3;

        // 0 ^ 2 is 2, and -3 % 2 is -1 because the sign follows the dividend.
        value %= (0x0 ^ 0x2);
        System.out.println("dozvwvqojbrbjnqssccimxzpiaddmwuqmbttcwrjymak");
    }

}
