/*
 * Holds thirteen non-final public static int fields and five no-argument static methods. Each
 * method evaluates hex-literal arithmetic into locals and then prints one fixed string to standard
 * output. There is no shared state or input, so call order is free.
 */
package com.google;

public class ProbeSetGamma {
    public static int gammaConstant1 = 0xFFFFFFFC;
    public static int gammaConstant2 = 0xFFFFFFFE;
    public static int gammaConstant3 = 0xFFFFFFFB;
    public static int gammaConstant4 = 0xFFFFFFFC;
    public static int gammaConstant5 = 0x00000005;
    public static int gammaConstant6 = 0xFFFFFFFD;
    public static int gammaConstant7 = 0xFFFFFFFF;
    public static int gammaConstant8 = 0xFFFFFFFA;
    public static int gammaConstant9 = 0x00000007;
    public static int gammaConstant10 = 0xFFFFFFFF;
    public static int gammaConstant11 = 0x00000001;
    public static int gammaConstant12 = 0x00000000;
    public static int gammaConstant13 = 0x00000006;

    public static void gammaProbe1() {
        // XOR with 0 leaves 7, and -7 % 7 is 0.
        int gammaLocalA = 0xFFFFFFF9 % (0x00000007 ^ 0x00000000);
        System.out.println("doaehhvaqtlrwhmymabwroeyeftiuuvspsehskurreuousttcqbkeaxloc");
    }

    public static void gammaProbe2() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int gammaLocalA = (0x00000003 | 0x00000005) & 0x00000003;
        System.out.println("docnloqdgqhanjfqmarabkfpvlsunlsphxcwoyogfgirgwwvxiuykazvqm");
    }

    public static void gammaProbe3() {
        // A is -5 + 5 = 0, and B is 5.
        int gammaLocalA = 0xFFFFFFFB + 0x00000005;
        int gammaLocalB = 0x00000005 * 0x00000001;
        System.out.println("dokddmnradaixzmeouvxiihylheatocymflifkpbponl");
    }

    public static void gammaProbe4() {
        // The OR gives 0xFFFFFFFD (-3). Clearing bits 1 and 2 yields 0xFFFFFFF9, which is -7.
        int gammaLocalA = (0xFFFFFFF9 | 0xFFFFFFFD) & ~0x00000006;
        System.out.println("douxrtqhicomkvucojzpwwfrtfgyhfcfpkiqntocgoogfmafesc");
    }

    public static void gammaProbe5() {
        // Both the OR and the mask give 7.
        int gammaLocalA = (0x00000007 | 0x00000004) & 0x00000007;
        System.out.println("dovxscedefcgkenupdllzfdtlopustqkrdexyrbqoqxl");
    }
}
