/*
 * Declares eleven public static int fields and five static methods. Each method computes a local
 * int from literals only, then writes one fixed string on its own line to standard output, so no
 * call depends on another or on the fields.
 */
package filler2;

/** Filler routines: each evaluates a discarded expression and prints a fixed tag. */
public class ConstantTableFour {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void computeSample1() {
        // 7 ^ 0xfffffffd flips the low bits to 0xfffffffa, which is -6; Java's % takes the sign of
        // the dividend, so -4 % -6 is -4.
        int sample0 = -4 % (7 ^ 0xfffffffd);
        String sample1 = "dodhgefpbhbcdhypjdwyvpjdiyvvnyzpbyugmvsgdqxbfezpqwwuskxeqa";
        System.out.println(sample1);
    }

    public static void computeSample2() {
        int sample0 = -3 % (0xfffffffc ^ 0xfffffff9);
        String sample1 = "dodhmbenrcokqveshydzffqcfwqbpqmwlxsouusdubyt";
        System.out.println(sample1);
    }

    public static void computeSample3() {
        int sample0 = (1 | 3) & 1;
        String sample1 = "dofnvvefnchhboskpbtkzexekrngqdzkjgzjghdxolgx";
        System.out.println(sample1);
    }

    public static void computeSample4() {
        int sample0 = 4 + 5;
        int sample1 = 5 * 5;
        String sample2 = "domibvicflacpldxaqrzscpxnfaedgwuwuahdikacvnctsdrrdydpjjmdo";
        System.out.println(sample2);
    }

    public static void computeSample5() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so this yields 0; only a divisor of zero would raise
        // ArithmeticException.
        int sample0 = -8 % (5 ^ 4);
        String sample1 = "doypfgukvusfrwxondvcinaitfmloepnpfywonomjhvjfxymmxqkztmqyq";
        System.out.println(sample1);
    }
}
