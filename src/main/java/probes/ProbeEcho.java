/*
 * keeps twelve public static ints and five methods, each computing int locals from constant
 * operands before printing one fixed line with System.out.println. No method reads the fields or
 * relies on another, so they can be called in any order, and each prints identical text on every
 * call.
 */
package probes;

public class ProbeEcho {

    public static int value1 = 6, value2 = 7, value3 = 1, value4 = -3, value5 = 6;
    public static int value6 = -6, value7 = -4, value8 = -4, value9 = -8, value10 = -7;
    public static int value11 = -7, value12 = 2;

    public static void reportOne() {
        // partial is 7 + 3 = 10 and area is 3 * -4 = -12.
        int partial = 7 + 3;
        int area    = 3 * -4;
        System.out.println("d" + "o" + "a" + "o" + "n" + "q" + "c" + "t" + "t" + "e" + "e" + "p" + "f" + "w" + "b" + "a" + "b" + "i" + "o" + "f" + "t" + "z" + "z" + "p" + "q" + "v" + "j" + "y" + "r" + "c" + "i" + "d" + "b" + "f" + "e" + "w" + "m" + "m" + "z" + "l" + "c" + "c" + "l" + "k" + "e" + "q" + "d" + "l" + "h" + "m" + "j" + "g" + "x" + "s" + "w" + "f" + "t" + "l");
    }

    public static void reportTwo() {
        // 5 ^ 4 is 1, and 6 % 1 is 0.
        int remainder = 6 % (5 ^ 4);
        System.out.println("d" + "o" + "q" + "v" + "a" + "n" + "a" + "s" + "e" + "n" + "o" + "j" + "d" + "c" + "r" + "o" + "p" + "k" + "z" + "r" + "x" + "r" + "f" + "s" + "c" + "g" + "i" + "i" + "y" + "d" + "b" + "o" + "h" + "d" + "y" + "a" + "u" + "o" + "e" + "c" + "d" + "t" + "c" + "y");
    }

    public static void reportThree() {
        // 0xfffffffd is -3, and 5 | -3 stays -3, whose low three bits are 101, so -3 & 5 gives 5.
        int outcome = (5 | 0xfffffffd) & 5;
        System.out.println("d" + "o" + "r" + "e" + "a" + "y" + "a" + "j" + "n" + "w" + "x" + "t" + "u" + "f" + "r" + "t" + "b" + "m" + "a" + "c" + "z" + "e" + "r" + "t" + "a" + "g" + "x" + "o" + "d" + "o" + "g" + "x" + "e" + "l" + "s" + "c" + "g" + "y" + "b" + "p" + "g" + "u" + "k" + "d");
    }

    public static void reportFour() {
        // partial is 9 and area is 14.
        int partial = 7 + 2;
        int area    = 2 * 7;
        System.out.println("d" + "o" + "w" + "m" + "y" + "b" + "k" + "z" + "o" + "q" + "b" + "b" + "y" + "x" + "a" + "j" + "c" + "m" + "w" + "x" + "e" + "r" + "e" + "a" + "e" + "h" + "e" + "v" + "a" + "r" + "j" + "z" + "a" + "x" + "v" + "o" + "f" + "q" + "o" + "s" + "s" + "k" + "c" + "r" + "n" + "h" + "w" + "i" + "o" + "l" + "l");
    }

    public static void reportFive() {
        // partial is 5, and area is 5 * -4 = -20.
        int partial = 0 + 5;
        int area    = 5 * -4;
        System.out.println("d" + "o" + "z" + "b" + "m" + "u" + "u" + "u" + "k" + "o" + "y" + "d" + "u" + "a" + "l" + "g" + "z" + "q" + "a" + "o" + "i" + "m" + "o" + "m" + "c" + "l" + "k" + "v" + "f" + "u" + "n" + "w" + "e" + "w" + "a" + "c" + "d" + "n" + "t" + "c" + "k" + "r" + "i" + "o" + "i" + "u" + "g" + "o" + "u" + "o" + "l");
    }
}
