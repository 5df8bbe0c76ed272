/*
 * Fourteen static int fields are initialised to small signed values. Nine methods each compute a
 * value from integer literals with arithmetic, bitwise or remainder operators and then print a
 * fixed string. Fields and methods never refer to each other, so no call order matters and no
 * state is shared. Each expression is a compile-time constant, so its value never changes between
 * runs.
 */
package draredor.blocks;

public class ConstantFoldCasesOne {
    public static int intConstant1 = 2;
    public static int intConstant2 = 7;
    public static int intConstant3 = -4;
    public static int intConstant4 = 5;
    public static int intConstant5 = -7;
    public static int intConstant6 = -4;
    public static int intConstant7 = 4;
    public static int intConstant8 = 1;
    public static int intConstant9 = 2;
    public static int intConstant10 = 7;
    public static int intConstant11 = -3;
    public static int intConstant12 = -8;
    public static int intConstant13 = 4;
    public static int intConstant14 = 7;

    public static void foldCase1() {
        // -7 ^ -2 cancels the high bits and leaves 7, and -6 % 7 is -6 because the remainder
        // follows the dividend's sign.
        int result = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doazqfsvrkrgnrkycbytmevlmvbdkppezeqsqibuyfyhzcxnqif");
    }

    public static void foldCase2() {
        // -7 | -8 is -7, and ANDing with ~6 (also -7) leaves -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doeefryxofqgalsmwfxkotogburekwhsasfogdmcmohbhyowvuraxcxhix");
    }

    public static void foldCase3() {
        int result = -5 - 5;
        int result2 = -5 * -8;
        System.out.println("doicdbxqbjrhmrnyofzunkmjbypjboazlaatuayuiyil");
    }

    public static void foldCase4() {
        int result = (0 | 0xffffffff) & 0;
        System.out.println("dojwcojongkwngwxdovegbfbiccrxvpjooxqffypmjxcdhsiirsqyungph");
    }

    public static void foldCase5() {
        int result = 4 + 0;
        int result2 = 0 * -1;
        System.out.println("dolorqnxseufsdxdxrwapufgjzsqjnonfglkhrulmwgyfoiogng");
    }

    public static void foldCase6() {
        int result = 4 + 7;
        int result2 = 7 * 3;
        System.out.println("dookulhmepzaemnpmirvlqudohelobbdwylinefoeove");
    }

    public static void foldCase7() {
        // -2 ^ -8 is 6, and -8 % 6 is -2, negative like the dividend.
        int result = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqpmveokbvngjarhuaduhfnlkxnnbknapvccbvgpkuwmmvomya");
    }

    public static void foldCase8() {
        // -3 | 2 sets every bit to give -1, and masking with ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dorqbhyjfrxpgrwdcyajuigdzktaqaxsxdusglcatzdzuardrdm");
    }

    public static void foldCase9() {
        // -7 | 5 is -3, and ~6 then clears bit 2, giving -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("doxboimzcvxlxmpdyknbppkuzlntncwgferysgdajerhsarapsrjkeahid");
    }
}
