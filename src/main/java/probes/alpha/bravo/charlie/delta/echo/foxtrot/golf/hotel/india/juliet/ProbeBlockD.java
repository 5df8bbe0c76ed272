/*
 * Eleven public, non-final static int fields stand beside seven static methods. Each method stores
 * the result of a bitwise, remainder or plain arithmetic expression in locals and then prints one
 * fixed line to standard output. No method uses the fields, so the methods need no setup and can
 * run in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

/**
 * Static counters and methods that each compute an unused value and print a fixed tag.
 */
public class ProbeBlockD {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 5;

    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 7;
    /**
     * With no initializer, value11 starts at 0.
     */
    public static int value11;

    public static void emitProbeD1() {
        // 0xffffffff ^ 7 flips the low three bits to give -8. Because |-6| is smaller than 8, -6 %
        // -8 is -6.
        int asteroidKazooHiccup = -6 % (0xffffffff ^ 7);
        System.out.println("dodliyheioxjkifmxnvofaglzezxvbmnronkvctzdwlrjrxjbcflcnzctr");

    }

    public static void emitProbeD2() {
        // 6 | 0xfffffffb fills every bit (-1), so AND with 6 gives 6.
        int orbitSandwichEcho = (6 | 0xfffffffb) & 6;
        System.out.println("dodvmrlehmlwryawbneygkuzisqwsvavntromjjspitx");

    }

    public static void emitProbeD3() {
        // 0xfffffffc ^ 1 is -3, and 5 % -3 is 2 because the sign follows the dividend 5.
        int orbitSandwichEcho = 5 % (0xfffffffc ^ 1);
        System.out.println("dofmhkzgskenubomllpixgljsemjyqxbpltrmislonyd");

    }

    public static void emitProbeD4() {
        int orbitSandwichEcho = -5 % (1 ^ 6);
        System.out.println("dogbkrvuurutwkippbhhqwtwakeplrdqpaunepzabogkksgcqmd");

    }

    public static void emitProbeD5() {
        int orbitSandwichEcho = 7 - 7;
        int product = -7 * -6;
        System.out.println("doiddyplmquzgulsamrekelltsqkyocylaufhbhrgpcz");

    }

    public static void emitProbeD6() {
        // 0xfffffffa | 6 is 0xfffffffe (-2). ~5 is 0xfffffffa, and the AND clears bit 0, leaving
        // -6.
        int orbitSandwichEcho = (0xfffffffa | 6) & ~5;
        System.out.println("doqjbzngicnedvqvkacgfbpimiebzynolsrhxuoanvfexgokmuc");

    }

    public static void emitProbeD7() {
        int asteroidKazooHiccup = 1 + 6;
        int product = 6 * -1;
        System.out.println("doxhxsulgkoztlejypmctkvllguupfwkambjjpxvfbov");

    }
}
