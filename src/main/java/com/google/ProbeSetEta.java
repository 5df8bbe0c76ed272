/*
 * Holds twelve non-final public static int fields and nine no-argument static methods. Each method
 * sets locals from hex-literal expressions and then prints one fixed string to standard output.
 * The methods share no state and take no input, so calls may run in any order.
 */
package com.google;

public class ProbeSetEta {
    public static int etaConstant1 = 0x00000005;
    public static int etaConstant2 = 0xFFFFFFFE;
    public static int etaConstant3 = 0x00000000;
    public static int etaConstant4 = 0x00000006;
    public static int etaConstant5 = 0xFFFFFFF9;
    public static int etaConstant6 = 0x00000006;
    public static int etaConstant7 = 0x00000006;
    public static int etaConstant8 = 0x00000005;
    public static int etaConstant9 = 0x00000002;
    public static int etaConstant10 = 0x00000000;
    public static int etaConstant11 = 0xFFFFFFFA;
    public static int etaConstant12 = 0xFFFFFFFA;

    public static void etaProbe1() {
        // The OR gives 0xFFFFFFF9 (-7). Its bits 1 and 2 are already clear, so the mask leaves -7.
        int etaLocalA = (0xFFFFFFF9 | 0xFFFFFFF8) & ~0x00000006;
        System.out.println("doiqjzhpskaoefuyygtzjsnaroyxwsnwzfvqlqjefnon");
    }

    public static void etaProbe2() {
        // 5 ^ 2 is 7, and 6 % 7 is 6.
        int etaLocalA = 0x00000006 % (0x00000005 ^ 0x00000002);
        System.out.println("dojsbxajslcbhknuhpejfxlbvqceqvyqysbjukihwcvvnbjkngc");
    }

    public static void etaProbe3() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD (-3). 7 % -3 is 1, positive like the dividend.
        int etaLocalA = 0x00000007 % (0xFFFFFFF9 ^ 0x00000004);
        System.out.println("dollfladaqjufbxwvyuahyjzjgrltqyhxfrfktxmptecjewmohpcruaajm");
    }

    public static void etaProbe4() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8 (-8), and -6 % -8 is -6.
        int etaLocalA = 0xFFFFFFFA % (0x00000006 ^ 0xFFFFFFFE);
        System.out.println("donicfqxdbqkpfbcsrmnhttdkqilybpizrnitsgeakbojsbibsc");
    }

    public static void etaProbe5() {
        // 3 ^ 0xFFFFFFFA is 0xFFFFFFF9 (-7), so 5 % -7 is 5.
        int etaLocalA = 0x00000005 % (0x00000003 ^ 0xFFFFFFFA);
        System.out.println("dopiuddceidkrumzsnjkllsdhmuoridnntequdrjujwbuxjegbq");
    }

    public static void etaProbe6() {
        // The OR gives 0xFFFFFFFB (-5). ~5 also clears bit 0, giving 0xFFFFFFFA, which is -6.
        int etaLocalA = (0xFFFFFFFA | 0xFFFFFFFB) & ~0x00000005;
        System.out.println("dotmaijolweqxxqwfowzqboqijcphqrlriflwidjafyaxealokvbwxomed");
    }

    public static void etaProbe7() {
        // The OR sets every bit (-1), so the mask alone decides the result: 6.
        int etaLocalA = (0x00000006 | 0xFFFFFFFD) & 0x00000006;
        System.out.println("dovetzosfaxlnykdntejqbxupouutgtemdgxdwefltij");
    }

    public static void etaProbe8() {
        // A is 8 and B is 18.
        int etaLocalA = 0x00000002 + 0x00000006;
        int etaLocalB = 0x00000006 * 0x00000003;
        System.out.println("dovkdfrzfqizuajtzwepyjdnixouvezxjoygaikqifpadrodvuo");
    }

    public static void etaProbe9() {
        // A is -4 and B is 7.
        int etaLocalA = 0xFFFFFFFB + 0x00000001;
        int etaLocalB = 0x00000001 * 0x00000007;
        System.out.println("doyiwkuvsxnlcpjezwhxmcbqothsrktcticjllnxmbjyibztajg");
    }
}
