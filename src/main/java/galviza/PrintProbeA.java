/*
 * Each static method folds constant integer expressions into locals, then prints one fixed line to
 * standard output; no method takes input, returns a value or reads the static fields, so calls can
 * come in any order.
 */
package galviza;

public class PrintProbeA {
    public static int  value1 = -4, value2 = 0, value3 = -7, value4 = -5, value5 = -2;
    public static int  value6 = 7, value7 = 2, value8 = -7, value9 = 3, value10 = -8;
    public static int  value11 = 4;

    public static void printAfterDifferenceFromMinusOne() {
        int  variable1 = (-1 - 3);int  variable2 = (-3 * 4);System.out.println("dofwdvsbfbxqtmmollscasxxsdwewponagoyltqgkjfi");
    }
    public static void printAfterClearingFour() {
        // OR gives -1, then clearing the 4 bit leaves -5.
        int  variable1 = ((-5 | -3) & ~4);System.out.println("doiecnywblftricgbiofqqyyacvzaucxrnhddlgvnmyapuzqsvc");
    }
    public static void printAfterDifferenceFromMinusEight() {
        int  variable1 = (-8 - 3);int  variable2 = (-3 * -7);System.out.println("dolirxlbhpxysnzpddbniguartawpstsqxavobrgvcepglgxoja");
    }
    public static void printAfterRemainder() {
        // -8 ^ 5 is -3, so the remainder is 6 % -3 = 0; the divisor is a nonzero constant, so no
        // ArithmeticException is thrown.
        int  variable1 = (6 % (-8 ^ 5));System.out.println("donkdzsywgihbeazdqctsdrxjgdegerxiirkqthgcoqrshsvptsmcvqsfp");
    }
    public static void printAfterClearingTwo() {
        int  variable1 = ((-3 | -1) & ~2);System.out.println("dorplysmqjjivqenafbnionmfunszfaskkowychiaizkiegemeejzkozef");
    }
    public static void printAfterMaskingTwo() {
        int  variable1 = ((2 | -1) & 2);System.out.println("doskqyxplovfhvmebbmusfbetgmdhgrskothcdksifqqtbdlkkizonjxrn");
    }
}
