/*
 * Pairs public static int fields with eight static print methods. Each method evaluates an int
 * expression on literals into locals and prints its own constant string, so the output is
 * identical on every call.
 */
package demo.core.probes.util.stubs;

public class DiagnosticSix {

    public static int tone = 7, loop = -6, ledger = -5, axis = 6;
    /**
     * dial has no initializer, so as a static int it starts at 0.
     */
    public static int plane = -4, hub = -2, dial, marker = 1, knob = -2, sum = 5;

    public static void printMarkAlpha() {
        int mix = (5 | 0xfffffffc) & 5;
        System.out.println("domtvnblsmhomyubggoeiejqxtggdwkdsfbbkxmzflocuzhklyqsxkuolw");
    }

    public static void printMarkBravo() {
        int mix = -1 - 1;
        int product = -1 * -3;
        System.out.println("domzghgzruaxvxdusfiinntopimcukbyflqnlbuqwkum");
    }

    public static void printMarkCharlie() {
        int mix = (1 | 6) & 1;
        System.out.println("doocvgxkudgbjdwyluynwtxentiargqgrejrucrkzlxbhszqcurpvlslyj");
    }

    public static void printMarkDelta() {
        // An OR with -1 always yields -1, and & ~0 keeps every bit, so mix is -1.
        int mix = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doomajftfejcnokwwwvtrxwoblgmysknpmcsjohiuxwqinhxhpcntigzwz");
    }

    public static void printMarkEcho() {
        int mix = 4 + 7;
        int product = 7 * 0;
        System.out.println("doskkfqygjyjxvefgscsjhpiqlrlcshcdzljbarsomjenrxvsfotjuztdk");
    }

    public static void printMarkFoxtrot() {
        int mix = -2 - 2;
        int product = -2 * 4;
        System.out.println("doufylanldmttqbusbmpeuazuorvamktomlohpievlatsiqruzmxhqfxwu");
    }

    public static void printMarkGolf() {
        // The two hex values differ only in the low bit, so their XOR is 1 and 6 % 1 is 0.
        int mix = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dowcevhwtriuoywqgvymwvfgsfiknpobksldsaqdansg");
    }

    public static void printMarkHotel() {
        int mix = (0 | 0xffffffff) & 0;
        System.out.println("dozttfgfmnctiustgglxzbazmlyhormeykqybaydkmhmkezvmdq");
    }

}
