/*
 * keeps ten public static ints and four methods that each compute int locals from constant
 * operands and print one fixed line to standard output. The methods leave the fields alone and
 * depend on nothing else, so any call order works.
 */
package probes;

public class ProbeIndia {

    public static int value1 = -1, value2 = 6, value3 = 5, value4 = -1, value5 = -2;
    public static int value6 = 5, value7 = 4, value8 = 6, value9 = -5, value10 = 7;

    public static void reportOne() {
        // 0xfffffff9 is -7, and 5 | -7 is -3; -3 & 5 returns 5.
        int outcome = (5 | 0xfffffff9) & 5;
        System.out.println("d" + "o" + "k" + "m" + "i" + "o" + "a" + "o" + "y" + "o" + "d" + "p" + "k" + "y" + "z" + "r" + "d" + "c" + "i" + "u" + "d" + "p" + "t" + "e" + "o" + "n" + "o" + "w" + "c" + "w" + "v" + "b" + "s" + "n" + "t" + "u" + "l" + "u" + "l" + "p" + "w" + "s" + "i" + "j" + "i" + "p" + "r" + "m" + "j" + "m" + "c");
    }

    public static void reportTwo() {
        // 5 | 1 is 5, and masking with 5 keeps 5.
        int outcome = (5 | 1) & 5;
        System.out.println("d" + "o" + "k" + "r" + "b" + "u" + "u" + "t" + "k" + "i" + "k" + "o" + "p" + "i" + "y" + "n" + "d" + "v" + "n" + "d" + "x" + "c" + "b" + "m" + "d" + "u" + "y" + "t" + "m" + "i" + "d" + "q" + "u" + "j" + "v" + "n" + "r" + "r" + "d" + "c" + "h" + "g" + "n" + "i");
    }

    public static void reportThree() {
        // partial is 3 - 6 = -3 and area is -6 * 5 = -30.
        int partial = 3 - 6;
        int area    = -6 * 5;
        System.out.println("d" + "o" + "s" + "f" + "x" + "u" + "z" + "d" + "l" + "b" + "t" + "b" + "w" + "x" + "e" + "f" + "f" + "i" + "q" + "s" + "x" + "l" + "g" + "j" + "w" + "z" + "w" + "c" + "n" + "q" + "u" + "a" + "m" + "q" + "u" + "f" + "c" + "f" + "w" + "q" + "p" + "t" + "h" + "g" + "q" + "g" + "s" + "t" + "h" + "d" + "g");
    }

    public static void reportFour() {
        // partial is 11 and area is 25.
        int partial = 6 + 5;
        int area    = 5 * 5;
        // println ends the constant text with the platform line separator, so each call adds
        // exactly one line of output.
        System.out.println("d" + "o" + "t" + "j" + "o" + "h" + "y" + "d" + "z" + "f" + "y" + "n" + "g" + "v" + "a" + "h" + "c" + "e" + "u" + "u" + "f" + "n" + "l" + "v" + "m" + "r" + "k" + "v" + "r" + "p" + "t" + "q" + "z" + "f" + "h" + "c" + "s" + "y" + "p" + "j" + "v" + "f" + "v" + "h" + "t" + "d" + "x" + "h" + "g" + "y" + "l" + "e" + "c" + "k" + "i" + "e" + "f" + "x");
    }
}
