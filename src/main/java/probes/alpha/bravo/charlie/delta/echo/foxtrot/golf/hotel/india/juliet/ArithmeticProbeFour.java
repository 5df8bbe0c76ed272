/*
 * Four steps evaluate constant expressions into locals and each prints a fixed line. They share no
 * state, so they behave the same in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeFour {
    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;
    public static void runStep1(){
        int probeResult1 = (7 | 0) & 7;
        System.out.println("doasktdjqdgdxxacqqqkzulhxbumzfdlbbmfajvgirfjxuvdbgl");
    }
    public static void runStep2(){
        // 0xfffffffe | 3 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int probeResult1 = (0xfffffffe | 3) & ~1;
        System.out.println("dobsuiyrjkzucvkvchvkciobjdgrlsufonhedhomhrhv");
    }
    public static void runStep3(){
        // 5 ^ 4 is 1, and any value % 1 is 0, so the result is 0 whatever the dividend.
        int probeResult1 = 4 % (5 ^ 4);
        System.out.println("doiymgughlvbpcbkxiwwqghdctmiuughjwdeeupjemolnfsvjjzlmunule");
    }
    public static void runStep4(){
        int probeResult1 = 0 + 6;
        int probeResult2 = 6 * 4;
        System.out.println("donfnsszwfcsmsdswqxaryluuuojitzzvpsabfzmawndxsabjcp");
    }
}
