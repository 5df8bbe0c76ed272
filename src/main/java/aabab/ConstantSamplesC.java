/*
 * Holds thirteen reassignable static int fields and seven static methods that each compute a
 * constant int into a local, then print one fixed string line; nothing is shared between the
 * methods.
 */
package aabab;

public class ConstantSamplesC {

    public static int value1 = 3;

    public static int value2 = 6;

    public static int value3 = -6;

    public static int value4 = 1;

    public static int value5 = 2;

    public static int value6 = -6;

    public static int value7 = -2;

    public static int value8 = -6;

    public static int value9 = -1;

    public static int value10 = -1;

    public static int value11 = 4;

    public static int value12 = -6;

    public static int value13 = 3;

    public static void printSampleC1() {
        // 5 | 0xfffffffc is -3, whose low bits 101 leave 5 intact under the mask, so result is 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("doaptdwtsbmnvvdlbyplilizbadzggftmgsrwvclghbw");
    }

    public static void printSampleC2() {
        // 4 ^ 0xfffffffd is -7, and Java's remainder takes the dividend's sign, so -4 % -7 = -4.
        int result = -4 % (4 ^ 0xfffffffd);
        System.out.println("docfcmzdazbntawmlvtbodmpgwdeakldwtktdbdhncsr");
    }

    public static void printSampleC3() {
        int result = 4 - 4;
        int product = -4 * 7;
        System.out.println("dofgzitbkxmwwaxytxrmxfimuatyeclzxxcuinwxzscvcnheicr");
    }

    public static void printSampleC4() {
        int result = 3 % ~-2;
        System.out.println("dohtlzpuwhmmyzxcqfaumecmkgsoqbkrryumnpcwhevujpohgfm");
    }

    public static void printSampleC5() {
        int result = (7 | 7) & 7;
        System.out.println("dokwrqnrgkdhxhxblftyimnsxfrrbbedyegndyjwyknuvftumtojdffblr");
    }

    public static void printSampleC6() {
        int result = (2 | 0) & 2;
        System.out.println("domuifgaevxuvaekobdenhiidurlhkpxyelwztgxqgaaxouodvqkjpzfpe");
    }

    public static void printSampleC7() {
        // ~-8 is 7, and -2 % 7 stays -2 because the remainder keeps the dividend's sign.
        int result = -2 % ~-8;
        System.out.println("doufzvqohlvvgnghhloadhmteojeghvcrjunguxtezwkvpdbtxitcojoga");
    }
}
