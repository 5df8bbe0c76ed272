/*
 * Holds twelve public static int fields and eight static no-argument methods that each work out
 * one or two local ints from literals, then print one constant line to standard output. The
 * methods share no state, so each can be called alone or in any order.
 */
package draredor.blocks;

public class TraceProbeOne {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 5;

    public static void traceStep1() {
        int s1 = -3 + 6;
        // Opposite signs give a negative product: 6 * -6 is -36, well inside int range.
        int s2 = 6 * -6;
        System.out.println("dobtaydx" + "q" + "fumscjgi" + "tzf" + "pr" + "vnkcvw" + "eb" + "zquz" + "yhdhppinj" + "pm" + "axdl" + "dcqbyeh" + "cn");
    }

    public static void traceStep2() {


        int s3 = 0 + 2;
        int s4 = 2 * -1;
        System.out.println("dogos" + "mhs" + "qwrlv" + "qm" + "nvqr" + "ruynirr" + "wfo" + "taot" + "mxdznnujnyr");
    }

    public static void traceStep3() {


        // 0xfffffff9 | 2 is 0xfffffffb; ~6 is 0xfffffff9, so the AND clears bit 1 again and yields
        // 0xfffffff9, which is -7.
        int s5 = (0xfffffff9 | 2) & ~6;
        System.out.println("dokbdrd" + "moe" + "rj" + "dvf" + "sh" + "rvxti" + "quzkbj" + "jbj" + "csk" + "biwjjv" + "jrtxw" + "jzdgcf" + "yhrevhq");
    }

    public static void traceStep4() {

        int s6 = -4 + 2;
        int s7 = 2 * -4;
        System.out.println("donvpr" + "stxv" + "yiz" + "obot" + "xplychv" + "kua" + "ffbf" + "hqfpo" + "gcgsgjjg");
    }

    public static void traceStep5() {


        int s8 = (5 | 5) & 5;
        System.out.println("doofdst" + "ec" + "cbe" + "jxch" + "gbkfrlb" + "zj" + "pvvqe" + "pzrl" + "auujjh" + "eyiabmr" + "bbzwm" + "xslwrp");
    }

    public static void traceStep6() {


        // The OR sets bit 2 (0xfffffffc), and ~7 then clears bits 0 to 2, so the result is -8, the
        // same as the first operand.
        int s9 = (0xfffffff8 | 4) & ~7;
        System.out.println("dotnut" + "po" + "wr" + "tauldp" + "mlmz" + "pljjn" + "qz" + "qpuyt" + "bqo" + "mjrytx" + "ffapo" + "lkzuhn" + "qgujkk");
    }

    public static void traceStep7() {

        int s10 = -7 + 1;
        int s11 = 1 * 6;
        System.out.println("dowqk" + "a" + "nyse" + "ikx" + "rti" + "snzwe" + "oz" + "fhhf" + "hgkmnm" + "eicot" + "cymunq");
    }

    public static void traceStep8() {


        int s12 = 2 - 8;
        int s13 = -8 * 2;
        System.out.println("doyn" + "cmyw" + "hnws" + "cat" + "cayw" + "xttr" + "hcbz" + "zedemu" + "lgkk" + "nyatf" + "ulzuvs" + "stq");
    }
}
