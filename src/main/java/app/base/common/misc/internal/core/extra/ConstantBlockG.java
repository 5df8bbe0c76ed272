/*
 * Pairs public static int fields with static methods that compute a local int from literal
 * arithmetic or bit masks and print a fixed line to standard output. Neither side reads the other,
 * and the methods share no state, so they may be invoked in any order or not at all.
 */
package app.base.common.misc.internal.core.extra;

public class ConstantBlockG {
    public static int firstValue = 4;
    public static int secondValue = 2;
    public static int thirdValue = -2;
    public static int fourthValue = -6;
    public static int fifthValue = -4;
    public static int sixthValue = -6;
    public static int seventhValue = 6;
    public static int eighthValue = 4;
    public static int ninthValue = 2;
    public static int tenthValue = -4;

    public static void printZeroPlusFour() {
        int temp = 0 + 4;
        // 4 is replaced by 4 * -6 = -24.
        temp = 4 * -6;

        System.out.println("doafyxksobscajpcjzfnqknadwawkbzybzcqfboaqgmk");
    }

    public static void printMaskedNotOne() {
        // (~1 | ~5) & ~1 reduces to ~1 by absorption, so temp is -2.
        int temp = (~1 | ~5) & ~1;

        System.out.println("doezxgvbzlxrdslmhvisuanovdxmlmjicstdmghkhruiatsdhey");
    }

    public static void printTwoPlusFive() {
        int temp = 2 + 5;
        // 7 is replaced by 5 * -1 = -5.
        temp = 5 * -1;

        System.out.println("doirrzcsqfwaaercxpjtzdnaavnuimgztfcsqaxfboqgfrdstuxkwwsrgh");
    }

    public static void printMinusTwoMinusSix() {
        int temp = -2 - 6;
        // -8 is replaced by -6 * 6 = -36.
        temp = -6 * 6;

        System.out.println("doixcicbvniyxvlpzwynopbluqxxlaajojwsuggxqxlg");
    }

    public static void printMaskedNotThree() {
        // ~3 is ...11111100, and OR with 6 gives ...11111110 = -2; & ~3 then clears bit 1 again,
        // leaving -4.
        int temp = (~3 | 6) & ~3;

        System.out.println("donzlvwbcammsjbduejwxocyrhybumyutoqyxoxwbbjentgdbzevzwwnuo");
    }

    public static void printSevenPlusZero() {
        int temp = 7 + 0;
        // 0 * -1 is plain 0, since int has no negative zero.
        temp = 0 * -1;

        System.out.println("doqbssdscffgnvwexlyavzuhdvxscdigtzgutcubdkzu");
    }

    public static void printMinusFiveMinusOne() {
        int temp = -5 - 1;
        // -6 is replaced by -1 * -6 = 6.
        temp = -1 * -6;

        System.out.println("doxpdujipncopkzhzaoykdgenckufgnxayalgwdnbzbh");
    }

    public static void printMinusThreePlusThree() {
        int temp = -3 + 3;
        // -3 + 3 = 0, then 3 * 4 = 12.
        temp = 3 * 4;

        System.out.println("doxshaymxqzbcxnhnbuabhzxhlexkxdnitvknisxcmeafzmdcyz");
    }


    public static int eleventhValue = -5;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -3;

}
