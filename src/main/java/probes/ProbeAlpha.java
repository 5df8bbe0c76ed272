/*
 * keeps fourteen public static ints and four methods that each compute an int from constant
 * operands and then print one fixed line. The methods share no state and may run in any order.
 */
package probes;

public class ProbeAlpha {

    public static int value1 = -2, value2 = -1, value3 = -2, value4 = -1, value5 = -5;
    public static int value6 = -3, value7 = 6, value8 = 2, value9 = 6, value10 = -4;
    public static int value11 = -5, value12 = -5, value13 = 6, value14 = 7;

    public static void reportOne() {
        // 0xffffffff is the int -1, so -1 | 5 stays -1; ~0 is also -1, giving outcome -1.
        int outcome = (0xffffffff | 5) & ~0;
        // every operand is a string literal, so the whole sum is one compile-time constant, and
        // the same text is printed on every call.
        System.out.println("dod" + "unt" + "yar" + "alx" + "bxs" + "qng" + "hqz" + "aot" + "oci" + "tvp" + "aby" + "wan" + "man" + "uuy" + "lf");
    }

    public static void reportTwo() {
        int partial = 0 + 1;
        int area    = 1 * 2;
        System.out.println("d" + "o" + "h" + "o" + "i" + "g" + "h" + "f" + "w" + "m" + "j" + "c" + "w" + "e" + "u" + "x" + "b" + "i" + "z" + "c" + "c" + "g" + "y" + "j" + "a" + "s" + "p" + "d" + "f" + "g" + "h" + "f" + "e" + "e" + "q" + "v" + "a" + "o" + "l" + "u" + "z" + "r" + "c" + "l" + "l" + "a" + "y" + "y" + "o" + "s" + "r" + "z" + "f" + "z" + "d" + "j" + "w" + "x");
    }

    public static void reportThree() {
        // 0xfffffffa is -6 and 0xfffffff8 is -8, and their OR is -6; ~5 is also -6, so outcome is
        // -6.
        int outcome = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("d" + "o" + "p" + "f" + "e" + "x" + "r" + "o" + "z" + "w" + "n" + "x" + "e" + "c" + "k" + "e" + "m" + "x" + "a" + "u" + "r" + "p" + "n" + "o" + "h" + "z" + "e" + "b" + "g" + "y" + "c" + "a" + "w" + "e" + "v" + "r" + "m" + "g" + "h" + "d" + "g" + "k" + "o" + "v");
    }

    public static void reportFour() {
        // the XOR is 1, and any int modulo 1 is 0, so remainder is 0.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("d" + "o" + "s" + "v" + "y" + "u" + "a" + "x" + "c" + "s" + "j" + "f" + "k" + "l" + "f" + "f" + "c" + "a" + "k" + "z" + "f" + "w" + "e" + "d" + "m" + "s" + "m" + "v" + "a" + "p" + "j" + "h" + "j" + "g" + "q" + "h" + "d" + "t" + "b" + "h" + "x" + "z" + "y" + "u" + "c" + "u" + "c" + "j" + "p" + "t" + "i");
    }
}
