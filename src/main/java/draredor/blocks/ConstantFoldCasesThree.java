/*
 * Static int fields carry preset small values. Eight methods each compute integer results from
 * literals only, using subtraction, addition, multiplication, OR/AND masks or remainder, and then
 * print a fixed string. No method reads the fields or another method's result, so calls are
 * independent of order. All the expressions are constant expressions with fixed values.
 */
package draredor.blocks;

public class ConstantFoldCasesThree {
    public static int intConstant1 = -1;
    public static int intConstant2 = -8;
    public static int intConstant3 = 7;
    public static int intConstant4 = 4;
    public static int intConstant5 = 7;
    public static int intConstant6 = 7;
    public static int intConstant7 = -5;
    public static int intConstant8 = 6;
    public static int intConstant9 = -6;
    public static int intConstant10 = -7;
    public static int intConstant11 = -7;
    public static int intConstant12 = -3;

    public static void foldCase1() {
        int result = (2 | 5) & 2;
        System.out.println("dogmnroqonwshszwfsjpwodcjnxwduttideljxgvadeo");
    }

    public static void foldCase2() {
        // 2 | -4 is -2, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dogsvdmbdcirpyztswyvivwtpoukatwqrbrxoeabyiwl");
    }

    public static void foldCase3() {
        int result = -8 - 7;
        // -8 - 7 above is -15, and -7 * -2 here is 14.
        int result2 = -7 * -2;
        System.out.println("dojpzgdkpgmdhicakgsanhcfowwxazkcshcqrdwjnqbqcatswhlfzvtlre");
    }

    public static void foldCase4() {
        int result = -5 + 4;
        int result2 = 4 * -4;
        System.out.println("dojrerljtzedztsmuudkennmhlootjpkssctudpbwulm");
    }

    public static void foldCase5() {
        // -5 ^ 4 fills the last clear bit to give -1, and 7 % -1 is 0.
        int result = 7 % (0xfffffffb ^ 4);
        System.out.println("dooigmhoavhprfeueilbzopsdgsvludlmedbswqvdzuxwflkzoanxrtdiv");
    }

    public static void foldCase6() {
        int result = -8 + 0;
        int result2 = 0 * -8;
        System.out.println("dopwjkagljgjimwfmcocdbsoedxnqznctzhgluspsmkxfvqixgf");
    }

    public static void foldCase7() {
        // 6 | 5 is 7, and masking with 6 drops bit 0 to leave 6.
        int result = (6 | 5) & 6;
        System.out.println("doqkuogrgpwjscwpjjukhqyrrebojcbhnengczvwmawe");
    }

    public static void foldCase8() {
        int result = -7 - 8;
        // -7 - 8 above is -15, and -8 * -5 here is 40.
        int result2 = -8 * -5;
        System.out.println("dorbrfnmpmweqifqtrkyjrruijnoqkumpttcojdmcgwx");
    }
}
