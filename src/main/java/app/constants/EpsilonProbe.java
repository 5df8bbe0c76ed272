/*
 * Holds eleven public static int fields, set once when the class is initialized, and eight
 * independent methods; each method evaluates a constant integer expression into a local and prints
 * a fixed string to standard output, and none reads the fields.
 */
package app.constants;

public class EpsilonProbe {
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
        // The static initializer runs before any method here, but the fields stay public and
        // non-final, so other code may later change these values.
        constantOne = 2;
        constantTwo = -4;
        constantThree = -3;
        constantFour = -1;
        constantFive = -3;
        constantSix = 6;
        constantSeven = 2;
        constantEight = -5;
        constantNine = 2;
        constantTen = 5;
        constantEleven = -5;
    }

    public static void runFirstCheck() {
        // -5 | 2 stays -5 since bit 1 is already set, and & ~4 keeps -5.
        int k = (0xfffffffb | 2) & ~4;
        System.out.println("doajynggpiamkfieebligmrfedwnmsjvdvikckomareizjwfzcpwhxxhhv");
    }

    public static void runSecondCheck() {
        // -6 ^ 1 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int z = -6 % (0xfffffffa ^ 1);
        System.out.println("dogowqpyjtwxjdebpptwbeqwsmtgavhvxwsksdlmgqwonejfdcz");
    }

    public static void runThirdCheck() {
        // 1 ^ -8 is -7, giving 3 % -7 = 3.
        int z2 = 3 % (1 ^ 0xfffffff8);
        System.out.println("dohuaigjhasjkqeifyebqtszzxiftseicsjeuujzugos");
    }

    public static void runFourthCheck() {
        int result = (6 | 2) & 6;
        System.out.println("dojdtebtupgwpzaixwsqjyhugcodkasjnmvzsidwofikbtiidot");
    }

    public static void runFifthCheck() {
        // 3 | -6 is -5, and -5 & 3 keeps the low bits, 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("doldujzifkhucabppvjhshzolpfgjfajhwtmhojzcjdumzgytrzwgkigux");
    }

    public static void runSixthCheck() {
        // Anything & 0 is 0.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dopuwaercxjiqdddyhvtyujtgjpjfddjyprajhcqgolqaaancchcnqhanw");
    }

    public static void runSeventhCheck() {
        int result = (0 | 7) & 0;
        System.out.println("dovjwjwjyombzmluildgqlhbjndncxwdqiicojhbqwsiblfxujt");
    }

    public static void runEighthCheck() {
        // -6 ^ -7 is 3, so -4 % 3 is -1.
        int typ = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doztajblctqefmkjtsgjbhcwawhhrnnupfmclwaqzcziqyhexqu");
    }
}
