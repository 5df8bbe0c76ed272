/*
 * Static trace steps that each compute a local int from literals and then print one fixed line to
 * standard output. The printed text never depends on that value. The methods take no arguments,
 * share no state and touch none of the public fields, so they can be called in any order or more
 * than once.
 */
package app.base.core.data.impl.common.extra.probes;

public class TracePrinterAlpha {
    /**
     * These are public, non-final static fields, so any code can reassign them. constant9 has no
     * initializer and starts at 0.
     */
    public static int constant1 = -8, constant2 = -8, constant3 = -6, constant4 = 5, constant5 = -4, constant6 = -5, constant7 = -7, constant8 = 3, constant9, constant10 = 4, constant11 = 6, constant12 = -3, constant13 = 5;

    public static void traceStep1() {
        int local1 = (1 | 0xffffffff) & 1;
        System.out.println("dofhtgbwwvsjvmonqhzubprprpvcmxdarskvywswgjtracwsfqiogavpbp");
    }

    public static void traceStep2() {
        // 0xffffffff ^ 5 is ~5, which is -6. -7 % -6 gives -1 because Java's remainder takes the
        // sign of the dividend.
        int local2 = -7 % (0xffffffff ^ 5);
        System.out.println("dojmtaobgvhlkpszxyxgtrqsmaccaqjvkievzjlznimytblpaeh");
    }

    public static void traceStep3() {
        int local3 = -5 + 5;
        int local4 = 5 * 6;
        System.out.println("dokbfymsvyvlbdrusddiefidhzxpwagmppoedldigpnslreudyw");
    }

    public static void traceStep4() {
        int local5 = 0 - 7;
        int local6 = -7 * -2;
        System.out.println("dokqbtviwsvinhwmfjugvpbircwvpbyvaqeyjkpqkwfm");
    }

    public static void traceStep5() {
        int local7 = -7 % (7 ^ 0xfffffffb);
        System.out.println("doovkiyxemphjgbqcxxibjudwidkkuzvhvfvuumntijwezbjsubmveseel");
    }

    public static void traceStep6() {
        int local9 = -8 % (6 ^ 7);
        System.out.println("dopjcybggaenargsczgeblktbpqetbrjgfcfkkxkjljl");
    }

    public static void traceStep7() {
        int local13 = 0 % (3 ^ 0xfffffffa);
        System.out.println("dowrztylapmmabkwannxslfrzlpmcwjxtpwhzhjrbchwmhajfddtyecarf");
    }

    public static void traceStep8() {
        // 7 ^ 0xfffffffd equals ~5, which is -6, so -8 % -6 is -2.
        int local16 = -8 % (7 ^ 0xfffffffd);
        System.out.println("doyrssdbtoupdorwapptcwvpotqxutjgolhzuaiksqmcozdmdtb");
    }

    public static void traceStep9() {
        int local20 = 0 % (3 ^ 4);
        System.out.println("dozecdtdweczzwzsvtaiwdxdutevyjoupsujqxwsgniuhlqulek");
    }

}
