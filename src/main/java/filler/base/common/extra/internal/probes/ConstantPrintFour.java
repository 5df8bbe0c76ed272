/*
 * Holds public static int fields and four no-argument static methods. Each method evaluates
 * constant int expressions into final locals and then prints one fixed line to standard output.
 * The methods do not depend on the fields or on each other, so they can run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ConstantPrintFour {
    public static int constantTen = -8;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantEleven;
    public static int constantTwelve = 3;
    public static int constantThirteen = 2;
    public static int constantFourteen = 1;
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 6;

    public static void runFirst() {
        // -8 | 3 is -5, and masking with 3 keeps only the low two bits, giving 3.
        final int factorial = (3 | 0xFFFFFFF8) & 3;
        System.out.println("doglguzjvjrxmhhjbmityrjttyrpdojwtsyhjoftiqgq");
    }

    public static void runSecond() {
        final int factorial = (0 + -8 + 5);
        final int reverse = (5 * 4);
        System.out.println("dogxwtasjermzpbcomzmwzbxwbyukcslsagfswpmepqalohacajynalcrj");
    }

    public static void runThird() {
        // 2 ^ 0xFFFFFFFB is -7, so this is -7 % -7, which is 0; the divisor is nonzero, so no
        // ArithmeticException is raised.
        final int factorial = -7 % (2 ^ 0xFFFFFFFB);
        System.out.println("dokzqxyhjftdperpeemzldzwinrlxzpepkwlwkdeuppfquxyahffjxlozo");
    }

    public static void runFourth() {
        final int factorial = (5 | 6) & 5;
        System.out.println("dotqwsbwoxnricjghavdtjzamhokhktbswzkjyndrwjj");
    }
}
