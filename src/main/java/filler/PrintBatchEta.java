/*
 * Holds fourteen public static int fields, three of them left at 0, and five static routines that
 * each compute one int from literals before printing a fixed string to standard output; no routine
 * depends on another.
 */
package filler;

public class PrintBatchEta {
    public static int etaConstant1 = -5;
    public static int etaConstant2 = 3;
    public static int etaConstant3 = 7;
    public static int etaConstant4 = 3;
    public static int etaConstant5;
    public static int etaConstant6 = 1;
    public static int etaConstant7 = 7;
    public static int etaConstant8;
    public static int etaConstant9 = 7;
    public static int etaConstant10 = -3;
    public static int etaConstant11 = -4;
    public static int etaConstant12;
    public static int etaConstant13 = -2;
    public static int etaConstant14 = -3;

    public static void printEtaRoutine1() {
        // ~-6 flips every bit of -6 and gives 5, so the remainder is -1 % 5, which is -1.
        int remainder = -1 % ~-6;
        System.out.println("docnkqbostiurlhuibjzdytojyesfhwpgzwajydiiahexccifzxokugvyo");
    }

    public static void printEtaRoutine2() {
        // 0xfffffffb (-5) has bits 0 and 1 set and bit 2 clear, so both the OR with 3 and the AND
        // with ~4 leave -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dodbnobzofpohfrltglslcmqvtviqvrxyagbovuqnleuyzidmrmemefnkm");
    }

    public static void printEtaRoutine3() {
        int remainder = 6 % (6 ^ 2);
        System.out.println("dokwtnspgljybqdqoqhvwmfjiemtabvurvyrxieoktzoopjdcfk");
    }

    public static void printEtaRoutine4() {
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dortbczftpijsxruftzeynmjzjqsllnzkozyfwuumtfp");
    }

    public static void printEtaRoutine5() {
        int masked = (1 | 2) & 1;
        System.out.println("dotnsqgzqxxlvfzxsswlrwyjmltvsqbqzwuclgfibdwt");
    }
}
