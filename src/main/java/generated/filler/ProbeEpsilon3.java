/*
 * Keeps thirteen public static int fields and four static methods that never use them; every
 * method computes a local remainder or mask from constants and prints a fixed string to standard
 * output.
 */
package generated.filler;

public class ProbeEpsilon3 {
    public static int epsilonSlot1 = -4;
    public static int epsilonSlot2 = 7;
    public static int epsilonSlot3 = -8;
    /**
     * No initializer, so the value starts at 0.
     */
    public static int epsilonSlot4;
    public static int epsilonSlot5 = -2;
    public static int epsilonSlot6 = 3;
    public static int epsilonSlot7 = 2;
    public static int epsilonSlot8 = -3;
    public static int epsilonSlot9 = 1;
    public static int epsilonSlot10 = -7;
    public static int epsilonSlot11 = -5;
    public static int epsilonSlot12 = -3;
    public static int epsilonSlot13 = -8;

    public static void probeStep1() {
        int left = (6 | 0xffffffff) & 6;
        System.out.println("dohiweyciyueitigqalcpzgwivxklbiuoltrodzrojrf");
    }

    public static void probeStep2() {
        int left = -4 % (2 ^ 0xfffffffc);
        System.out.println("dosjqwzovkbqagkhbxlgrgfxkhfzzryojcinnykctvfy");
    }

    public static void probeStep3() {
        // 0xfffffffa ^ 6 gives 0xfffffffc = -4, and -6 % -4 leaves -2.
        int left = -6 % (0xfffffffa ^ 6);
        System.out.println("dotdazynjxkabhoqhpzpwarrnatnghaztjbisxhupxjt");
    }

    public static void probeStep4() {
        // The two masks differ only in bit 2, so the divisor is 4 and -8 % 4 is 0.
        int left = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxsqeipvjmssoeiztxvecdwhpbzknbpnulvkfppbvvmwwnladrttqkzub");
    }
}
