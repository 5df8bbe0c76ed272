/*
 * Four static steps each fold literals into a local int and print one fixed line. They share no
 * state and may run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class TracePrinterBeta {
    /**
     * constant1, constant3 and constant12 have no initializer and start at 0.
     */
    public static int constant1, constant2 = -5, constant3, constant4 = -3, constant5 = 1,
            constant6 = 4, constant7 = -7, constant8 = 3, constant9 = 1, constant10 = -7,
            constant11 = -1, constant12;

    public static void traceStep1() {
        int local1 = 6 % (0xfffffffb ^ 5);
        System.out.println("doavwhzoiqzkvpjjtqcfyksgoykjvnyvvuihudsdivxbdrqqivyryxikgt");
    }
    public static void traceStep2() {
        int local2 = (5 | 0xfffffffb) & 5;

        System.out.println("dolchdzfdysyjbvrrhhcrmkxsgajwemkuzztwtaxehkthkulpko");
    }

    public static void traceStep3() {
        // The OR gives 0xfffffffc, and masking off the low three bits leaves 0xfffffff8, which is
        // -8.
        int local3 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("domgxbpowwivtperfnniqjkrjqbbfgxyadgvypkijfrdclgrfrh");
    }
    public static void traceStep4() {

        int local4 = 2 + 1;
        int local5 = 1 * -2;
        System.out.println("doynjbdqiylhdkbbvxhkxjcrqilotmppoofkvijzunzlhzgkjnp");
    }

}
