/*
 * Declares fourteen public static int fields and seven static no-argument methods. Each method
 * computes a local from integer literals and then prints its own fixed string to standard output.
 * The methods touch no fields and keep no state, so the order of calls has no effect.
 */
package app.diagnostics.probes;

public class IntTableBeta {
    public static int constantTen = -2;

    public static int constantEleven = -5;

    public static int constantTwelve = -4;

    public static int constantThirteen = 0x4;

    public static int constantFourteen = -1;

    public static int constantOne = 0x4;

    public static int constantTwo = -8;

    public static int constantThree = -2;

    public static int constantFour = -3;

    public static int constantFive = -7;

    public static int constantSix = -6;

    public static int constantSeven = 0x5;

    public static int constantEight = -6;

    public static int constantNine = 0x6;

    public static void printMarkerOne() {
        int value = -7 % (5 ^ 1);
        System.out.println("dogggbrymzhrmaqaydiifigbqlkwyfuobdznjfvavwxp");
    }

    public static void printMarkerTwo() {
        // -8 ^ -3 clears every high bit and leaves 5, so the result is -7 % 5, which is -2.
        int value = -7 % (-8 ^ -3);
        System.out.println("doitvpsrrjtsjmjpfxipzoyortghgartmcbuhqgxythnvixmseptbftbxt");
    }

    public static void printMarkerThree() {
        int value = 5 + 6;
        int product = 6 * -3;
        System.out.println("dojguiyylruyowdxrryfgrkfkwasvelnxwxrykzleqqmcbnukpducmazle");
    }

    public static void printMarkerFour() {
        // -7 | -6 is -5 and ~6 is -7, and masking -5 with -7 leaves -7.
        int value = (-7 | -6) & ~6;
        System.out.println("dolbzlhkxdbnxjotlinbdyhkwvkbvyiudkokblddajqe");
    }

    public static void printMarkerFive() {
        // -3 ^ 3 is -2, and 5 % -2 is 1 because the sign follows the dividend.
        int value = 5 % (-3 ^ 3);
        System.out.println("dolwucslrvaeebfpzvhknvdsafkbuhciurrpjbnrkywoahzcuuq");
    }

    public static void printMarkerSix() {
        int value = 3 % (-8 ^ -4);
        System.out.println("dorsafhkoiorkrfhltivtoblxrhizxnpdoniquudpcdwabronul");
    }

    public static void printMarkerSeven() {
        int value = -2 - 6;
        int product = -6 * 0;
        System.out.println("doymbnpcxwfpvrvzhfspibcqshinilqenvylatsbmacqeqziaxq");
    }
}
