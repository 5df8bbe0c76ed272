/*
 * Declares public non-final static int fields and static methods that each evaluate literal-only
 * int expressions, then print one fixed string. The methods share no state with the fields or with
 * each other.
 */
package generated.filler;

public class OpaqueConstants7 {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 0;
    public static int constant13 = 3;
    public static int constant14 = 5;


    public static void printRemainderOfMinusThree() {
        // 0xfffffffa ^ 6 is -4, and -3 % -4 yields -3 because the divisor is larger in magnitude.
        int constantTest = -3 % (0xfffffffa ^ 6);
        System.out.println("doaeooqvuiukvsagalwyqqruafrfwsvjeapbkenzlvtdijulezjqvoaqhg");
    }

    public static void printOrMaskMinusFourTwo() {
        // -4 | 2 gives -2, ~3 is -4, and -2 & -4 yields -4.
        int constantTest = (0xfffffffc | 2) & ~3;
        System.out.println("docmkgvczvvxwmuxnlqlfbxifopzzteafcawqrxdyiedotycgsuunxrkbt");
    }

    public static void printRemainderOfMinusFive() {
        int constantTest = -5 % (6 ^ 0xfffffff8);
        System.out.println("dogrusumxgwonmwwtumqnsgyjnhkquxkamcfyltadpim");
    }

    public static void printOrMaskMinusSevenMinusFive() {
        // -7 | -5 gives -5, ~6 is -7, and -5 & -7 yields -7.
        int constantTest = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dokuuzwsqhattvqxidvdzrxjfvpuuryprxxlcgqgcihkyenlrxx");
    }

    public static void printOrMaskMinusEightMinusThree() {
        // -8 | -3 gives -3, and masking with ~7, which is -8, yields -8.
        int constantTest = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("donizvgcdwhhhkkwcjmnakryhalmyjuaenwqcmxptkyjqelpttgdmrzadp");
    }

    public static void printSumAndProduct() {
        int constantTest = 2 + 0;
        int productTest = 0 * 2;
        System.out.println("doobozkcxyjkbwxfucnpbqjmkbhedxuvwkbdxarrwakjbocrnlcupeffkb");
    }

}
