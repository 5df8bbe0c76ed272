/*
 * Holds ten public static int values and six static routines. Each routine computes a local
 * integer from literals and prints a fixed string to standard output without touching the fields.
 */
package app.constants2;

public class ConstantBankEta {

    public static int etaValue1 = 3;
    public static int etaValue2 = -3;
    public static int etaValue3 = 7;
    public static int etaValue4 = 1;
    public static int etaValue5 = 6;
    public static int etaValue6 = 5;
    public static int etaValue7 = 3;
    public static int etaValue8 = -6;
    public static int etaValue9 = -2;
    public static int etaValue10 = -7;

    public static void routine1() {
        // 0xfffffffa is -6, and -6 ^ 7 gives -3, so 6 % -3 is 0.
        int num1 = 6 % (0xfffffffa ^ 7);
        System.out.println("dofjtfyrrueaqbpomizgfeayaovcepttfkfprifzrrwt");
    }

    public static void routine2() {
        int num1 = -2 + 1;
        int num2 = 1 * -8;
        System.out.println("doholptunhxnvtxoiubiklfhewnrohxehwcfteulhvwsyfpinojxpmtyqa");
    }

    public static void routine3() {
        int num1 = -6 - 5;
        int num2 = -5 * -5;
        System.out.println("dokchuhcfvdwacgagdctardqxmiugnfgrcmezfvbxvohihjrurs");
    }

    public static void routine4() {
        // 2 ^ 0xfffffffa is -8, and 4 % -8 stays 4.
        int num1 = 4 % (2 ^ 0xfffffffa);
        System.out.println("doltevlnwspxfypcabiavedwipcrzoucbmbbtfaapkzwslbkcrr");
    }

    public static void routine5() {
        int num1 = -4 + 7;
        int num2 = 7 * -8;
        System.out.println("dormdsajohyyylgcbwcuymmnpcptjhdwfytcmektarzh");
    }

    public static void routine6() {
        // 6 | 0xfffffff8 is -2. Applying & 6 keeps bits 1 and 2, so num1 is 6.
        int num1 = (6 | 0xfffffff8) & 6;
        System.out.println("dozgwpgzorfywrgskovaabtmceowlhthzlkdqolbbnofwzovmde");
    }
}
