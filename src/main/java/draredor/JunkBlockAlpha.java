/*
 * Holds public static int fields and static methods. Each method works out a constant integer
 * expression into a local, then prints one fixed string to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package draredor;

/**
 * Unused constants and methods that compute a throwaway value and print a fixed string.
 */
public class JunkBlockAlpha {

    public static int unusedIntTen = 7;
    public static int unusedIntEleven = -2;
    public static int unusedIntTwelve = -5;
    public static int unusedIntThirteen = 4;
    public static int unusedIntFourteen = -1;

    public static int unusedIntOne = -7;
    public static int unusedIntTwo = 1;
    public static int unusedIntThree = -8;
    public static int unusedIntFour = -1;

    public static int unusedIntFive = 2;
    public static int unusedIntSix = -3;
    public static int unusedIntSeven = 2;
    public static int unusedIntEight = 2;
    public static int unusedIntNine = 5;

    public static void junkRoutineOne() {
        // 0xfffffffe is -2 as an int, and -2 ^ 2 is -4. Java's remainder takes the sign of the
        // dividend, so -1 % -4 is -1.
        int garbageComputation = -1 % (0xfffffffe ^ 2);
        System.out.println("doewzplnzahvrdgneijlytatmnyyxcaisueokpvmixrpsvpgpjmxobjqsl");
    }

    public static void junkRoutineTwo() {
        int garbageComputation = -1 % (6 ^ 0xfffffffd);
        System.out.println("donatsndpdmfjlqseuitushgecphplvculrqzrhjvwqg");
    }

    public static void junkRoutineThree() {
        // 0xfffffffc is -4, so -4 | 6 is -2, and -2 & 6 leaves 6.
        int garbageComputation = (6 | 0xfffffffc) & 6;
        System.out.println("doqiicraeyoedqbtmfdwogwvkduyrqxulpnmpaztkynracjafkksswixau");
    }

    public static void junkRoutineFour() {
        int garbageComputation = (0xffffffff | 0) & ~0;
        System.out.println("doxaydxyrconwcaclaryrioqcuqkowzfjvviuoursiyhxkryioh");
    }
}
