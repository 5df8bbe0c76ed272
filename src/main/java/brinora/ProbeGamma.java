/*
 * Six independent static methods each compute one or two integer constants into locals, then print
 * one fixed string to standard output. They take no input, share no state and need no particular
 * call order.
 */
package brinora;

public class ProbeGamma {
    /**
     * Public and non-final, and none of the methods below reads them.
     */
    public static int gammaValue1 = -8, gammaValue2 = -4, gammaValue3 = 4, gammaValue4 = 2, gammaValue5 = -4,
            gammaValue6 = -8, gammaValue7 = 4, gammaValue8 = 4, gammaValue9 = -5, gammaValue10 = 3;
    
    public static void runCheck1() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6. 5 % -6 is 5 because the dividend's magnitude
        // is below the divisor's.
        int gammaExp1 = 5 % (1 ^ 0xfffffffb);
        String gammaStringConst1 = "dobphwoflnervaeadjbgwavrbndonfcadshaobkzeyhw";
        System.out.println(gammaStringConst1);

    }

    public static void runCheck2() {
        int gammaExp2 = -3 - 7;
        int gammaExp3 = -7 * 7;
        String gammaStringConst1 = "dogblkidtwjncjsooggilbmzqjpextiiohvyrrosxexr";
        System.out.println(gammaStringConst1);

    }

    public static void runCheck3() {
        int gammaExp4 = -6 - 4;
        int gammaExp5 = -4 * -7;
        String gammaStringConst1 = "dorkoxffesglbvdfznayunuxxsokhdurokkogitljcrfkgmwtyy";
        System.out.println(gammaStringConst1);

    }

    public static void runCheck4() {
        int gammaExp6 = 0 - 8;
        int gammaExp6b = -8 * -3;
        String gammaStringConst1 = "dotwxpgqubxzatflopqtkynofcpbqqrwsdtktmbmfwtk";
        System.out.println(gammaStringConst1);

    }

    public static void runCheck5() {
        int gammaExp7 = -6 + 0;
        int gammaExp8 = 0 * 2;
        String gammaStringConst1 = "dovpbmumhfjnttzrglenctdmcyccytzdfhrnrpboifzv";
        System.out.println(gammaStringConst1);

    }

    public static void runCheck6() {
        // 0xfffffffc ^ 2 is -2, and -3 % -2 is -1, taking the dividend's sign.
        int gammaExp9 = -3 % (0xfffffffc ^ 2);
        String gammaStringConst1 = "dovtnwiuxaxpwrkozqupprwomqfsrifrklettmvxcpeqiujvmfy";
        System.out.println(gammaStringConst1);

    }

}
