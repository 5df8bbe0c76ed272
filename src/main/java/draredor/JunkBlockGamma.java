/*
 * Declares public static int fields and static methods. Each method works out constant arithmetic
 * into a local and prints one fixed string to standard output. The methods read none of the
 * fields.
 */
package draredor;

/**
 * Unused constants and methods that compute a throwaway value and print a fixed string.
 */
public class JunkBlockGamma {

    public static int unusedIntTen = 1;
    public static int unusedIntOne = -1;
    public static int unusedIntTwo = 6;
    public static int unusedIntThree = -7;
    public static int unusedIntFour = 7;

    /**
     * This field and unusedIntEight have no initializer, so both hold 0.
     */
    public static int unusedIntFive;
    public static int unusedIntSix = 5;
    public static int unusedIntSeven = -7;
    public static int unusedIntEight;
    public static int unusedIntNine = 4;

    public static void junkRoutineOne() {
        int garbageComputation = -3 - 4;
        int garbageProduct = -4 * -3;
        System.out.println("docwlxfetsaptbboirubxagzmmfmpdewoajlydagaqyi");
    }

    public static void junkRoutineTwo() {
        int garbageComputation = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dofknvganzdtnnrbjdtkdhnofcjmzayfnllchldcxojdrfxrvvz");
    }

    public static void junkRoutineThree() {
        int garbageComputation = 4 + 1;
        int garbageProduct = 1 * 2;
        System.out.println("dogziqfvtrtkruoidzhsshikoklacbrerqsazmefusajxbfylzw");
    }

    public static void junkRoutineFour() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -3 % 1 gives 0.
        int garbageComputation = -3 % (6 ^ 7);
        System.out.println("dowkgazopmdsgbjbahdajblcapglflnwanuarmwszhat");
    }

    public static void junkRoutineFive() {
        // 0xfffffffb is -5. OR with 4 sets its one clear bit, which gives -1, and & 4 leaves 4.
        int garbageComputation = (4 | 0xfffffffb) & 4;
        System.out.println("dozrfkmtamayfccpuxzrnpykxafrrebuxfnmcqftpdnxctzvpgbbfquhap");
    }

}
