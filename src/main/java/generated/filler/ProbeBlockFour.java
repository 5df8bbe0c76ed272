/*
 * Holds thirteen public static int fields and six no-argument methods, each of which prints one
 * fixed lowercase string on its own line to standard output. No method reads or writes the fields,
 * so the printed output does not depend on their values. The methods can be called in any order.
 */
package generated.filler;

public class ProbeBlockFour {
    /**
     * These thirteen fields are public, static and not final, so any code can overwrite them and
     * the new value is shared by all readers. They start between -5 and 7.
     */
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void emitMarker1() {
        int markerValue = 7 - 1;
        int markerProduct = -1 * -3;
        String markerPayload = "dohdugqwoyhoxhlgwbgywijfuvwsomrrrwfgbkulsukgfarrsln";
        // Output goes through System.out.println, which appends the line separator, so each call
        // produces exactly one output line.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = -2 + 2;
        int markerProduct = 2 * -1;
        String markerPayload = "doiqixejahtueqxbzowpezregrkxokrdgrlxnumjnsiaqlycicutwtkwed";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = -8 - 3;
        int markerProduct = -3 * -7;
        String markerPayload = "dolhlvppdfvdtgpsganrtpwiaemoaqmrybdqvqvfxxeb";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = ((3 | 0) & 3);
        String markerPayload = "doqkjysxkjdhgiaontdesdywpfhuwkugrcjikgctgdth";
        System.out.println(markerPayload);
    }

    public static void emitMarker5() {
        int markerValue = 3 - 4;
        int markerProduct = -4 * -8;
        String markerPayload = "doqqqonfznfbnclrrovsiolqxhmhosjkvwgxsjaxlwiooriqyfnpoyerka";
        System.out.println(markerPayload);
    }

    public static void emitMarker6() {
        int markerValue = ((0xffffffff | 2) & ~0);
        String markerPayload = "dozmmjlzfgodgxefmzxkjhwdiscwgygbmmhhxlvkviqj";
        System.out.println(markerPayload);
    }

}
