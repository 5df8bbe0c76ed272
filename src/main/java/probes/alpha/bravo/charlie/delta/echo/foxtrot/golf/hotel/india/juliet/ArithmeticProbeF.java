/*
 * Thirteen public static int fields sit beside four printStep methods; each computes constant bit
 * or remainder arithmetic into a local and prints one fixed line to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeF {
    
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -7;

    public static void printStep1() {
        int d1 = (5 | 0xfffffffb) & 5;
        System.out.println("doguxptwnlmqskqrweivrlfwxqibmoiapxsnvouoogtcxkrcoxusfwuasj");
    }

    public static void printStep2() {
        // 5 ^ 0xfffffffa is -1, so rem1 = -4 % -1 = 0.
        int rem1 = -4 % (5 ^ 0xfffffffa);
        System.out.println("dojjoisnoztyfhgmamwqxrxlynkaxncrjdobqoibyekylcgjvsz");
    }

    public static void printStep3() {
        // ~0 is -1, so r = 2 % -1 = 0 with no exception.
        int r = 2 % ~0;
        System.out.println("dotxkaysqaxcpbtewldustgyavgbeeohjelbisdidgokajmepqw");
    }

    public static void printStep4() {
        // The OR gives -1, and & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doycmburcwijtglscynygnouqusdsvmrmiwwualjwkmblimqihq");
    }

}
