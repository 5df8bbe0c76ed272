/*
 * Nine static steps each reduce literal operands to a local int and then print one fixed line to
 * standard output. No step reads the public fields or depends on another step, so they can run in
 * any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class TracePrinterZeta {
    public static int constant1 = -6, constant2 = 7, constant3 = 2, constant4 = -5, constant5 = -2,
            constant6 = -5, constant7 = -1, constant8 = -6, constant9 = -1, constant10 = -6,
            constant11 = -6, constant12 = 6, constant13 = -8;
    
    public static void traceStep1() {
        int local1 = -1 - 8;
        int local2 = -8 * -3;

        System.out.println("dobeaipickvsndpjuawcuuazqblisgondcmxktuyndvipjjfjcn");
    }

    public static void traceStep2() {
        // 2 ^ 4 is 6, so -6 % 6 is 0.
        int local2 = -6 % (2 ^ 4);
        System.out.println("dobkbapjowhxvkktggryzqdgsxgeyjuodnajwlkxqoqjpnajmwpsobsguu");
    }
    public static void traceStep3() {
        // 0xfffffffa ^ 2 is ~7, which is -8, and -3 % -8 keeps the dividend, -3.
        int local4 = -3 % (0xfffffffa ^ 2);
        System.out.println("dobyvroktnnerkbniugwbvmxaqjagxlrmrteizlcttun");
    }

    public static void traceStep4() {
        // The OR yields 0xfffffffb (~4), and masking with ~5 also clears bit 0, giving 0xfffffffa,
        // which is -6.
        int local5 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doebstijbwvvuikatrfxxrbubacuuocugdedlhwtrzkauwushfa");
    }

    public static void traceStep5() {
        int local8 = -2 + 5;
        int local9 = 5 * -1;

        System.out.println("dojkasrnpmuapqehomvmfxgaaefjmooyiagkubhdbejygthdoaqoizazni");
    }

    public static void traceStep6() {
        int local9 = (5 | 7) & 5;
        System.out.println("doleodykmndxeindwbvszqxeiiediaztrzvbusxnnghqfchugqymiqrxbh");
    }

    public static void traceStep7() {
        // 4 ^ 0xfffffff8 is ~3, which is -4, so -3 % -4 is -3.
        int local10 = -3 % (4 ^ 0xfffffff8);

        System.out.println("domojgenliedhetjgzgbjwsbnlaixznvrosevbvwchuh");
    }

    public static void traceStep8() {
        int local11 = 1 - 6;
        int local12 = -6 * -5;

        System.out.println("doovhqepykkbxfwpluiltmpofdkzcblhelokjegfnyutkaxqfrjmmxgziz");
    }

    public static void traceStep9() {
        int local13 = -2 % (5 ^ 7);
        System.out.println("dowzdxmrmfhocxurvdffttlsyuheobjobzilxuhclytlbxjzlin");
    }
}
