/*
 * Provides public static int fields shared by every caller, together with static methods that each
 * derive a local int from constant operands and then print one fixed line to standard output. The
 * methods keep no state between calls and do not depend on one another, so they may run in any
 * order.
 */
package draredor;

public class ProbeTwo {

    public static int level1 = 7;
    public static int level2 = -5;
    public static int level3 = -8;
    public static int level4 = 7;
    /**
     * This field and level13 have no initializer, so both start at zero.
     */
    public static int level5;
    public static int level6 = 6;
    public static int level7 = 1;
    public static int level8 = -3;
    public static int level9 = 5;
    public static int level10 = -1;
    public static int level11 = 6;
    public static int level12 = 5;
    public static int level13;
    public static int level14 = -3;

    public static void printFirst() {
        int tmp = -2 - 3;
        int product = -3 * -5;
        System.out.println("dogxhkgkxbmrbecowpgzjbugrofduoqbqemfiafpybqv");
    }
    public static void printSecond() {
        // -7 | 4 is -3, and ~6 clears bits 1 and 2, leaving -7.
        int tmp = (0xfffffff9 | 4) & ~6;
        System.out.println("dolcdjhpqufhoaksjeodguzizjciwvpzldxpqdztmprgmhvfidn");
    }
    public static void printThird() {
        int tmp = (6 | 2) & 6;
        System.out.println("domhlzhjpkhtbivirkcxlghikfiihibxayhhvdnwayilzfdtxgskgyadme");
    }
    public static void printFourth() {
        // ~x equals -x - 1, so ~-3 is 2 and 5 % 2 gives 1.
        int tmp = 5 % ~-3;
        System.out.println("donplzxqcjzftedpjkkbwsxgvkrbhlywiiyvgyebtojv");
    }
    public static void printFifth() {
        int tmp = -4 + 6;
        int product = 6 * 7;
        System.out.println("doqdduhytuffvlcvcgevqqdtvsnxasineqioynaflowwbhmkcmb");
    }
    public static void printSixth() {
        int tmp = -3 + 6;
        int product = 6 * -8;
        System.out.println("dorxriiiqnrscquphrwlcbzothbssvikdcfbgdctfhbrokfswxg");
    }
    public static void printSeventh() {
        // -4 already contains bit 2, so the OR stays -4, and masking with 4 yields 4.
        int tmp = (4 | 0xfffffffc) & 4;
        System.out.println("dotitsobwwhlnhnilzyttfuwqkkfkifpjxmxaucnqsffcijrnoa");
    }
}
