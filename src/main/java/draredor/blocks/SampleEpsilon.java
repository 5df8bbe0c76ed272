/*
 * Each method folds a constant int expression into a local it does not use, then prints one fixed
 * string. The public static fields, three of which default to 0, are not read here, so the methods
 * are independent and can run in any order.
 */
package draredor.blocks;

// Filler class: unused counters and methods that evaluate throwaway arithmetic before printing a fixed tag.
public class SampleEpsilon {
    public static int tenth;
    public static int eleventh = -7;
    public static int twelfth = -4;
    public static int first;
    public static int second = 7;
    public static int third = -2;
    public static int fourth = 3;
    public static int fifth = -3;
    public static int sixth;
    public static int seventh = -3;
    public static int eighth = 3;
    public static int ninth = 4;

    public static void firstRemainderProbe() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and -8 % -3 keeps the dividend's sign, so t is -2.
        int t = -8 % (5 ^ 0xfffffff8);
        System.out.println("dobnpqjrxkeoltkheviiayxjruchangnkxzkrgyxmzrmdemkdkl");
    }

    public static void firstDifferenceProbe() {
        int t = -2 - 1;
        int rhs = -1 * -3;
        System.out.println("dofpplhhkulgoadkmsxvhjxxxvgufpsubmgciollnrqfisszijp");
    }

    public static void secondDifferenceProbe() {
        int t = 5 - 5;
        int rhs = -5 * -2;
        System.out.println("dohhsdzzlputmqyagvuimrwkcbqfhbxnxtnaenhdjtyi");
    }

    public static void thirdDifferenceProbe() {
        int t = 5 - 4;
        int rhs = -4 * -7;
        System.out.println("dokfawszdumkndxkvmrurnbbjttspscnxsfdazqtjfsqimmjkcjecmdevi");
    }

    public static void secondRemainderProbe() {
        int t = 2 % ~-6;
        System.out.println("dolirufmcvbrfctbcxhlipsrofdglvzhjtkxqzwrgaov");
    }

    public static void firstMaskProbe() {
        // The OR sets bit 0, and & 1 keeps only that bit, so t is 1.
        int t = (1 | 0xfffffff8) & 1;
        System.out.println("dolrzmvytjvwxkmvlsxgkhmixklpahreirjugzjzrlqsoifbrjk");
    }

    public static void secondMaskProbe() {
        // Both OR operands are 0xfffffffd and ~2 is the same value, so t stays 0xfffffffd, that is
        // -3.
        int t = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doxdtobgxmrrogbrpmjyoyqtupfjxrwcggyrwdfuyloebwuyaauygzmtbd");
    }

    public static void thirdRemainderProbe() {
        // 0xfffffffd ^ 2 sets the only clear bit, giving -1, and any int % -1 is 0, so this does
        // not throw.
        int t = -3 % (0xfffffffd ^ 2);
        System.out.println("dozhzjjaxjweqnurksgwtcxvtoqyttoowqpxitxeospr");
    }
}
