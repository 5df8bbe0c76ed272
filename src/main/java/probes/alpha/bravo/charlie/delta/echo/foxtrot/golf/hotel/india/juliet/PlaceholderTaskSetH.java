/*
 * Public mutable static int fields sit beside five static methods. Each method builds local ints
 * from constant arithmetic or bit operations, then prints one fixed line to standard output. The
 * methods take no arguments and read no fields, so they are independent of each other and of the
 * field values.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetH {
    public static int constantH1 = -8;
    public static void runTaskH1() {
        // OR with -1 gives -1, and masking with 2 leaves w = 2.
        int w = (2 | 0xFFFFFFFF) & 2;
        System.out.println("docjvwfusvlbpqdexgsganeusrkfzhliemgzqiwkyumwvxszwalnjrcgvi");
    }

    public static int constantH2 = 7;
    public static void runTaskH2() {
        // The divisor is 3, and the negative dividend makes w = -1.
        int w = -1 % (6 ^ 5);
        System.out.println("dofewexxjpndxtjkebdfpdvkhkgoxnljmuwtmeqnnscdmgdcyrcitlvdbu");
    }

    public static int constantH3 = 5;
    public static void runTaskH3() {
        // Both steps keep every bit set, so w is -1.
        int w = (0xFFFFFFFF | 0xFFFFFFFE) & (~0);
        System.out.println("dolkcxcjeopkhhgahyuzkjzvyymjzehqsyzzamsapqslvcbjwgnjwebqvp");
    }

    public static int constantH4 = -1;
    public static void runTaskH4() {
        // F9 | FA gives -5, and masking with ~6 (-7) clears bit 1, so w is -7.
        int w = (0xFFFFFFF9 | 0xFFFFFFFA) & (~6);
        System.out.println("dowdeqdxpyakqrwaryagdqfkcpazsrrhepesgzhpaejt");
    }

    public static int constantH5 = 4;
    public static void runTaskH5() {
        // w ends as 2 and x as -4.
        int w = 1 + 1;
        int x = 1 * -4;
        System.out.println("dozhyrjigaugujuqnavwdntqxunxidkaopwhtewksaqfsdcvgzi");
    }

    public static int constantH6 = -4;

    public static int constantH7 = -1;

    public static int constantH8 = -6;

    public static int constantH9 = -2;

    public static int constantH10 = -4;

    public static int constantH11 = -1;

    public static int constantH12 = -6;

    public static int constantH13 = 2;

    public static int constantH14 = -6;

}
