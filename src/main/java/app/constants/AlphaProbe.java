/*
 * Declares thirteen public static int fields, twelve set by the static initializer when the class
 * is first initialized, and four independent check methods. Each method evaluates literal-only
 * arithmetic into locals and prints one fixed line; none reads the fields or shares state, so call
 * order does not matter.
 */
package app.constants;

public class AlphaProbe {
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    /**
     * Never assigned in the static block, so it keeps the default 0.
     */
    public static int constantThirteen;

    static {
        constantTen = -4;
        constantEleven = -5;
        constantTwelve = 5;
        constantOne = -7;
        constantTwo = -2;
        constantThree = 5;
        constantFour = 6;
        constantFive = 3;
        constantSix = 7;
        constantSeven = 2;
        constantEight = 1;
        constantNine = -2;
    }

    public static void runFirstCheck() {
        int three = -6 + 3;
        int product = 3 * -1;
        System.out.println("dobtdvqzmgcevxhxfmqkrxyqxiosfqqejwaddrxsqtpk");
    }

    public static void runSecondCheck() {
        int sum = -2 + 3;
        int product = 3 * -7;
        System.out.println("dohfikfdtzpzsyvrndzwjtcebtmmdyoufeiezakfwhlu");
    }

    public static void runThirdCheck() {
        // 0xfffffffd is -3 and -3 ^ 7 is -6; Java's % takes the dividend's sign, so 1 % -6 is 1.
        int result = 1 % (0xfffffffd ^ 7);
        System.out.println("dozlptjptdcdpysaulvunpqsntuabhitiriwdmyavppbwwuhdhq");
    }

    public static void runFourthCheck() {
        int result = -5 % (4 ^ 7);
        System.out.println("dozxzcyrgdlwugytwqyuyweuopxuyhnldwlggsqblftasuclrzt");
    }
}
