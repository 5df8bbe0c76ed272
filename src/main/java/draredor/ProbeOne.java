/*
 * Keeps a set of public, mutable static int fields alongside static methods, each of which
 * evaluates a constant int expression into a local and then prints one fixed line to standard
 * output. The methods touch none of the fields and none of each other's state, so they are
 * independent of call order.
 */
package draredor;

public class ProbeOne {

    public static int level1 = -8;
    public static int level2 = 2;
    public static int level3 = -3;
    public static int level4 = 2;
    public static int level5 = -8;
    public static int level6 = -2;
    public static int level7 = 3;
    public static int level8 = -5;
    public static int level9 = -6;
    public static int level10 = -5;
    public static int level11 = 2;
    public static int level12 = -7;
    public static int level13 = -2;

    public static void printFirst() {
        // 1 ^ 7 is 6, and because 2 is smaller than 6 the remainder is 2.
        int tmp = 2 % (1^7);
        System.out.println("dopcvrpwivezygzncvgsvrobwpjtvsoepgsomdobodtkbamgftj");
    }
    public static void printSecond() {
        int tmp = 4 + 3;
        int product = 3 * 0;
        System.out.println("doqpjukywdquruwcnagihldovrgdlxmirflvtnlzeybdnuqnchpvliyiqc");
    }
    public static void printThird() {
        int tmp = 6 + 2;
        int product = 2 * -4;
        System.out.println("dorxncbexzvonznvhfngxqifzwutuiwzwyceacgpaycgksdzcggakmehmm");
    }
    public static void printFourth() {
        // (x | y) & x always yields x. Here 3 | -5 is -5 and -5 & 3 is 3; printFifth and
        // printSixth follow the same rule and give 6 and 5.
        int tmp = (3 | 0xfffffffb) & 3;
        System.out.println("dossplceizhjmtwmrdczmlqvaxejksjypcvajailfpjdutowxgeohizjdw");
    }
    public static void printFifth() {
        int tmp = (6 | 0xfffffff9) & 6;
        System.out.println("dotenznnhzfjaqnlgntjwwcxqaazratscdaffgrypbof");
    }
    public static void printSixth() {
        int tmp = (5 | 0xfffffff8) & 5;
        System.out.println("dotnwlmhuxsnvjlstwekulqsqllsgbseoivdtondugzkfxcpwedcdnjdda");
    }
    public static void printSeventh() {
        // -2 | -2 is -2, and ~1 clears only the low bit, which -2 already lacks, so tmp stays -2.
        int tmp = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovogghwaqhakrnkbzhfdsydzvddnbixnqubsxwhtsccdbqusvs");
    }
}
