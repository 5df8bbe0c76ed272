/*
 * Six static methods each compute local integers from fixed arithmetic or bitwise expressions,
 * then print a fixed string.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSamplesB {
    public static int constant1 = 3, constant2 = -3, constant3 = 0, constant4 = 4,
            constant5 = 1, constant6 = -3, constant7 = 7, constant8 = 0,
            constant9 = 3, constant10 = -8, constant11 = 1, constant12 = -5,
            constant13 = 4;

    public static void runCase1() {
        int x = -6 + 2;
        int z = 2 * -2;
        System.out.println("docntzwtsybisweiwbhipllxwepugmunuxxjwqxiovwe");
    }

    public static void runCase2() {
        int x = 1 - 6;
        int z = -6 * -3;
        System.out.println("dofdqwotaremthfwgobxgdrcjomnzbxsydzsebtirdbp");
    }

    public static void runCase3() {
        // 5|2 is 7, and 7&5 gives 5.
        int x = (5 | 2) & 5;
        System.out.println("dojcvdptxqyzenfzikppvcqlcwabotgqxcuptzfjpmjukxtxhaf");
    }

    public static void runCase4() {
        // The operands differ only in the lowest bit, so the XOR is 1 and -3 % 1 is 0.
        int x = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dololmucddgvkgmcftgvbglyfdcfyxaqzvnmkagnowjejefwchuqbnhnkn");
    }

    public static void runCase5() {
        // 0xfffffff9 is -7; OR with 3 gives -5, then ~6 clears bits 1 and 2, giving -7.
        int x = (0xfffffff9 | 3) & ~6;
        System.out.println("doqezgldlmcubjbtzumophmseutgdcbmefgkiwxlmaog");
    }

    public static void runCase6() {
        // ~2 clears bit 1, which -3 already lacks, so x is -3.
        int x = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dovnminpauerpjcnfeonuyulfdzttogtfuhykyiehiwpsziymiqapcojak");
    }

}
