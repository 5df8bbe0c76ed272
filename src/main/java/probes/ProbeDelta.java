/*
 * keeps thirteen public static ints and four methods that each compute an int from fixed operands
 * and print one constant line to standard output. The methods leave the fields untouched and do
 * not depend on each other, so any call order prints the same lines.
 */
package probes;

public class ProbeDelta {

    public static int value1 = 1, value2 = -1, value3 = 7, value4 = 7, value5 = -8;
    public static int value6 = 2, value7 = -5, value8 = -5, value9 = 2, value10 = -3;
    public static int value11 = -5, value12 = -2, value13 = -7;

    public static void reportOne() {
        // OR with 0xffffffff, which is -1, yields -1, and ~0 is -1, so outcome is -1.
        int outcome = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("d" + "o" + "b" + "y" + "d" + "p" + "r" + "b" + "z" + "n" + "t" + "t" + "h" + "w" + "w" + "l" + "x" + "p" + "d" + "z" + "d" + "t" + "x" + "e" + "m" + "k" + "m" + "x" + "g" + "w" + "e" + "z" + "m" + "n" + "k" + "y" + "y" + "t" + "i" + "y" + "k" + "r" + "f" + "z" + "u" + "e" + "u" + "f" + "l" + "q" + "h" + "a" + "t" + "s" + "r" + "p" + "v" + "x");
    }

    public static void reportTwo() {
        // 0xfffffffb is -5 and ~4 is also -5, so both the OR with 0 and the mask keep -5.
        int outcome = (0xfffffffb | 0) & ~4;
        System.out.println("d" + "o" + "d" + "j" + "t" + "h" + "u" + "m" + "x" + "m" + "d" + "g" + "f" + "p" + "l" + "o" + "y" + "k" + "h" + "q" + "h" + "l" + "p" + "p" + "d" + "f" + "t" + "v" + "v" + "d" + "a" + "h" + "p" + "v" + "q" + "v" + "c" + "q" + "a" + "x" + "z" + "s" + "n" + "e" + "e" + "t" + "o" + "d" + "f" + "b" + "x" + "n" + "e" + "c" + "v" + "h" + "f" + "o");
    }

    public static void reportThree() {
        // 5 ^ 4 is 1, so remainder is 3 % 1 = 0.
        int remainder = 3 % (5 ^ 4);
        System.out.println("d" + "o" + "p" + "y" + "p" + "r" + "p" + "l" + "o" + "a" + "q" + "a" + "v" + "z" + "k" + "r" + "l" + "m" + "o" + "f" + "i" + "a" + "t" + "w" + "e" + "h" + "u" + "s" + "a" + "r" + "l" + "n" + "b" + "s" + "f" + "m" + "n" + "y" + "b" + "c" + "i" + "b" + "e" + "p");
    }

    public static void reportFour() {
        // 0xfffffffa is -6; -6 | 5 fills every bit to give -1, and ~5 is -6, so outcome is -6.
        int outcome = (0xfffffffa | 5) & ~5;
        System.out.println("d" + "o" + "u" + "m" + "v" + "r" + "k" + "y" + "q" + "l" + "i" + "k" + "k" + "q" + "o" + "y" + "l" + "l" + "k" + "r" + "p" + "q" + "t" + "g" + "n" + "d" + "n" + "z" + "i" + "q" + "n" + "k" + "m" + "j" + "a" + "b" + "t" + "r" + "i" + "c" + "d" + "e" + "p" + "p" + "o" + "c" + "u" + "l" + "h" + "j" + "u");
    }
}
