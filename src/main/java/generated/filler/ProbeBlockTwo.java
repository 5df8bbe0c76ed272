/*
 * Holds thirteen public static int fields and four no-argument methods that each print one fixed
 * lowercase string as a line on standard output. The methods read none of the fields. They can run
 * in any order, and repeated calls repeat the same line.
 */
package generated.filler;

public class ProbeBlockTwo {
    /**
     * These thirteen fields are public, static and reassignable by any code, so every reader sees
     * the latest write. They start between -8 and 7.
     */
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 0;
    public static int constant12 = -4;
    public static int constant13 = -8;

    public static void emitMarker1() {
        int markerValue = 3 + 2;
        int markerProduct = 2 * 5;
        String markerPayload = "doebkhpmrzewduayreyekorwitljeuwtqmhjfducscvkkmhgwdonmekjhi";
        // Prints the literal followed by a line separator to the stream held in System.out at the
        // time of the call.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = ((5 | 7) & 5);
        String markerPayload = "doqldnkveloifwkwanjsdpxvadgbyuccievyevadlcbt";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = ((4 | 0xfffffffe) & ~1);
        String markerPayload = "dotptvtrmivkzhjwjimzbamremgganezgfhkffjhpmjpilawcfr";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = (-7 % (7 ^ 1));
        String markerPayload = "dowclfrnrtokwmhthmwlfnagigmcybxkdgmuzhzhqtek";
        System.out.println(markerPayload);
    }

}
