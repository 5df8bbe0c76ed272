/*
 * Ten public static int fields go with four static methods. Each method computes small integer
 * locals, such as 5 + 2 and 2 * -4 in emitProbeH2, and prints one fixed line. The methods keep no
 * state and never use the fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockH {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -8;
    /**
     * value10 is the only field without an initializer and starts at 0.
     */
    public static int value10;


    public static void emitProbeH1() {
        int wizardWalrusStaple = -3 - 2;
        int product = -2 * 0;
        System.out.println("docbsuptlphteadsljsxyxkqfgkjgtomrvpwhmtpdjpe");

    }

    public static void emitProbeH2() {
        int galaxyOliveJukebox = 5 + 2;
        int product = 2 * -4;

        System.out.println("docpvgvruqlwljfmravbjlhkyqcupifhusfiedtgwevg");

    }

    public static void emitProbeH3() {
        // 6 | 1 is 7, and AND with 6 clears bit 0 and gives 6.
        int morphedSaxophoneOil = (6 | 1) & 6;
        System.out.println("domsieufisdqhaczvbqbyehkzoobutkklhwjoljscauqesefuae");

    }

    public static void emitProbeH4() {
        int morphedSaxophoneOil = -3 + 2;
        int product = 2 * 2;
        System.out.println("doxufbvzztnyehqsjbuxuuktdxbtadsxxgcjijmfwaaz");

    }
}
