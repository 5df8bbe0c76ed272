package generated.filler;

public class ProbeBlockSeven {
    /**
     * These twelve fields are public, static and not final, so any class may read or overwrite
     * them, and all code sees the same copy. They start between -8 and 6.
     */
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -6;
    /**
     * Holds twelve public static int fields and six no-argument methods, each printing one fixed
     * lowercase string as a line on standard output. The methods read no fields and take no
     * arguments, so their output is the same on every call. The only effect of calling order is
     * the order of lines on the console.
     */
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 6;

    public static void emitMarker1() {
        int markerValue = 5 - 8;
        int markerProduct = -8 * 3;
        String markerPayload = "dohpjwwkxpsngukctbuzyrdframiihtirubqfgctavkthuufuqo";
        // The printed text is a compile-time literal, so it never varies between calls or runs.
        System.out.println(markerPayload);
    }

    public static void emitMarker2() {
        int markerValue = -7 - 8;
        int markerProduct = -8 * -6;
        String markerPayload = "dojbxjkobqvjwmtuxmyazdhkywggnssyhzqjgejtilttxxyhmatbxaszky";
        System.out.println(markerPayload);
    }

    public static void emitMarker3() {
        int markerValue = 1 % (0 ^ 7);
        String markerPayload = "dojsficdtcpdzvgttklooumbgkrqfudzdjfkczvqqeganaveyqa";
        System.out.println(markerPayload);
    }

    public static void emitMarker4() {
        int markerValue = -8 + 6;
        int markerProduct = 6 * 3;
        String markerPayload = "dojxxcwvjotdesnkombyytnzqahhrzhbhpelkvavbmcm";
        System.out.println(markerPayload);
    }

    public static void emitMarker5() {
        int markerValue = 2 % (5 ^ 0xfffffff9);
        String markerPayload = "dokfogiznokjlmngwwcfoppnkwezmfzamocpqdjvkdmvmqxfhiziaaftiw";
        System.out.println(markerPayload);
    }

    public static void emitMarker6() {
        int markerValue = -8 + 0;
        int markerProduct = 0 * -6;
        String markerPayload = "dopvmbcfkmkhwupdkgrvpoczsmfwlrbzsizccdvafkty";
        System.out.println(markerPayload);
    }

}
