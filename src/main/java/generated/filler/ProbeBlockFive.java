/*
 * Holds ten public static int fields and six no-argument methods that each print one fixed
 * lowercase string as a line on standard output. The methods take no input and return nothing.
 * Each method prints only its own literal and touches no shared state, so the order of calls only
 * decides the order of the printed lines.
 */
package generated.filler;

public class ProbeBlockFive {
    /**
     * These ten fields are public, static and mutable, so a write from any class is seen
     * program-wide. They start between -8 and 7.
     */
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 0;

    public static void emitMarker1() {
        int markerValue = (0xffffffff | 0xfffffff9) & ~0;
        String markerPayload = "docgduwcquhxmiazxlfkdniltrsywqndumaqmmgjkhlmavbwhelhtxhvnq";
        // Each call prints the same line again, because the string is a fixed literal and nothing
        // records that it was already printed.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = (6 | 4) & 6;
        String markerPayload = "dokndwnuvceajbbogbygvmhbuatytlcuiwmlsxjlrgst";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = -4 % (7 ^ 0xfffffffe);
        String markerPayload = "donizxykxtisccpajajsmopvjrmpounexgazgccxkmpsjegjbgitnfheis";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = (5 | 0xfffffffd) & 5;
        String markerPayload = "dopebrhgbpppwifartaznokjykltjszwqncsfgkyeqzp";
        System.out.println(markerPayload);
    }

    public static void emitMarker5() {
        int markerValue = 1 % (0xfffffff9 ^ 2);
        String markerPayload = "dotrfnwghouaufvcfqlloovppngpfsyedlaulmqlxaemrfcmfns";
        System.out.println(markerPayload);
    }

    public static void emitMarker6() {
        int markerValue = (0xfffffff8 | 6) & ~7;
        String markerPayload = "dozgedahjmlfvawbvkyqvqrfgjxffdvzthlbmfwsapys";
        System.out.println(markerPayload);
    }

}
