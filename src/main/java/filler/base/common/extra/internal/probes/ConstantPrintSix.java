/*
 * Declares public static int fields and seven no-argument static methods. Each method fills one or
 * two final int locals from constant expressions and then prints one fixed line to standard
 * output. The fields are non-final and can be reassigned from anywhere. Two of them have no
 * initializer and start at 0. No method touches the fields or other shared state, so calls may
 * come in any order.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintSix {
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    /**
     * Left at the default 0, as is constantNine below.
     */
    public static int constantThirteen;
    public static int constantFourteen = -4;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = 5;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine;

    public static void runFirst() {
        // 0xFFFFFFFA is -6, so the sum is -2.
        final int factorial = 0xFFFFFFFA + 4;
        final int reverse = (4 * -7);
        System.out.println("doabnwpwxsqyszcoaisvcsyvmywlpdqboibgrzdbayda");
    }

    public static void runSecond() {
        final int factorial = (0 + 7);
        final int reverse = (7 * 2);
        System.out.println("doggsljsuflringbzqlxurpetwvnubpnzilraqyqvbsusvzkxrl");
    }

    public static void runThird() {
        final int factorial = -1 - 2;
        // 0xFFFFFFFF is -1 with every bit set, so 1 & -1 is 1 and reverse is -2.
        final int reverse = (-2 * (1 & 0xFFFFFFFF));
        System.out.println("doiqcucooffoozdgubojkxwxaequdpyrrvwdhmngltma");
    }

    public static void runFourth() {
        // Masking with all bits set keeps 2 + 1 intact, giving 3.
        final int factorial = 0xFFFFFFFF & (2 + 1);
        final int reverse = (1 * -8);
        System.out.println("dojtdbehutipxpwzenjqseueainwlnggbtznsatrcglw");
    }

    public static void runFifth() {
        // -2 | -8 is -2, and & ~1 (also -2) leaves -2.
        final int factorial = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("donwfbhgzjfsvoiwhmcoepjgeuromtxnkhhhxqbfumaenhydtke");
    }

    public static void runSixth() {
        // -8 ^ -4 is 4, so -2 % 4 gives -2 because the dividend is negative.
        final int factorial = (0xFFFFFFFE % (0xFFFFFFF8 ^ 0xFFFFFFFC));
        System.out.println("dosiyplscllqxeilyhnwtcazinhxrkvlpqoxlhzcgdtrvwqcdintyovzws");
    }

    public static void runSeventh() {
        final int factorial = (-2 + 6);
        final int reverse = (6 * 7);
        System.out.println("doylkmgityoqtncylcxhkkdfhihyozqzseqctxthofqzfzvlnbt");
    }
}
