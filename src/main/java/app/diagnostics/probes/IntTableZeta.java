/*
 * Holds fourteen public, non-final static int fields and four static methods, each of which
 * computes local integer values and then prints a fixed string to standard output.
 */
package app.diagnostics.probes;

public class IntTableZeta {
    /**
     * Any code can reassign these fields at run time, and several share a value, for example
     * constantTwelve and constantThirteen, which are both -7.
     */
    public static int constantTen = -5;

    public static int constantEleven = -6;

    public static int constantTwelve = -7;

    public static int constantThirteen = -7;

    public static int constantFourteen = 1;

    public static int constantOne = -5;

    public static int constantTwo = -6;

    public static int constantThree = 0x7;

    public static int constantFour = -1;

    public static int constantFive = -2;

    public static int constantSix = 0x1;

    public static int constantSeven = -2;

    public static int constantEight = 0x7;

    public static int constantNine = -1;

    public static void printMarkerOne() {
        // (3 | 6) is 7, and 7 & 3 gives 3.
        int value = (3 | 6) & 3;
        System.out.println("dondtfxdlwuvsoepkitsydzlyictlmhweqqjzghctocjsfjynjc");
    }

    public static void printMarkerTwo() {
        int value = 4 + 4;
        int product = 4 * 0;
        System.out.println("doqbekcerypyrbyvqearyjaqttydgckopgrqsxcxzpxd");
    }

    public static void printMarkerThree() {
        int value = -8 - 3;
        int product = -3 * 0;
        System.out.println("doriptldytoaxoyqccejevwjfcejdgqldjsrrehcncrj");
    }

    public static void printMarkerFour() {
        // 3 ^ 2 is 1, so 1 % 1 yields 0.
        int value = 1 % (3 ^ 2);
        System.out.println("dortyspzozaiklzypoaikjhdsbdrjmxvyfqcojlwzhcr");
    }
}
