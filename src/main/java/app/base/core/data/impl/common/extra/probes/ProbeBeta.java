/*
 * Holds public static integer fields and static no-argument methods that each compute local
 * integers from constant expressions and then print one fixed string to standard output. The
 * methods share no state, and none of them reads the fields, so they can be called in any order
 * and each call prints the same line.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeBeta {
    public static int slot1 = -7;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = -4;
    public static int slot10 = 0;
    // beta family constants
    public static int betaConstant1 = 2;
    public static int betaConstant2 = 2;
    public static int betaConstant3 = -4;
    public static int betaConstant4 = -8;
    public static int betaConstant5 = -3;
    public static int betaConstant6 = -7;
    public static int betaConstant7 = -2;
    public static int betaConstant8 = 4;
    public static int betaConstant9 = 2;
    public static int betaConstant10 = -3;
    public static int betaConstant11 = 1;
    public static int betaConstant12 = -6;
    public static int betaConstant13 = 6;
    public static int betaConstant14 = -2;

    public static void emitIota() {
        // -3 | -2 sets every bit, giving -1, and ~2 is -3, so a ends up -3.
        int a = (-3 | -2) & ~2;
        System.out.println("dobaygkgorkzwiaqwlnuihdugsiluhtwndrliljkddmd");
    }

    public static void emitKappa() {
        int a = -3 + 1;
        int b = 1 * -1;
        System.out.println("doimufrwbcdegczutfhxmreqnzyduwghzainxmvvqipd");
    }

    public static void emitLambda() {
        int a = 1 + 5;
        int b = 5 * 7;
        System.out.println("dokxvvpdmvjygpzisfitiynjzoljouljbypjlhrokbusdgfzoga");
    }

    public static void emitMu() {
        int a = -5 + 2;
        int b = 2 * 0;
        System.out.println("donylaiqgbwwnhaayrtixexsttmfbwebaxdofptmsywenkaehomempoptu");
    }

    public static void emitNu() {
        int a = -5 + 7;
        int b = 7 * -3;
        System.out.println("dotnprffwqcpsrzsvifsijehsjaietmyjqrfyqahfqfnutkwnin");
    }

    public static void emitXi() {
        // -4 | -1 is -1 and ~3 is -4, so a is -4.
        int a = (-4 | -1) & ~3;
        System.out.println("dotohybvpzsyugncevweftmwhjmhecagxmqgaiyjxfsnenaocgkhnlhokw");
    }

    public static void emitOmicron() {
        // 7 ^ 6 is 1, so the remainder is 0; a divisor that came out as zero would throw
        // ArithmeticException.
        int a = 0 % (7 ^ 6);
        System.out.println("doxkpbcqzagufyzlgyoltqoilbcqeuamcillxxdulmskbremesffusrglp");
    }

    public static void runBetaStep1() {
        // 0xfffffffd is -3 as an int, and 1 ^ -3 is -4; Java's remainder keeps the dividend's
        // sign, so -7 % -4 gives -3.
        int result = -7 % (1 ^ 0xfffffffd);
        System.out.println("doikiyacpheiknmvizczsslnxnsbfebveimhbgvelpwbaoiwyxp");
    }

    public static void runBetaStep2() {
        int result = 5 + 3;
        int product = 3 * -7;
        System.out.println("dooxtqhimbnjeacklnvzyzjebbocfmkwpjlpencadxisqdgdscpgoeslnj");
    }

    public static void runBetaStep3() {
        // The two hex literals are -6 and -3, whose XOR is 7, so result is -3 % 7 = -3.
        int result = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dosjtsuibeoamasxdvbpigzdfljeusufbmxcqznrcvkqddlrliewsjlsyp");
    }

    public static void runBetaStep4() {
        // -4 ^ -7 is 5, so 5 % 5 gives 0.
        int result = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dosqmworawzxcpwbxtljwcaujqubkwnrbfqbmtjxiiolhjkmbvvymojiuy");
    }

    public static void runBetaStep5() {
        int result = (4 | 4) & 4;
        System.out.println("dovgmgqtmsdtcjbrobswtgmclmmsvuijbhaamabfwbiihjxelvrdyrdgis");
    }

    public static void runBetaStep6() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so result is 0.
        int result = -6 % (0xfffffffd ^ 2);
        System.out.println("dodvnvgzwlfjdbaftcexodwjmjevciomswsoegtzxmskwrkgvtdnkeumbt");
    }

    public static void runBetaStep7() {
        int result = 0 % (2 ^ 6);
        System.out.println("doeiiwxzvpekobonomafiaoapfnvhgnmnvvbkcznnmgf");
    }

    public static void runBetaStep8() {
        // 0xfffffffb is -5, and 6 ^ -5 is -3, so 6 % -3 gives 0.
        int result = 6 % (6 ^ 0xfffffffb);
        System.out.println("dopwnrshhqfhwribqevzhpfpylbvfjwtxaoihgnbxxts");
    }

    public static void runBetaStep9() {
        // 3 ^ 7 is 4, and 0 % 4 is 0.
        int result = 0 % (3 ^ 7);
        System.out.println("dorsvvsxtfoplqoseneyzqnmlyekwcbspebidfcccuhr");
    }

}
