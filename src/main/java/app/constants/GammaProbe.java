/*
 * Declares thirteen public static int fields, twelve assigned by the static initializer when the
 * class is first initialized, and four independent check methods. Each method computes literal
 * arithmetic into locals and prints one fixed line; the methods read no fields and share no state.
 */
package app.constants;

public class GammaProbe {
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

    static {
        constantOne = -3;
        constantTwo = -8;
        constantThree = -6;
        constantFour = 6;
        // constantFive is not assigned, so it stays 0.
        constantSix = 1;
        constantSeven = -7;
        constantEight = -1;
        constantNine = -2;
        constantTen = 3;
        constantEleven = 3;
        constantTwelve = 4;
        constantThirteen = 3;
    }

    public static void runFirstCheck() {
        int f = -4 - 5;
        int product = -5 * 2;
        System.out.println("doakycsnipzeesoxbovyxuimxcyedalkvypnaqxxauky");
    }

    public static void runSecondCheck() {
        // -8 ^ 6 is -2, and -4 % -2 is 0.
        int result = -4 % (0xfffffff8 ^ 6);
        System.out.println("doidgotxbutjqkrydeeqgyxbtzlutrzbfdpyrfgofeldzmlwtsv");
    }

    public static void runThirdCheck() {
        int y = 5 % (1 ^ 0);
        System.out.println("dojznmhkesonvdojheojfdaxkqyycjkgskrgtbxxnnkuldbtmkctswldwm");
    }

    public static void runFourthCheck() {
        // -3 | -4 is -3 and ~2 is also -3, so the AND gives -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doshkgdydkvsemvshxxpkcmtcgoobbvzthsnfjvzlhbb");
    }
}
