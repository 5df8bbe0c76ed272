/*
 * Holds fourteen public static int fields and five static methods. Each method stores constant
 * integer expressions in locals and prints one fixed string literal, and it does not use the
 * fields or call another method.
 */
package brinora;

public class PaddingStubCharlie {

    public static int value1  = -4;
    public static int value2  = -3;
    public static int value3  =  2;
    public static int value4  =  4;
    public static int value5  =  5;
    public static int value6  = -1;
    public static int value7  = -1;
    public static int value8  = -5;
    public static int value9  = -2;
    public static int value10 =  2;
    public static int value11 =  1;
    public static int value12 =  3;
    public static int value13 = -8;
    public static int value14 = -2;

    public static void runStep1() {
        // The OR gives 0xfffffff9, and ~6 is also 0xfffffff9, so the AND leaves 0xfffffff9, which
        // is -7.
        int first = (0xfffffff9 | 0xfffffff8) & ~6;
        
        System.out.println("docynebuanjfsdwxglkfwowcujdiocgaprximvnddcbawnvzqozwpuabaa");
    }
    public static void runStep2() {
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doixcvkczjgcamxlmhfmvrbdbhwvakgzgfhkcsuuzadaaaqjvtv");
    }
    public static void runStep3() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and -8 % -2 is 0.
        int first = -8 % (0xfffffff8 ^ 6);
        
        System.out.println("domkkxuibkwhqcmamsltpjioxgvzioaqpnfptbhfwbngtocnlgh");
    }
    public static void runStep4() {
        int first = -3 + 5;
        int second = 5 * 0;
        System.out.println("dopeuwqwbfuxyulkfzsofsxictjtlpxpkcdjgdrwsfhq");
    }
    public static void runStep5() {
        // ANDing with 0 yields 0 whatever the OR produces, so first is always 0.
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("doxhjqbfnllxhcumvghneradjkvqvilsjcjwdtmxutcc");
    }
}
