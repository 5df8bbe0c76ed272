/*
 * Holds ten public static int fields and eight no-argument methods that each write one fixed
 * lowercase string as a line to standard output. This is the largest set of methods among these
 * classes. Each method prints only its own literal, shares no state with the others, and may be
 * called in any order and as often as wanted. Every call produces exactly one line.
 */
package generated.filler;

public class ProbeBlockSix {
    /**
     * These ten fields are public, static and mutable, so a write anywhere is visible everywhere
     * in the program. They start between -6 and 6.
     */
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void emitMarker1() {
        int markerValue = 0 - 1;
        int markerProduct = -1 * -1;
        String markerPayload = "dojiwvkttiphnursgtnzsumjueiotqlqajenutasrvfk";
        // Writes the literal and a line separator to the stream that System.out refers to when the
        // call runs.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = (0xfffffffd | 0xfffffff9) & ~2;
        String markerPayload = "donczylwiqbchtgmoedmdywyvmdudcwncpztctzuxkil";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = 4 - 5;
        int markerProduct = -5 * -3;
        String markerPayload = "dorbsuvkftznrmvacxzhdqeymsvhwocwisiibotvezzt";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = (0xfffffffa | 5) & ~5;
        String markerPayload = "dotrpiqkbnecvcqfgqpkhkrhhmfzmcdxfwzceorqdlqy";
        System.out.println(markerPayload);
    }

    public static void emitMarker5() {
        int markerValue = 0 - 3;
        int markerProduct = -3 * -2;
        String markerPayload = "dovcnofjkctpzznnqrdfzdnyoedcdqkdgjolalohciyghztwrlicrajcjx";
        System.out.println(markerPayload);
    }

    public static void emitMarker6() {
        int markerValue = 0 - 3;
        int markerProduct = -3 * -5;
        String markerPayload = "dowgoxxoxzvrbwrgiqjxkaupfwkisqdlbrterudssjrmmcjgjmu";
        System.out.println(markerPayload);
    }

    public static void emitMarker7() {
        int markerValue = (0xfffffffe | 0xfffffff8) & ~1;
        String markerPayload = "doxcgzydsolkdcqyzjhxzdnaryygvutdiqigpaxygtgoteonnnqoxcwtfw";
        System.out.println(markerPayload);
    }

    public static void emitMarker8() {
        int markerValue = -7 % (3 ^ 1);
        String markerPayload = "doyvibmujjzmiqfxyhnkltidegfuobsppyplhtkcbsde";
        System.out.println(markerPayload);
    }

}
