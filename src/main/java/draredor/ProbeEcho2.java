/*
 * Holds twelve public static int fields and four static steps that each compute ints from local
 * constants and then print a fixed string. The fields are not used by the steps, and no step
 * depends on another, so call order does not matter.
 */
package draredor;

public class ProbeEcho2 {

    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 5;
    public static int probeValue7 = 0;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -3;
    public static int probeValue11 = 6;
    public static int probeValue12 = 3;

    public static void runStep1() {
        int op0 = 0;
        int op1 = 4;
        int combined = op0 | op1;
        // AND with 0 yields 0 whatever combined holds, so the OR above does not change the result.
        int masked = combined & 0;
        System.out.println("dockdxkqffhrvunjflgenagpsqyhutzrpswkyoguotbdnclmglm");
    }

    public static void runStep2() {
        int op0 = 4;
        int op1 = 4;
        int difference = op0 - op1;
        op0 = 0xFFFFFFFC;
        op1 = 0xFFFFFFFC;
        int product = op0 * op1;
        System.out.println("dojmrmydwlfqccyckqflptycbqfmaihmxuzkbmwtwlxpyxaiodb");
    }

    public static void runStep3() {
        int op0 = 0xFFFFFFFF;
        int op1 = 0xFFFFFFFA;
        // -6 ^ -5 is 1, so the remainder is 0 here and would be for any dividend.
        int remainder = op0 % (op1 ^ 0xFFFFFFFB);
        System.out.println("dovmncbfoxpjugroqeaepwiwjpwmtaajifvtybfseoxz");
    }

    public static void runStep4() {
        int op0 = 7;
        int op1 = 7;
        // 7 ^ -4 is -5, and 7 % -5 is 2.
        int remainder = op0 % (op1 ^ 0xFFFFFFFC);
        System.out.println("doygucnkeuycxgplnwfbpkyqozhabzjsykgjvugguury");
    }

}
