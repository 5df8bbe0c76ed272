/*
 * Holds ten public static int fields and four no-argument methods that each print one fixed
 * lowercase string as a line on standard output. The methods take no input and return nothing.
 * They share no state with each other, so they can be called in any order and any number of times.
 */
package generated.filler;

public class ProbeBlockEight {
    /**
     * These ten fields are public, static and not final, so any code in the program can reassign
     * them and every reader sees the change. They start between -6 and 7.
     */
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 3;

    public static void emitMarker1() {
        int markerValue = (0xffffffff | 0xfffffff8) & ~0;
        String markerPayload = "dobvvfxdqgbndyedbshiagjctvkckmzavqbkerodhnug";
        // Writes the literal and then the platform line separator to whatever stream System.out
        // holds at call time, so a redirect through System.setOut changes where it goes.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = (0xfffffffd | 0xfffffffd) & ~2;
        String markerPayload = "dokujjkrkjtczviocqnrrwopzdmgbdifzbrfnjjfrknmvdskwoe";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = -5 + 1;
        int markerProduct = 1 * 1;
        String markerPayload = "dotnmbbjsxzbzvvtehasmwtykddammcqmvqwqzmzthin";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = 6 % (3 ^ 7);
        String markerPayload = "douqykpnxmudixbwguipeeyceubyfoftuounrwdfwhtjvwebskc";
        System.out.println(markerPayload);
    }

}
