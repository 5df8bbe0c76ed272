/*
 * Holds twelve public static int fields that no method here reads, and five independent static
 * methods; each method stores arithmetic in locals it never uses, then prints one fixed string.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockG {
    public static int value1 = 2;
    public static int value2 = 7;

    public static int value3 = -7;
    public static int value4 = 7;

    public static int value5 = -7;
    public static int value6 = -8;


    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = -8;


    /**
     * With no initializer this static field starts at 0.
     */
    public static int value11;
    public static int value12 = 7;

    public static void emitProbeG1() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND yields 0xfffffffa, which is -6.
        int minGumballMirror = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("dodeqhdvaheiwcdwwmgqrfisabbevlhbkbwdzhpicnesmiwuhzheoadkkl");

    }

    public static void emitProbeG2() {
        int minGumballMirror = 6 - 2;
        // Two negative factors give a positive 12.
        int product = -2 * -6;

        System.out.println("doiugmjzbekvqnxsgimvvjqmxvheqptmvxyxdyhqrdcjextwdwatgmvcjw");

    }

    public static void emitProbeG3() {
        int minGumballMirror = -1 + 6;
        // Mixed signs give -48.
        int product = 6 * -8;

        System.out.println("dokiwiqqorpvdvmpxodzrsjswzhodrgjbpehonuozrirvzxwftamllwnis");

    }

    public static void emitProbeG4() {
        // 3 ^ 1 is 2, and -4 % 2 is 0 because Java's remainder takes the dividend's sign.
        int minGumballMirror = -4 % (3 ^ 1);
        System.out.println("doozdyvfzxpwynebqfsfgxvednkxmsodbddnptjkbphc");

    }

    public static void emitProbeG5() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int minGumballMirror = 2 % (5 ^ 4);
        System.out.println("dowkftorfbjtpaajswwbkijruypsqywaxmxdmgqgjfzrqswlweq");

    }
}
