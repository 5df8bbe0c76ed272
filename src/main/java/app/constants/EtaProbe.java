/*
 * Keeps fourteen public static int fields, thirteen of them set by the static initializer when the
 * class is first initialized, alongside six independent check methods. Each check runs literal
 * operands through XOR, OR, AND or remainder into a local and prints one fixed line; no check
 * reads the fields or depends on another having run.
 */
package app.constants;

public class EtaProbe {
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
    public static int constantThirteen;
    public static int constantFourteen;

    static {
        constantOne = -5;
        constantTwo = -5;
        constantThree = 6;
        // constantFour is skipped between these assignments and keeps the default 0.
        constantFive = 3;
        constantSix = 5;
        constantSeven = -1;
        constantEight = 1;
        constantNine = 3;
        constantTen = -2;
        constantEleven = -8;
        constantTwelve = -3;
        constantThirteen = 4;
        constantFourteen = -7;
    }

    public static void runFirstCheck() {
        // 1 ^ -7 is -8, and -7 % -8 is -7 since the dividend is smaller in magnitude.
        int result = -7 % (1 ^ 0xfffffff9);
        System.out.println("docisxephrzurdokgfzdrotqhmqocwrcqvijgrvklpym");
    }

    public static void runSecondCheck() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dodfomovfrzactpvprsrzguswziywlpxxjuvolceymthckgcocx");
    }

    public static void runThirdCheck() {
        int result = -6 % (0 ^ 0xfffffff9);
        System.out.println("dofboshpdkmaggqnlaxdwufdokprbqgzeiewwucjjffyuqoducmmszhrmc");
    }

    public static void runFourthCheck() {
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int result = -6 % (0xfffffffc ^ 3);
        System.out.println("dotsizsjynyrroerecebamfikegftvhjfctyaebchlrqrrnhzzckjwexnl");
    }

    public static void runFifthCheck() {
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("douwtebugthtvvxfeghuselubbbmjaniqegepxuqgqiu");
    }

    public static void runSixthCheck() {
        // -5 ^ -4 is 7, so 7 % 7 gives 0.
        int result = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dovkiodpyuccctzugeonsnmnqmtgktnvhkpoaecnainz");
    }
}
