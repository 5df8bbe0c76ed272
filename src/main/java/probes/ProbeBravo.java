/*
 * keeps eleven public static, reassignable ints and four methods that each derive an int from
 * fixed operands and then print a constant line with System.out.println. These methods do not read
 * the fields, and every call prints the same text regardless of order.
 */
package probes;

public class ProbeBravo {

    public static int value1 = -7, value2 = -4, value3 = -2, value4 = -4, value5 = -6;
    public static int value6 = 3, value7 = 6, value8 = -8, value9 = -6, value10 = 2;
    public static int value11 = 5;

    public static void reportOne() {
        // 0xfffffffe is -2, and 3 | -2 sets every bit, giving -1; -1 & 3 then leaves 3.
        int outcome = (3 | 0xfffffffe) & 3;
        System.out.println("d" + "o" + "a" + "p" + "r" + "x" + "e" + "w" + "m" + "z" + "a" + "m" + "z" + "i" + "b" + "n" + "m" + "d" + "k" + "b" + "p" + "o" + "h" + "x" + "z" + "b" + "v" + "s" + "y" + "t" + "w" + "i" + "l" + "i" + "e" + "y" + "s" + "j" + "d" + "x" + "s" + "a" + "m" + "c" + "d" + "x" + "i" + "a" + "l" + "h" + "z");
    }

    public static void reportTwo() {
        // gives partial 8 and area 6.
        int partial = 5 + 3;
        int area    = 3 * 2;
        System.out.println("d" + "o" + "c" + "d" + "p" + "q" + "b" + "l" + "x" + "t" + "c" + "s" + "a" + "q" + "e" + "c" + "u" + "d" + "z" + "n" + "j" + "o" + "c" + "e" + "t" + "c" + "s" + "v" + "g" + "q" + "t" + "e" + "e" + "b" + "l" + "s" + "w" + "p" + "u" + "m" + "v" + "g" + "c" + "t" + "z" + "l" + "x" + "r" + "v" + "j" + "m");
    }

    public static void reportThree() {
        // 4 | 6 is 6, and masking with 4 keeps only that bit, so outcome is 4.
        int outcome = (4 | 6) & 4;
        System.out.println("d" + "o" + "j" + "y" + "j" + "n" + "y" + "g" + "f" + "h" + "z" + "y" + "n" + "z" + "e" + "l" + "g" + "f" + "i" + "n" + "s" + "d" + "m" + "j" + "e" + "i" + "e" + "a" + "z" + "w" + "e" + "w" + "m" + "o" + "a" + "d" + "i" + "x" + "f" + "g" + "o" + "o" + "a" + "v");
    }

    public static void reportFour() {
        // partial is -1, and -1 * -1 makes area 1.
        int partial = 0 - 1;
        int area    = -1 * -1;
        System.out.println("d" + "o" + "u" + "s" + "j" + "x" + "n" + "s" + "c" + "z" + "a" + "b" + "j" + "o" + "r" + "r" + "x" + "i" + "v" + "o" + "k" + "g" + "m" + "y" + "e" + "x" + "l" + "n" + "i" + "b" + "j" + "j" + "e" + "f" + "s" + "f" + "r" + "w" + "w" + "v" + "f" + "i" + "t" + "z" + "v" + "u" + "w" + "w" + "y" + "b" + "e" + "j" + "i" + "j" + "n" + "u" + "m" + "v");
    }
}
