/*
 * keeps eleven public static ints and eight methods, each of which works out an int local from
 * constant operands and then prints one fixed line with System.out.println. The methods neither
 * read nor assign the fields and share no state, so they can be called in any order, and a given
 * method prints the same line every time. Every remainder step here has a nonzero divisor, so none
 * of these methods throws.
 */
package probes;

public class ProbeHotel {

    public static int value1 = 6, value2 = 7, value3 = -7, value4 = 7, value5 = 5;
    public static int value6 = -4, value7 = -6, value8 = -2, value9 = 4, value10 = 2;
    public static int value11 = -1;

    public static void reportOne() {
        // partial is 5 and area is 0 * -1 = 0.
        int partial = 5 + 0;
        int area    = 0 * -1;
        System.out.println("d" + "o" + "f" + "v" + "y" + "z" + "l" + "l" + "v" + "e" + "w" + "e" + "s" + "i" + "v" + "m" + "d" + "e" + "t" + "z" + "r" + "d" + "p" + "r" + "z" + "k" + "o" + "i" + "z" + "q" + "g" + "c" + "o" + "i" + "g" + "n" + "i" + "o" + "c" + "i" + "f" + "k" + "w" + "y" + "t" + "g" + "x" + "v" + "i" + "z" + "d" + "w" + "o" + "y" + "a" + "w" + "c" + "o");
    }

    public static void reportTwo() {
        // 0xfffffff8 is -8, and 2 | -8 is -6; -6 & 2 keeps bit 1, giving 2.
        int outcome = (2 | 0xfffffff8) & 2;
        System.out.println("d" + "o" + "f" + "x" + "u" + "p" + "j" + "c" + "h" + "e" + "p" + "b" + "l" + "u" + "g" + "h" + "r" + "x" + "t" + "n" + "t" + "a" + "z" + "m" + "k" + "n" + "p" + "i" + "j" + "k" + "u" + "s" + "p" + "w" + "c" + "y" + "q" + "b" + "z" + "q" + "n" + "s" + "a" + "v" + "o" + "u" + "d" + "d" + "t" + "p" + "l");
    }

    public static void reportThree() {
        // 0xfffffffd is -3, and -3 | 2 is -1; ~2 is -3, so outcome is -3.
        int outcome = (0xfffffffd | 2) & ~2;
        System.out.println("d" + "o" + "g" + "y" + "r" + "y" + "w" + "t" + "l" + "h" + "q" + "r" + "o" + "b" + "a" + "o" + "f" + "b" + "r" + "n" + "v" + "s" + "i" + "k" + "a" + "r" + "m" + "l" + "x" + "h" + "k" + "m" + "z" + "f" + "f" + "o" + "k" + "b" + "i" + "r" + "v" + "s" + "c" + "q" + "k" + "p" + "d" + "d" + "m" + "h" + "a");
    }

    public static void reportFour() {
        // ~-6 is 5, and -6 % 5 is -1 because the result takes the sign of the dividend.
        int remainder = -6 % ~-6;
        System.out.println("d" + "o" + "l" + "y" + "v" + "s" + "z" + "a" + "r" + "c" + "i" + "w" + "w" + "w" + "n" + "m" + "y" + "z" + "g" + "g" + "x" + "k" + "r" + "w" + "t" + "b" + "f" + "m" + "n" + "a" + "w" + "t" + "e" + "h" + "v" + "a" + "d" + "w" + "d" + "k" + "q" + "o" + "n" + "x" + "d" + "a" + "r" + "w" + "c" + "z" + "c");
    }

    public static void reportFive() {
        // the two constants differ only in their low two bits, so the XOR is 3, and 3 % 3 is 0.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("d" + "o" + "m" + "t" + "m" + "g" + "z" + "b" + "s" + "x" + "k" + "w" + "m" + "o" + "r" + "i" + "q" + "q" + "y" + "c" + "z" + "a" + "z" + "e" + "x" + "p" + "k" + "m" + "o" + "u" + "y" + "d" + "q" + "o" + "e" + "z" + "l" + "w" + "o" + "s" + "q" + "m" + "a" + "c");
    }

    public static void reportSix() {
        // 0xfffffffe | 0xfffffff8 is -2, and ~1 is also -2, so outcome is -2.
        int outcome = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("d" + "o" + "n" + "o" + "z" + "x" + "e" + "v" + "g" + "i" + "p" + "v" + "t" + "m" + "x" + "u" + "u" + "s" + "b" + "q" + "m" + "a" + "r" + "j" + "d" + "o" + "z" + "w" + "f" + "u" + "o" + "p" + "x" + "e" + "z" + "u" + "i" + "z" + "k" + "j" + "j" + "i" + "p" + "a" + "w" + "o" + "r" + "a" + "p" + "h" + "f");
    }

    public static void reportSeven() {
        // 1 ^ 5 is 4, so -6 % 4 is -2, negative like the dividend.
        int remainder = -6 % (1 ^ 5);
        System.out.println("d" + "o" + "r" + "w" + "p" + "r" + "c" + "f" + "g" + "b" + "g" + "g" + "h" + "f" + "g" + "l" + "h" + "j" + "r" + "y" + "u" + "n" + "u" + "b" + "e" + "b" + "q" + "b" + "r" + "a" + "a" + "p" + "s" + "l" + "n" + "y" + "a" + "h" + "r" + "e" + "n" + "w" + "g" + "k");
    }

    public static void reportEight() {
        // 1 | 0 is 1, and 1 & 1 is 1.
        int outcome = (1 | 0) & 1;
        System.out.println("d" + "o" + "s" + "d" + "k" + "k" + "x" + "i" + "p" + "l" + "t" + "z" + "y" + "o" + "n" + "d" + "l" + "u" + "h" + "r" + "h" + "e" + "l" + "q" + "n" + "o" + "w" + "z" + "g" + "x" + "p" + "e" + "h" + "v" + "i" + "h" + "b" + "e" + "o" + "a" + "l" + "a" + "s" + "d" + "h" + "w" + "q" + "c" + "m" + "l" + "w" + "k" + "c" + "q" + "u" + "r" + "g" + "b");
    }
}
