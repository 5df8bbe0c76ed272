/*
 * Static int fields hold preset values, with intConstant1 left at the default 0. Eight methods
 * each evaluate a constant expression of literals into a local and print a fixed string. Because
 * no method reads the fields or one another's results, the methods run independently of call
 * order. Being constant expressions, the computed values are fixed when the class is compiled.
 */
package draredor.blocks;

public class ConstantFoldCasesFour {
    public static int intConstant1;
    public static int intConstant2 = -5;
    public static int intConstant3 = 3;
    public static int intConstant4 = 5;
    public static int intConstant5 = -7;
    public static int intConstant6 = 3;
    public static int intConstant7 = -4;
    public static int intConstant8 = -3;
    public static int intConstant9 = -8;
    public static int intConstant10 = -1;
    public static int intConstant11 = 7;
    public static int intConstant12 = -8;
    public static int intConstant13 = -1;

    public static void foldCase1() {
        // 1 ^ -5 gives -6, and -3 % -6 keeps the dividend's sign, giving -3.
        int result = -3 % (1 ^ 0xfffffffb);
        System.out.println("dobpsxwhrrydsdiirifpvzmzzirhflzvqunlfvijbxoglrzxkpsfsjjxib");
    }

    public static void foldCase2() {
        int result = (5 | 5) & 5;
        System.out.println("dofrdnxqxdwzvoxlfoijuwptucglpcdfzdmviphdbhnm");
    }

    public static void foldCase3() {
        // -7 | -4 is -3, and ~6 is -7, so the AND clears bit 2 and yields -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dokjmgbtziknjtvmwujsbagtgyzirfppthcspunjxfsnyjinadkzdledmr");
    }

    public static void foldCase4() {
        int result = -1 - 6;
        int result2 = -6 * -5;
        System.out.println("doldngalrmlxahlauzrasbbcqgfhmjcynglzdzqyyrviwrgwqht");
    }

    public static void foldCase5() {
        // 2 ^ -2 is -4, and 6 % -4 is 2, positive like the dividend.
        int result = 6 % (2 ^ 0xfffffffe);
        System.out.println("dolhryokikikqhldceomquuyuqsdbnkpimmxkmedfkkt");
    }

    public static void foldCase6() {
        // 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dortropocjmnafkjuatbdvnspzkggkbhxffyjusbtyjo");
    }

    public static void foldCase7() {
        // -3 ^ -7 differ only in bit 2, so the divisor is 4 and 2 % 4 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dousutbqdxbhavwisuxpminuqmidzfxrycedyvepgwxg");
    }

    public static void foldCase8() {
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowshqkdijjmjgsqauirnzxaqglnyxbsnuvkfsksjbvuwbtusezhburuwv");
    }
}
