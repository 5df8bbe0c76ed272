/*
 * keeps eleven public static ints and four methods that each derive an int from fixed operands and
 * then print a constant line through System.out.println. Nothing is shared between the methods and
 * the fields are not read, so call order has no effect on output.
 */
package probes;

public class ProbeGolf {

    public static int value1 = -3, value2 = 3, value3 = -1, value4 = 5, value5 = 0;
    public static int value6 = -2, value7 = -5, value8 = 6, value9 = 0, value10 = 5;
    public static int value11 = 6;

    public static void reportOne() {
        // the OR is -1 because 0xffffffff has every bit set; ~3 is -4, so outcome is -4.
        int outcome = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("d" + "o" + "d" + "g" + "f" + "r" + "w" + "g" + "i" + "z" + "n" + "t" + "n" + "g" + "u" + "i" + "t" + "u" + "y" + "i" + "z" + "e" + "k" + "e" + "n" + "z" + "t" + "h" + "r" + "q" + "t" + "f" + "s" + "z" + "r" + "t" + "a" + "v" + "z" + "b" + "o" + "w" + "k" + "k" + "h" + "a" + "y" + "y" + "i" + "v" + "i");
    }

    public static void reportTwo() {
        // 0xfffffffa is -6, and 2 ^ -6 is -8, so 0 % -8 is 0.
        int remainder = 0 % (2 ^ 0xfffffffa);
        System.out.println("d" + "o" + "k" + "i" + "h" + "t" + "g" + "j" + "v" + "r" + "a" + "c" + "x" + "f" + "n" + "w" + "s" + "d" + "t" + "k" + "q" + "o" + "m" + "j" + "r" + "t" + "p" + "r" + "m" + "v" + "b" + "l" + "h" + "p" + "y" + "l" + "i" + "b" + "n" + "n" + "j" + "p" + "u" + "u" + "c" + "m" + "k" + "o" + "f" + "q" + "w" + "j" + "r" + "e" + "s" + "d" + "m" + "a");
    }

    public static void reportThree() {
        // 0xfffffffe | 0xfffffffd covers every bit, giving -1; ~1 is -2, so outcome is -2.
        int outcome = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("d" + "o" + "m" + "l" + "q" + "y" + "v" + "x" + "w" + "p" + "h" + "c" + "r" + "i" + "f" + "g" + "w" + "z" + "v" + "v" + "x" + "o" + "d" + "y" + "a" + "a" + "q" + "d" + "y" + "l" + "h" + "a" + "j" + "l" + "y" + "k" + "p" + "w" + "w" + "y" + "q" + "k" + "s" + "k" + "u" + "g" + "p" + "z" + "p" + "m" + "c" + "p" + "h" + "u" + "t" + "m" + "o" + "n");
    }

    public static void reportFour() {
        // 7 ^ 3 is 4, and 5 % 4 is 1.
        int remainder = 5 % (7 ^ 3);
        System.out.println("d" + "o" + "z" + "q" + "o" + "v" + "h" + "h" + "c" + "n" + "q" + "q" + "g" + "b" + "a" + "t" + "r" + "h" + "f" + "j" + "b" + "l" + "v" + "z" + "r" + "t" + "c" + "w" + "u" + "z" + "h" + "l" + "y" + "j" + "u" + "s" + "u" + "e" + "n" + "r" + "c" + "g" + "d" + "c" + "f" + "t" + "l" + "d" + "s" + "k" + "u" + "t" + "l" + "f" + "c" + "d" + "c" + "a");
    }
}
