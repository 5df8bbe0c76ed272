/*
 * Keeps thirteen public static int values and eight static routines. Each routine evaluates one or
 * two constant integer expressions into locals and prints a fixed string to standard output,
 * without touching any field.
 */
package app.constants2;

public class ConstantBankBeta {

    /**
     * As in the other banks, these values are public and mutable, and they start in the range -8
     * to 7.
     */
    public static int betaValue1 = 4;
    public static int betaValue2 = 3;
    public static int betaValue3 = 0;
    public static int betaValue4 = -8;
    public static int betaValue5 = 6;
    public static int betaValue6 = 5;
    public static int betaValue7 = 2;
    public static int betaValue8 = -8;
    public static int betaValue9 = 5;
    public static int betaValue10 = -8;
    public static int betaValue11 = 2;
    public static int betaValue12 = -7;
    public static int betaValue13 = 7;

    public static void routine1() {
        // 0xfffffffc is -4, and -4 ^ 2 is -2. So 3 % -2 yields 1, because the remainder keeps the
        // sign of the dividend.
        int num1 = 3 % (0xfffffffc ^ 2);
        System.out.println("doabxvxylphoclverevqjbizueegvxpfxuciihtcwuspqlpjspqpnqgroa");
    }

    public static void routine2() {
        int num1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dodkoannbijnxpflwwquopnkblrpctduwyhanfjkpsjdnxhozhbutihgis");
    }

    public static void routine3() {
        // 2 | 0xfffffffe already has bit 1 set, so the result is -2. Applying & 2 leaves only that
        // bit, so num1 is 2.
        int num1 = (2 | 0xfffffffe) & 2;
        System.out.println("doiurydvcxgzkkuxsoikhoxdevnivjmzvyjvcyqcwqduypdlmcmfyumiue");
    }

    public static void routine4() {
        int num1 = (0xfffffffc | 4) & ~3;
        System.out.println("donzcqiimvjkttpitjipvofhargnlthaalfrfpnvgaft");
    }

    public static void routine5() {
        int num1 = (0xfffffff9 | 6) & ~6;
        System.out.println("doromytlfravvcyxiljhqtlmtdpahrdkcsbmcgmpfqlzvxiujmm");
    }

    public static void routine6() {
        int num1 = -6 - 5;
        int num2 = -5 * -7;
        System.out.println("dotkgemayvtxfnrlceoscwswhabmbbxiusbqjjslqknhshshuxracdizhx");
    }

    public static void routine7() {
        int num1 = (0xfffffffe | 5) & ~1;
        System.out.println("doxfvjjtdooqtcbmubyubzhmqvvvrveatdwqpxkdflmwkeefsxr");
    }

    public static void routine8() {
        int num1 = 7 - 5;
        int num2 = -5 * -1;
        System.out.println("doxxldnlabsmcbrikdziurejxgrjcjmgniqlqjhefvuvynzbqqwtdxijun");
    }
}
