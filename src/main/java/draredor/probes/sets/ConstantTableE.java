/*
 * Thirteen public static int slots and four independent static methods that each compute a
 * constant bitmask or difference into locals and then print one fixed string.
 */
package draredor.probes.sets;

/** Filler values and methods that only print a fixed marker string. */
public class ConstantTableE {
    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -3;
    public static int slot5 = -1;
    public static int slot6 = 6;
    public static int slot7 = 0;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = -2;
    public static int slot13 = -8;

    public static void printZeroMask() {
        int y = (0 | 1) & 0;
        System.out.println("domyaiikvpysmfkymfowyirtkruokmdmjbcsqvlshmrjrkjabtvfhhbuct");
    }

    public static void printHighBitsMask() {
        // -8 | 2 is -6; AND with ~7 clears bits 0 to 2 and returns -8.
        int y = (0xfffffff8 | 2) & ~7;
        System.out.println("docurnbugjsogimvckisrbajkwzkwdemntikfufuzjhbpiyslbh");
    }

    public static void printMinusEightMinusThree() {
        // -8 - 3 is -11 and -3 * 5 is -15; neither value is printed.
        int b = -8 - 3;
        int b1 = -3 * 5;
        System.out.println("dootkuoryceganzcphfothtytbyhyvweqwyrvlklgilfwjiksjlzvhymxq");
    }

    public static void printMaskedBits() {
        // -6 | -1 is -1, so the AND reduces to ~5, which is -6.
        int w = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dojmmjldriquvomricaitnqqyfbzipxhbenlixfaxwjl");
    }

}
