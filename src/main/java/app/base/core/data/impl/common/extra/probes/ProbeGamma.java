/*
 * Holds ten slot fields and ten gamma constants, all public non-final ints, and ten static methods
 * that each compute ints from literals and print one fixed line to standard output. None reads the
 * fields or calls another, and no divisor is zero, so every call prints and order does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeGamma {
    public static int slot1 = -3;
    public static int slot2 = 0;
    public static int slot3 = 2;
    public static int slot4 = 7;
    public static int slot5 = 7;
    public static int slot6 = -5;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = -4;
    public static int slot10 = 7;
    // gamma probe constants
    public static int gammaConstant1 = -6;
    public static int gammaConstant2 = -3;
    public static int gammaConstant3 = -3;
    public static int gammaConstant4 = 2;
    public static int gammaConstant5 = 6;
    public static int gammaConstant6 = 0;
    public static int gammaConstant7 = -8;
    public static int gammaConstant8 = 5;
    public static int gammaConstant9 = -4;
    public static int gammaConstant10 = 0;

    public static void emitPi() {
        int a = (7 | 6) & 7;
        System.out.println("docwikcgibrbszvyrpizfedbwnnkweftgrbitpjqahfkbhknoiflqkpdna");
    }

    public static void emitRho() {
        // -8 | 2 is -6, and masking with ~7 (which is -8) clears bit 1 again, giving -8.
        int a = (-8 | 2) & ~7;
        System.out.println("dodvxuaxnecgszyytapdawoyudvcyutpotixbpemjpaddeylreu");
    }

    public static void emitSigma() {
        // 2 ^ -5 is -7, and -5 % -7 is -5.
        int a = -5 % (2 ^ -5);
        System.out.println("doessiwccyaqmoitnseegpumkowykosmduzxmoaipxsshartpsl");
    }

    public static void emitTau() {
        int a = 0 + 7;
        int b = 7 * -5;
        System.out.println("dossidlxrofnmrplhyswpjxbekxdircahylaetgwxrfemtozeelmyiqabr");
    }

    public static void emitUpsilon() {
        // -2 ^ 1 is -1, so the remainder is 0.
        int a = -2 % (-2 ^ 1);
        System.out.println("dovfauyyytlmsyqawewctkvlvqfkltasewwncwojnkrhsqlzuqhqehymzk");
    }

    public static void runGammaStep1() {
        // 0xfffffffe is -2, 7 ^ -2 is -7, and 4 % -7 is 4.
        int result = 4 % (7 ^ 0xfffffffe);
        System.out.println("doeftfuxqphfkvmrftrttlgnhaudbbdpxmjqpjyfjiethhpueetzmawjpr");
    }

    public static void runGammaStep2() {
        // 0xfffffffa is -6, which already has bit 1 set, and ~5 is also -6, so the result stays
        // -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doegrqblgatpourlbwnzylulcxzgpcuakuxawtrdeltorkdgvionapqvzs");
    }

    public static void runGammaStep3() {
        int result = -4 + 1;
        int product = 1 * -1;
        System.out.println("doplsixlwbwvmkkgngzkazxiecwpaaxkeusnohoyrihcweaqmcblzjjryh");
    }

    public static void runGammaStep4() {
        int result = 0 + 1;
        int product = 1 * 1;
        System.out.println("dopuuksebigqvuzfhoxylmbfgfvlkwbpatjsfnzjeuaaitfwaplzsamuqk");
    }

    public static void runGammaStep5() {
        int result = 5 - 4;
        int product = -4 * 0;
        System.out.println("dovdmrrrwsfrassrulacgdxzmkvlaphzynjwmyjmiypkwtzqrad");
    }

}
