/*
 * Holds fourteen non-final public static int fields and eight no-argument static methods. Each
 * method computes an int from hex literals into a local and then prints one fixed string to
 * standard output. The methods take no input and share no state, so they can be called in any
 * order.
 */
package com.google;

public class ProbeSetBeta {
    public static int betaConstant1 = 0x00000003;
    public static int betaConstant2 = 0x00000001;
    public static int betaConstant3 = 0xFFFFFFFD;
    public static int betaConstant4 = 0xFFFFFFFD;
    public static int betaConstant5 = 0x00000001;
    public static int betaConstant6 = 0xFFFFFFFC;
    public static int betaConstant7 = 0x00000006;
    public static int betaConstant8 = 0xFFFFFFFE;
    public static int betaConstant9 = 0xFFFFFFFF;
    public static int betaConstant10 = 0x00000000;
    public static int betaConstant11 = 0xFFFFFFFD;
    public static int betaConstant12 = 0x00000005;
    public static int betaConstant13 = 0x00000006;
    public static int betaConstant14 = 0x00000006;

    public static void betaProbe1() {
        // ~1 is -2, and 0xFFFFFFFC (-4) divides evenly by it, so the remainder is 0.
        int betaLocalA = 0xFFFFFFFC % ~0x00000001;
        System.out.println("dogbenulpwduayvrbztidcxyapuwrlyqoccvlplqbebi");
    }

    public static void betaProbe2() {
        // The final & 0 forces 0, whatever the OR produced.
        int betaLocalA = (0x00000000 | 0xFFFFFFFA) & 0x00000000;
        System.out.println("dogzjryswfuxpfsrdfexmprjlrnghlseloquelpikldvisgzwgbljuffaw");
    }

    public static void betaProbe3() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB (-5). Because |2| < |-5|, 2 % -5 returns the dividend, 2.
        int betaLocalA = 0x00000002 % (0xFFFFFFFD ^ 0x00000006);
        System.out.println("doipafmhjcbuwhpzgldazzvofjhxyydkjdofgymeeomxdhcihodzhttszu");
    }

    public static void betaProbe4() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9 (-7). The divisor's sign does not affect a Java remainder,
        // so 5 % -7 is 5.
        int betaLocalA = 0x00000005 % (0x00000005 ^ 0xFFFFFFFC);
        System.out.println("dokmqlapynspvnamwbsknjbkhvrjltixwesbtishgjytjvohete");
    }

    public static void betaProbe5() {
        // ORing -2 with itself gives -2, and bit 0 is already clear, so the result stays -2.
        int betaLocalA = (0xFFFFFFFE | 0xFFFFFFFE) & ~0x00000001;
        System.out.println("dolyrksskshyywknykygzqkuecqkvfmpugpgaymwjpwvwaixifb");
    }

    public static void betaProbe6() {
        // Here too, & 0 yields 0.
        int betaLocalA = (0x00000000 | 0x00000003) & 0x00000000;
        System.out.println("dovtzikktaxjuynpncwrfcnefgqpsnbnrwgrjteglmkkzaidaadqwepyfr");
    }

    public static void betaProbe7() {
        // A is 8 and B is 25.
        int betaLocalA = 0x00000003 + 0x00000005;
        int betaLocalB = 0x00000005 * 0x00000005;
        System.out.println("doxekyhrxiiaotxtexmfyvaflodgybpjsdietgorhkfmdpwxdkxkccnqrs");
    }

    public static void betaProbe8() {
        // A is 4 and B is 5.
        int betaLocalA = 0x00000003 + 0x00000001;
        int betaLocalB = 0x00000001 * 0x00000005;
        System.out.println("doyruotixfgresgemzxbxjtoyettbqdcejgqijexdbsrpevqqescmjnpfj");
    }
}
