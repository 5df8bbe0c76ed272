/*
 * Ten public static int fields sit beside nine printStep methods, each of which evaluates constant
 * arithmetic into a local and prints one fixed line to standard output. The methods share no state
 * with each other or with the fields, so they can run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeB {
    
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 1;

    public static void printStep1() {
        int a1 = 3 + 3;
        int c = 3 * 7;
        System.out.println("doaepwzcypcslaqwfoqkngibxndtzkjmbxlhypkuqgad");
    }

    public static void printStep2() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and & ~2 leaves it unchanged, so s is -3.
        int s = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doahzkhfxspakhyhuddfcbgfaoszevqsakitcxbdvuau");
    }

    public static void printStep3() {
        int sm1 = 4 - 2;
        int sm2 = -2 * 1;
        System.out.println("docljxwkzdqibzucibvqerhnlzqxdfanczynxhndqzvr");
    }

    public static void printStep4() {
        int sp1 = 2 + 2;
        int sp2 = 2 * 1;
        System.out.println("doflxnyvaohawfcxixgloxodtmmizuzrqjytvkjdrpmf");
    }

    public static void printStep5() {
        // The XOR gives 6, so r = 6 % 6 = 0; a zero divisor would throw ArithmeticException.
        int r = 6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokjjnicbywepmcyfpywguatainnztwankvvltphydpa");
    }

    public static void printStep6() {
        int masked = (5 | 2) & 5;
        System.out.println("donpvegegmrcydlutlrccuhotcmlavdhpqakvwgcpzwczuggqzccybcbqy");
    }

    public static void printStep7() {
        int a = (2 | 0xfffffffb) & 2;
        System.out.println("doovuaudfoyyhwxfphwntrrxtvwjjmcgvecpqwfjctvo");
    }

    public static void printStep8() {
        // The OR leaves 0xfffffffa, which equals ~5, so masked is 0xfffffffa, that is -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dosanrfmgxugkrhaccwazyefxcakiblxtlwhmucauxbwhqqlntxslhcxnm");
    }

    public static void printStep9() {
        int a = -8 - 3;
        int b = -3 * -3;
        System.out.println("dothqahbusyhbtfdogqqopixpevtggfiepbsgcsmuvrp");
    }

}
