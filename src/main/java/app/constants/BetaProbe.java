/*
 * Holds eleven public static int fields and seven independent check methods, each computing a
 * literal-only bitwise or remainder expression and printing one fixed line. The static initializer
 * sets eight fields when the class is first initialized; the methods touch neither the fields nor
 * each other, so call order does not matter.
 */
package app.constants;

public class BetaProbe {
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

    static {
        // constantFive, constantSeven and constantTen are never assigned here and stay 0.
        constantOne = 5;
        constantTwo = -4;
        constantThree = 5;
        constantFour = -5;
        constantSix = -4;
        constantEight = -1;
        constantNine = 2;
        constantEleven = 5;
    }

    public static void runFirstCheck() {
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 leaves -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doebaywbczqvzxxbxpdndalulyqkybgifguasuomqnmzqvxdkjl");
    }

    public static void runSecondCheck() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dofcumwrwfikihasirsmkdfvzioffjljysbnmfnhatuy");
    }

    public static void runThirdCheck() {
        int result = 1 % (2 ^ 0xfffffffe);
        System.out.println("dohgeabuqrdtrmdlyunrofppacndalbcaccbjcdvjdckstyygev");
    }

    public static void runFourthCheck() {
        // ~2 is -3; -8 % -3 is -2 because the remainder follows the dividend's sign.
        int result = -8 % ~2;
        System.out.println("dohjnuwjrzmjvujdzbrkhnzzzemvriitxlqdizsdeben");
    }

    public static void runFifthCheck() {
        int result = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojwvxochcjdmyqlntzmqfmfcdllqjhvlxsbwnqljpul");
    }

    public static void runSixthCheck() {
        int result = -4 % (0xfffffffa ^ 7);
        System.out.println("dotalkjcdjnfwrtihoksjmcjnrnakexekbhqjfxalvnckifricv");
    }

    public static void runSeventhCheck() {
        int result = 2 % (5 ^ 0xfffffff8);
        System.out.println("dousfbmytfpatpkbcvrsikdewgepxwplnppzgqwbikjw");
    }
}
