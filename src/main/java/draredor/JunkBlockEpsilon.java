/*
 * Declares public static int fields and static methods. Each method works out constant arithmetic
 * into a local and prints one fixed string to standard output. None of the methods reads the
 * fields, and they need no call order.
 */
package draredor;

/**
 * Unused constants and methods that compute a throwaway value and print a fixed string.
 */
public class JunkBlockEpsilon {

    public static int unusedIntTen = -3;
    public static int unusedIntEleven = 2;
    public static int unusedIntTwelve = 2;
    public static int unusedIntThirteen = -1;

    public static int unusedIntOne = -7;
    public static int unusedIntTwo = 6;
    public static int unusedIntThree = -4;
    public static int unusedIntFour = 2;
    public static int unusedIntFive = -2;

    public static int unusedIntSix = 6;
    public static int unusedIntSeven = 2;
    public static int unusedIntEight = 4;
    public static int unusedIntNine = -3;

    public static void junkRoutineOne() {
        // 0xffffffff ^ 0xfffffffb differ only in bit 2, so the XOR is 4, and 0 % 4 is 0.
        int garbageComputation = 0 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doehmuhuoxrokfspcqryuvsudmwvmzukluosapyoiuoy");
    }

    public static void junkRoutineTwo() {
        // 0xfffffff9 is -7 and ~6 is also -7, so the OR and the AND both leave -7.
        int garbageComputation = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dorrimcatucgdpfmtyztiwfrouikaowxupeopcamixbsdgkmcyrrtczdmz");
    }

    public static void junkRoutineThree() {
        int garbageComputation = 3 + 5;
        int garbageProduct = 5 * -4;
        System.out.println("doxranskptrwumtgsxbumtmhyefssyciksmzmqqxfghtiykxvmgnnbilkq");
    }

    public static void junkRoutineFour() {
        int garbageComputation = 1 + 5;
        int garbageProduct = 5 * 4;
        System.out.println("dozcoxuxeljdaxmhodgdqqzonsdqahtiqhmwnxgmqwjhrlxrwnzvekotyl");
    }
}
