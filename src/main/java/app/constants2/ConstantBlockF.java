/*
 * Holds public static int fields, two left at the default, and seven no-argument methods that
 * compute int locals from literals and then each print a fixed literal to standard output.
 */
package app.constants2;

public class ConstantBlockF {

    public static int firstValue = -2;
    public static int secondValue = 2;
    public static int thirdValue = 5;
    public static int fourthValue = 2;
    /**
     * No initializer, so 0 until assigned; tenthValue below is the same.
     */
    public static int fifthValue;
    public static int sixthValue = 2;
    public static int seventhValue = -4;
    public static int eighthValue = -2;
    public static int ninthValue = 1;
    public static int tenthValue;
    public static int eleventhValue = -5;
    public static int twelfthValue = 6;

    public static void printAfterRemainderZero() {
        // 7 ^ 0xFFFFFFF9 is -2, so 2 % -2 = 0 and there is no division by zero.
        int x = 2 % (7 ^ 0xFFFFFFF9);
        System.out.println("dofeyriywtrhxkxdsqeljdctnmmmwbefpefwwoqnwcbu");
    }
    public static void printAfterSevenAndZero() {
        int x = 7 + 0;
        // Int multiplication has no negative zero, so 0 * -1 is plain 0.
        int y = 0 * -1;
        System.out.println("dogeznvgmgsxpqwtnduxdiccgxvkthnphcrjhmrwtkfb");
    }
    public static void printAfterMinusFiveAndOne() {
        int x = -6 + 1;
        int y = 1 * 1;
        System.out.println("doiwkikbseexcrlnfsdpmymlalyesdbdsmshlkdgwazf");
    }
    public static void printAfterMinusNineAndEighteen() {
        int x = -6 - 3;
        int y = -3 * -6;
        System.out.println("dolnvjnheuemuajuryqjvrbtpgsqorrjorrhslauzbjn");
    }
    public static void printAfterTwoAndMinusFortyTwo() {
        int x = -4 + 6;
        int y = 6 * -7;
        System.out.println("doskccjzfevetzfmfjplbqknlkulcmnnhjbctpfebxoqzzyhobh");
    }
    public static void printAfterMinusElevenAndThirtyFive() {
        int x = -6 - 5;
        int y = -5 * -7;
        System.out.println("doxbduyqjsgovzypuuweejbkfthqmpnttvpdywdmjnhiuzaqbvx");
    }
    public static void printAfterMaskZero() {
        // Any value ANDed with 0 gives 0, so the OR result does not matter.
        int x = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doxziwyyeqxwykgipdbfqzdbvoxsmzhhlwtvvdsgunnq");
    }

}
