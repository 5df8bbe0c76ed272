/*
 * Sets all eleven public static int fields in the static initializer when the class is first
 * initialized, and offers four independent check methods. Each computes literal-only arithmetic
 * into locals and then prints one fixed line; no method reads the fields or shares state.
 */
package app.constants;

public class DeltaProbe {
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
        constantOne = -5;
        constantTwo = 2;
        constantThree = 4;
        constantFour = -1;
        constantFive = -6;
        constantSix = -8;
        constantSeven = 1;
        constantEight = -8;
        constantNine = 2;
        constantTen = 3;
        constantEleven = 5;
    }

    public static void runFirstCheck() {
        // 0xfffffff9 is -7; 1 | -7 stays -7, whose lowest bit is set, so masking with 1 gives 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dolrtdqglmzajgdvvhhxkhfacuaqoczraiavpsxgeydsbrwyuoajsvhjol");
    }

    public static void runSecondCheck() {
        // -8 ^ 3 is -5, and 4 % -5 is 4 because the dividend is already smaller in magnitude.
        int r = 4 % (0xfffffff8 ^ 3);
        System.out.println("doltifeldrtjysvgyqspwkbtafpxzqrtarpakrjueoebrffyjwr");
    }

    public static void runThirdCheck() {
        int difference = -4 - 6;
        int product = -6 * 0;
        System.out.println("dooxgswdrltsivhhgwwxpilgqdeqerfnjlnqxpkqjfilonqvnuimpnsslh");
    }

    public static void runFourthCheck() {
        int difference = -1 - 4;
        int product = -4 * 0;
        System.out.println("dozffixhqjqmgokzzsdmidjityvsufpigcdgifietnwlraizislpdredpr");
    }
}
