/*
 * Holds eleven public static int fields and five static methods, each computing an int into a
 * local and then printing one fixed string; the methods do not use the fields.
 */
package com.google.android;

public class ConstantsBlockG {
    public static int constant1 = 0xfffffff8;
    public static int constant2 = 7;
    public static int constant3 = 0xfffffffa;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 0xfffffffa;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = 0xfffffffc;
    public static int constant10 = 3;
    public static int constant11 = 0xfffffff8;

    public static void emitMarker1() {
        // 6 ^ 0xfffffffa is -4, so result is 6 % -4 = 2.
        int result = (6 % (6 ^ 0xfffffffa));
        System.out.println("doikegzatilkkyxmsiqvfjuthqojhovovmiumhoyapxy");
    }

    public static void emitMarker2() {
        int result = (0xfffffff9 % (0 ^ 7));
        System.out.println("doitxmtuclptrktpnslxpzdrpaqyldqhzkviwluolmrzmscwcrg");
    }

    public static void emitMarker3() {
        int result = (0xffffffff + 7);
        result = (7 * 0xfffffffd);
        System.out.println("dokdyfnvwjpcnsptemxoxpdzktsvqmvvkmzvwkxiirllxebgkws");
    }

    public static void emitMarker4() {
        int result = (0xfffffffe - 1);
        // -1 * -1 is 1, replacing the -2 from the line above.
        result = (0xffffffff * 0xffffffff);
        System.out.println("dokltenrejntsasuwtopffdsbgsmluujwbgakkrsvrmbxemanpzyxkdbvs");
    }

    public static void emitMarker5() {
        // 0 ^ 0xfffffff8 is -8, and 5 % -8 is 5 because the divisor's magnitude exceeds the
        // dividend.
        int result = (5 % (0 ^ 0xfffffff8));
        System.out.println("dokpdwquskmcwtosbuxtryvvwlmxfesaegukbmthvguf");
    }
}
