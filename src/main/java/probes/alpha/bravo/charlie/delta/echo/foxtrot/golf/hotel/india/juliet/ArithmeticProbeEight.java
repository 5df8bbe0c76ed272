/*
 * Each runStep method folds a few int literals into locals and prints one fixed line to standard
 * output. The steps share no state, so any call order gives the same output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeEight {
    public static int probeValue1 = 7;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -7;
    public static int probeValue6 = 0;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -4;
    public static int probeValue13 = 4;
    public static int probeValue14 = -1;
    public static void runStep1(){
        int probeResult1 = (7 | 5) & 7;
        System.out.println("doekmjagkrurkwdwhnrzennpjshtcbcxyinmhhlrjubmswyhgrb");
    }
    public static void runStep2(){
        int probeResult1 = -3 + 4;
        int probeResult2 = 4 * 1;
        System.out.println("doklyyvufujrlvouhcqsdglpvfpmqjmzdkuzxchjqflxhdhiper");
    }
    public static void runStep3(){
        // 0xfffffffe is the int -2, which already has bit 1 set, so OR with 2 keeps -2, and the ~1
        // mask (also -2) leaves -2.
        int probeResult1 = (0xfffffffe | 2) & ~1;
        System.out.println("dorjmytbmsedfyrtnusgfuwfxkatavefqraiqrqnvzui");
    }
    public static void runStep4(){
        // 0xfffffffa adds no bits that 0xfffffffe lacks, so the OR is -2 and masking with ~1 keeps
        // -2.
        int probeResult1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dotjmiqnrcxsljnstcajxbvhyeexdhqytppiyjlonjhofimarsrvsedzyl");
    }
    public static void runStep5(){
        // The divisor folds to -1 ^ 0 = -1, so 0 % -1 is 0. A zero divisor here would throw
        // ArithmeticException when the step runs.
        int probeResult1 = 0 % (0xffffffff ^ 0);
        System.out.println("doxuqsjjewhknbboxevgbxuohryhwlseeokibdmoahbpqxqfgah");
    }
    public static void runStep6(){
        int probeResult1 = 3 + 0;
        int probeResult2 = 0 * -8;
        System.out.println("doypaubgdjowtbiqpzbzqjlawntamkacocororhqqcrsxwdwyqcbxjfkkx");
    }
}
