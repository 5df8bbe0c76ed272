/*
 * Holds eleven public static int fields and nine static methods. Some methods work out remainders
 * or masks from XOR/OR of literals, and others do a sum and a product. All of them print a fixed
 * line afterwards. No method reads a field or another method's result, so they are independent and
 * can run in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeC {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -8;

    public static void runCase1() {
        // 6 ^ 0xfffffffb is -3, and -1 % -3 is -1 because the dividend is smaller in magnitude and
        // keeps its sign.
        int v = -1 % (6 ^ 0xfffffffb);
        System.out.println("doafhmigoqptfgsmrjesxcfrhugtcmymiqvmgzssupkqddyvumfznaueri");
    }

    public static void runCase2() {
        // The high bits cancel, so 0xfffffffd ^ 0xfffffff8 is 5, and -5 % 5 is 0.
        int v = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogqdidramkqsfosmgwspyovfahgppeqvfuzkbhxbpczdkfegjz");
    }

    public static void runCase3() {
        int v = 7 - 2;
        int w = -2 * 3;
        System.out.println("doigosylsoaskuwtqmevqkxdgczqkflraubpljaxbrvaxmaiomyimfomaf");
    }

    public static void runCase4() {
        // 2 ^ 0xfffffffb is -7, and a dividend smaller in magnitude than the divisor comes back
        // unchanged, so v is 6.
        int v = 6 % (2 ^ 0xfffffffb);
        System.out.println("doncjspshiglguzpxfucrbxgdeugopfjpesqhxotkphe");
    }

    public static void runCase5() {
        int v = 7 % (5 ^ 6);
        System.out.println("doqjpgrprevzavjkjxxlqbuwywwdiqkafbjiyvvvuvvl");
    }

    public static void runCase6() {
        int v = 3 + 3;
        int w = 3 * 3;
        System.out.println("dosbnlhkmjfuoiyxuvoictwjjutbmleyhgbjhfbicjhfzecvzhtwdbmzwj");
    }

    public static void runCase7() {
        // 2 | 0xfffffffb is -5, which has bit 1 set, so & 2 yields 2.
        int v = (2 | 0xfffffffb) & 2;
        System.out.println("doscuacnuktktjngauvtzlblobcrugjazznuqoqzdooyflclgou");
    }

    public static void runCase8() {
        int v = (2 | 1) & 2;
        System.out.println("doulkdawblitvnlohlyyrzvprvuczgpukttofyrexeor");
    }

    public static void runCase9() {
        int v = -7 + 4;
        int w = 4 * -8;
        System.out.println("doxdzeibgdgzeyjdscxvbbihzrbrbttpgyjrrlgegdmnbykvbmp");
    }
}
