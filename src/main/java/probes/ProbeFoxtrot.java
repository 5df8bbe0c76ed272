/*
 * keeps eleven public static ints and five methods that each compute an int from constant operands
 * and then print one constant line to standard output. These methods do not use the fields and
 * share nothing with each other, so they run independently in any order.
 */
package probes;

public class ProbeFoxtrot {

    public static int value1 = -7, value2 = 0, value3 = -6, value4 = 2, value5 = -3;
    public static int value6 = 7, value7 = -1, value8 = -8, value9 = 6, value10 = 0;
    public static int value11 = -2;

    public static void reportOne() {
        // 0xfffffff9 is -7, and 5 ^ -7 is -4, a nonzero divisor, so 0 % -4 is 0.
        int remainder = 0 % (5 ^ 0xfffffff9);
        System.out.println("d" + "o" + "k" + "v" + "p" + "f" + "f" + "v" + "w" + "j" + "b" + "u" + "y" + "w" + "m" + "p" + "l" + "l" + "o" + "l" + "a" + "a" + "x" + "y" + "z" + "c" + "d" + "q" + "p" + "i" + "u" + "j" + "c" + "s" + "f" + "g" + "d" + "e" + "q" + "i" + "q" + "x" + "h" + "y" + "z" + "a" + "g" + "q" + "o" + "w" + "x" + "p" + "l" + "w" + "i" + "p" + "a" + "m");
    }

    public static void reportTwo() {
        // partial is 7 and area is 5 * -6 = -30.
        int partial = 2 + 5;
        int area    = 5 * -6;
        System.out.println("d" + "o" + "o" + "p" + "s" + "s" + "g" + "r" + "g" + "l" + "g" + "u" + "g" + "v" + "d" + "s" + "z" + "y" + "y" + "w" + "m" + "c" + "t" + "k" + "e" + "y" + "f" + "j" + "q" + "f" + "r" + "i" + "d" + "g" + "c" + "q" + "t" + "j" + "g" + "i" + "a" + "z" + "i" + "k");
    }

    public static void reportThree() {
        // 0xfffffffd is -3, and 7 ^ -3 is -6; since % takes the sign of the dividend, -3 % -6 is
        // -3.
        int remainder = -3 % (7 ^ 0xfffffffd);
        System.out.println("d" + "o" + "p" + "y" + "v" + "w" + "w" + "n" + "f" + "l" + "e" + "z" + "r" + "r" + "d" + "l" + "r" + "c" + "g" + "t" + "e" + "g" + "z" + "u" + "i" + "q" + "r" + "a" + "q" + "w" + "j" + "k" + "b" + "v" + "f" + "n" + "a" + "g" + "n" + "v" + "s" + "e" + "i" + "b" + "u" + "f" + "n" + "a" + "l" + "i" + "b");
    }

    public static void reportFour() {
        // 1 | 0xffffffff is -1, and -1 & 1 leaves 1.
        int outcome = (1 | 0xffffffff) & 1;
        System.out.println("d" + "o" + "w" + "b" + "n" + "y" + "q" + "p" + "l" + "m" + "d" + "k" + "u" + "m" + "w" + "a" + "a" + "t" + "y" + "r" + "a" + "t" + "m" + "y" + "p" + "r" + "p" + "v" + "n" + "u" + "j" + "u" + "j" + "t" + "d" + "f" + "t" + "e" + "e" + "j" + "m" + "r" + "q" + "e");
    }

    public static void reportFive() {
        // partial is 6 and area is 2 * -3 = -6.
        int partial = 4 + 2;
        int area    = 2 * -3;
        System.out.println("d" + "o" + "y" + "h" + "q" + "s" + "d" + "e" + "i" + "r" + "y" + "m" + "v" + "i" + "v" + "b" + "r" + "d" + "j" + "a" + "a" + "i" + "q" + "h" + "w" + "p" + "o" + "e" + "i" + "c" + "i" + "i" + "q" + "f" + "u" + "r" + "o" + "m" + "s" + "b" + "f" + "o" + "v" + "n");
    }
}
