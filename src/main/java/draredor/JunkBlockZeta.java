/*
 * Nine no-argument methods each evaluate a constant arithmetic or bitwise expression into a local
 * variable and print one fixed string to standard output. The static fields are never touched by
 * these methods, and the methods do not call one another, so their order does not matter.
 */
package draredor;

/**
 * Unused constants and methods that compute a throwaway value and print a fixed string.
 */
public class JunkBlockZeta {

    public static int unusedIntTen = 3;
    public static int unusedIntEleven = -6;

    public static int unusedIntTwelve = -4;
    public static int unusedIntOne = -2;
    public static int unusedIntTwo = 1;

    public static int unusedIntThree = -2;
    /**
     * Left uninitialized, this field starts at 0.
     */
    public static int unusedIntFour;
    public static int unusedIntFive = -4;
    public static int unusedIntSix = -5;

    public static int unusedIntSeven = -2;
    public static int unusedIntEight = 6;
    public static int unusedIntNine = -2;

    public static void junkRoutineOne() {
        int garbageComputation = -3 - 2;
        int garbageProduct = -2 * 1;
        System.out.println("doawxlcmzbgasmcymtugldorjfrbgpkbelhqymxhvlla");
    }

    public static void junkRoutineTwo() {
        int garbageComputation = -4 + 7;
        int garbageProduct = 7 * -6;
        System.out.println("dobgaixzrjmjrnorqeofbdahzbexmxcxuhywzgzftlsiqwssnynadararu");
    }

    public static void junkRoutineThree() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7. Java's remainder takes the sign of the
        // dividend, so -5 % -7 gives -5.
        int garbageComputation = -5 % (0xfffffffa ^ 3);
        System.out.println("docoejidgbybnbfnoymzfbqhkzrzqvpgelipkegvwnymfnndhgqdweigiu");
    }

    public static void junkRoutineFour() {
        int garbageComputation = -3 + 3;
        int garbageProduct = 3 * -4;
        System.out.println("docraxwrhijlpsypqvrhhmvhnoomhceumkwaaipakvgfxjeaohu");
    }

    public static void junkRoutineFive() {
        int garbageComputation = 3 - 4;
        int garbageProduct = -4 * 3;
        System.out.println("dolmrwctqcksqcsddcwmnrkfmjzcbhqaadnbmznrlkrdgkfcpde");
    }

    public static void junkRoutineSix() {
        int garbageComputation = -3 - 6;
        // Multiplying by zero makes this 0.
        int garbageProduct = -6 * 0;
        System.out.println("donefvnhtnjmstbgjrewgelzzwnkaroizqonslefqeodpaenueb");
    }

    public static void junkRoutineSeven() {
        // The OR is 0xfffffffe (-2), and ~7 is 0xfffffff8, so the AND clears the three low bits
        // and leaves -8.
        int garbageComputation = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("donvemjjkedoyewypigrxmgqjdknyzivbehtmeecrblb");
    }

    public static void junkRoutineEight() {
        // 0xfffffffa | 1 is 0xfffffffb (-5). Masking it with ~5 clears bits zero and two, which
        // gives 0xfffffffa, or -6.
        int garbageComputation = (0xfffffffa | 1) & ~5;
        System.out.println("dotgookosrjejlpkrqcimjokcttpyefzbbtyycbhidvgdvupcpz");
    }

    public static void junkRoutineNine() {
        // The XOR yields 3, so this is 1 % 3, which is 1.
        int garbageComputation = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doyidvvuqomkdisqlpouaiohhgzeniebuljcaqygmnnhutsmxle");
    }
}
