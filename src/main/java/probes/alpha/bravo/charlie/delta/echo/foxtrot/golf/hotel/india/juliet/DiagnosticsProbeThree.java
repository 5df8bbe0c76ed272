/*
 * Seven static methods each compute constant int locals and then print one fixed line to standard
 * output with System.out.println. The methods share no state, so they can run in any order. The
 * thirteen public static int fields are not final, and these methods neither read nor write them.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class DiagnosticsProbeThree {
    public static int probeThreeValue1 = -3;
    public static int probeThreeValue2 = -6;
    public static int probeThreeValue3 = 1;
    public static int probeThreeValue4 = -6;
    public static int probeThreeValue5 = -1;
    public static int probeThreeValue6 = 1;
    public static int probeThreeValue7 = -1;
    public static int probeThreeValue8 = 7;
    public static int probeThreeValue9 = -3;
    public static int probeThreeValue10 = 1;
    public static int probeThreeValue11 = 7;
    public static int probeThreeValue12 = 2;
    public static int probeThreeValue13 = 0;

    public static void printBatchOne() {
        // 0xfffffffe is -2, and ~1 is the same mask, so both the OR and the AND keep -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("doblyyrwzwfeftunqilmbmziduktpgahhpbqzzqwsbabtxjiuln");
    }

    public static void printBatchTwo() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int result = (2 | 7) & 2;

        System.out.println("dodrywtwpfqwipvljabybqpmznxupdvaximaybsgmnxuhimikncgzrxjdr");
    }

    public static void printBatchThree() {
        // 3 ^ 0xfffffffa is 0xfffffff9, that is -7, and 7 % -7 is 0.
        int result = 7 % (3 ^ 0xfffffffa);

        System.out.println("doewbtvmtsfxzxmorryllzkohoknndkogzfxmojconfrrmnfnhw");
    }

    public static void printBatchFour() {
        int a = 5 + 7;
        int b = 7 * -5;

        System.out.println("doljpzzdunhhulnsuerapjbboaflcxhkhinfmkrimfqa");
    }

    public static void printBatchFive() {
        // 4 | 7 is 7, and ANDing with 4 gives 4.
        int result = (4 | 7) & 4;

        System.out.println("dorimzkjpgkvotobxgxzlxhfkninktbfpvzbloukxzyzcpcoyds");
    }

    public static void printBatchSix() {
        // 0xfffffff8 | 7 sets every bit, giving -1, and ~7 is 0xfffffff8, so the result is -8.
        int result = (0xfffffff8 | 7) & ~7;

        System.out.println("dowgttlfhrjpbpmcredldpjfiwaoqcbnhltbsrdfknzxfuygzmg");
    }

    public static void printBatchSeven() {
        int a = 4 - 2;
        int b = -2 * -7;

        System.out.println("dozqpnjhyqhrqarpbdivwyusxvbeaggspbnpxwzwshopkavmoyf");
    }
}
