/*
 * Holds thirteen public static int fields and four no-argument methods that each write one fixed
 * lowercase string as a line to standard output. The methods neither take input nor return a
 * value. Because they share no state, calling one never changes what another prints.
 */
package generated.filler;

public class ProbeBlockOne {
    /**
     * These thirteen fields are public, static and reassignable from any class, so changes are
     * global. They start between -6 and 6.
     */
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 0;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = 0;

    public static void emitMarker1() {
        int markerValue = -3 % (0xfffffffd ^ 3);
        String markerPayload = "docefnuqzbymldsniauytfmhxghcferbkygjfbnaxrriiiwvkod";
        // Prints the literal unchanged, followed by a line separator, to the stream currently held
        // in System.out.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = 2 % (0xfffffffa ^ 0xfffffffb);
        String markerPayload = "dodnoxnuotiqbvwosohfhqbebdtuhftnsiqjguhzcblj";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = -8 % (4 ^ 6);
        String markerPayload = "doeywbhguvyzpsqfqihciyakdvdqeqikccxcmisfgmkhwwqwacmhgihqwt";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = -1 % (0 ^ 1);
        String markerPayload = "doxyuotntwnhfpwxxoqbcdfzbthmtyynsmzrgogoseduvfpqicq";
        System.out.println(markerPayload);
    }

}
