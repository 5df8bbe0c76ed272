/*
 * Declares public static int fields and nine no-argument static methods. Each method evaluates
 * constant int expressions, built from arithmetic, bitwise and remainder operators, into final
 * locals and then prints one fixed line to standard output. Every operand is a literal, so each
 * value is a compile-time constant. Calling a method has no effect beyond the printed line, and
 * the order of calls does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintOne {
    public static int constantTen = -7;
    public static int constantEleven = 6;

    public static int constantOne = 3;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void runFirst() {
        // 0xFFFF & 1 is 1, so this is -4 % 1, which is 0.
        final int factorial = (-4 % (0xFFFF & 1));
        System.out.println("dobgqyaxnsvjgzjlvenhatxgrzuuykqaqatclucxxdxx");
    }

    public static void runSecond() {
        final int factorial = (0 + 4);
        final int reverse = (0 * 7);
        System.out.println("dodtnppzfmdcfhwuugbzkhujjwqwrsaeauazhkikfisz");
    }

    public static void runThird() {
        // -4 | 7 is -1, and & 7 keeps the low three bits, giving 7.
        final int factorial = (0xFFFFFFFC | 7) & 7;
        System.out.println("domsfotmtofyotuhmzihggakhtjjozigxiinmsilxytm");
    }

    public static void runFourth() {
        // -2 ^ -3 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        final int factorial = (-5 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("donkxoxneqklreimsbrjsuxwgagjycbofqxmlibxedov");
    }

    public static void runFifth() {
        // Addition binds tighter than &, so this is 0xFFFF & 4, which is 4, not (0xFFFF & 3) + 1.
        final int factorial = (0xFFFF & 3 + 1);
        final int reverse = (1 * -6);
        System.out.println("dopqlunyvyjebdnphvhocumtgeuenatvxbkpiqvntejv");
    }

    public static void runSixth() {
        final int factorial = (4 | 5) & 4;
        System.out.println("doqnlsivsccllfjyufybfkgvtrxjhnnksnqqxlxoonplkhxgoaygbnbhmv");
    }

    public static void runSeventh() {
        final int factorial = ((-5) + 0);
        final int reverse = (0 * -8);
        System.out.println("dorvuhckdlqdwinpcpvfagvbkztepfcmbsuyhhhhcftbuffprom");
    }

    public static void runEighth() {
        // 5 ^ 1 is 4, and 3 % 4 is 3.
        final int factorial = 3 % (5 ^ 1);
        System.out.println("dotorficievprdfzcbusffhzbbqjxvatjkhkevzviylyqeltseu");
    }

    public static void runNinth() {
        // -8 | -7 is -7, and & ~7 clears the low three bits, giving -8.
        final int factorial = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("doxkotsebnukrythnlzbkgxmjyrtbpvovxmztimkiqylnarlmbenumnyzk");
    }
}
