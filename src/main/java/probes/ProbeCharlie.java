/*
 * Holds fourteen public static int fields set to small constants, and six static methods that each
 * compute a local int from literal operands and then print one fixed line of lowercase letters to
 * standard output. None of the methods reads or writes the fields or calls another, so they can
 * run in any order.
 */
package probes;

public class ProbeCharlie {

    /**
     * These fields are public and not final, so any code can change them.
     */
    public static int value1 = 5, value2 = -5, value3 = -6, value4 = -4, value5 = -6;
    public static int value6 = -2, value7 = 0, value8 = 2, value9 = 6, value10 = -3;
    public static int value11 = 6, value12 = 2, value13 = 0, value14 = -3;

    public static void reportOne() {
        // The two masks differ only in their low three bits (...1100 ^ ...1011 = 0111), giving 7,
        // so remainder is 7 % 7 = 0.
        int remainder = 7 % (0xfffffffc ^ 0xfffffffb);
        // Only literals are joined here, so the whole argument is one constant string.
        System.out.println("d" + "o" + "a" + "b" + "q" + "g" + "f" + "k" + "v" + "h" + "y" + "p" + "x" + "r" + "e" + "z" + "v" + "t" + "q" + "w" + "b" + "h" + "n" + "a" + "a" + "k" + "q" + "q" + "e" + "p" + "j" + "q" + "w" + "t" + "z" + "a" + "h" + "q" + "i" + "z" + "f" + "k" + "m" + "x" + "w" + "x" + "n" + "w" + "y" + "c" + "l");
    }

    public static void reportTwo() {
        // partial is -6, and area below is -5.
        int partial = -7 + 1;
        int area    = 1 * -5;
        System.out.println("d" + "o" + "e" + "b" + "v" + "q" + "d" + "w" + "n" + "c" + "j" + "p" + "i" + "h" + "z" + "l" + "o" + "q" + "q" + "y" + "m" + "q" + "y" + "q" + "y" + "f" + "k" + "x" + "k" + "g" + "t" + "m" + "r" + "s" + "n" + "u" + "z" + "f" + "d" + "x" + "b" + "n" + "p" + "r" + "b" + "q" + "n" + "z" + "r" + "k" + "k" + "r" + "f" + "z" + "x" + "e" + "x" + "n");
    }

    public static void reportThree() {
        int outcome = (6 | 6) & 6;
        System.out.println("d" + "o" + "h" + "j" + "w" + "x" + "q" + "t" + "e" + "l" + "j" + "n" + "s" + "w" + "z" + "b" + "h" + "p" + "h" + "s" + "k" + "g" + "z" + "v" + "c" + "h" + "s" + "u" + "i" + "x" + "m" + "c" + "n" + "r" + "w" + "a" + "i" + "i" + "e" + "s" + "x" + "g" + "m" + "z" + "b" + "d" + "n" + "c" + "y" + "d" + "q");
    }

    public static void reportFour() {
        // 2 ^ 4 is 6, and Java's % keeps the dividend's sign, so remainder is -4 rather than 2.
        int remainder = -4 % (2 ^ 4);
        System.out.println("d" + "o" + "n" + "l" + "g" + "p" + "f" + "v" + "k" + "h" + "z" + "g" + "z" + "a" + "a" + "y" + "s" + "y" + "l" + "p" + "v" + "e" + "t" + "a" + "u" + "y" + "u" + "q" + "w" + "f" + "g" + "o" + "h" + "q" + "v" + "w" + "n" + "x" + "b" + "p" + "n" + "b" + "v" + "f" + "z" + "v" + "e" + "m" + "c" + "z" + "l" + "r" + "m" + "f" + "c" + "r" + "g" + "m");
    }

    public static void reportFive() {
        // partial is -5, and area is 0 because one factor is zero.
        int partial = 1 - 6;
        int area    = -6 * 0;
        System.out.println("d" + "o" + "v" + "l" + "k" + "k" + "q" + "f" + "w" + "o" + "m" + "k" + "z" + "q" + "r" + "r" + "d" + "q" + "f" + "s" + "r" + "h" + "n" + "t" + "w" + "g" + "w" + "p" + "s" + "w" + "n" + "v" + "e" + "t" + "g" + "w" + "k" + "f" + "a" + "h" + "a" + "m" + "i" + "s" + "z" + "f" + "k" + "v" + "h" + "e" + "v" + "m" + "l" + "o" + "d" + "b" + "g" + "b");
    }

    public static void reportSix() {
        // 0xfffffffe has every bit set except bit 0, and 5 supplies that bit, so the OR is -1 and
        // AND-ing with 5 leaves 5.
        int outcome = (5 | 0xfffffffe) & 5;
        System.out.println("d" + "o" + "y" + "z" + "b" + "g" + "p" + "o" + "g" + "f" + "x" + "i" + "s" + "d" + "s" + "e" + "r" + "e" + "l" + "q" + "q" + "q" + "u" + "q" + "e" + "d" + "w" + "u" + "s" + "b" + "e" + "c" + "r" + "o" + "g" + "f" + "b" + "i" + "p" + "c" + "j" + "q" + "e" + "g" + "z" + "o" + "f" + "k" + "d" + "u" + "k" + "g" + "w" + "h" + "r" + "w" + "y" + "i");
    }
}
