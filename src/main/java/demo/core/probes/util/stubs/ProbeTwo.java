/*
 * Static methods compute masks, a remainder, sums, differences or products from literal ints and
 * then hand a fixed string to System.out.println. None takes arguments, returns a value or uses
 * the eleven mutable public static fields, so the methods are independent and can run in any
 * order.
 */
package demo.core.probes.util.stubs;

/** Filler class: each method computes a value it never uses and prints a fixed marker. */
public class ProbeTwo {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void printStep1() {
        // 0xfffffff8 has its low three bits clear, so the OR yields 0xfffffffe, and masking with 6
        // leaves 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dogfaidoswhltjhbpbofebupishlfzlmxpynozkvlhjrxsglnolewhhscr");
    }
    public static void printStep2() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5). The remainder follows the dividend's sign, so 6 % -5
        // is 1.
        int remainder = 6 % (5 ^ 0xfffffffe);
        System.out.println("dokatxpehgjztpzgqktftuqgshzkdonzqjwkbtprowyenxgvcjb");
    }
    public static void printStep3() {
        // The OR is -1, and ~1 clears only bit 0, giving 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dosdimyfbtsjiktoewvcrxvmsuadiunsbfvasxlctjvfldpwcoeezuuqag");
    }
    public static void printStep4() {
        int sum = 6 + 2;
        int product = 2 * 4;
        System.out.println("dosvqytvrzmlujgbwdqagaxqyzdmzxmnnvozttpouwwkgqffihpjeenvcb");
    }
    public static void printStep5() {
        // Bit 2 is already set in 0xfffffffe, so the OR leaves it unchanged, and ~1 keeps the same
        // value, -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dotedfyvdjqnpxazcvqlivfottlbxgjxueqyeldvghwjlixgnkxfiwojpe");
    }
    public static void printStep6() {
        int difference = 7 - 4;
        int product = -4 * 6;
        System.out.println("dotkvodkunprstxscsplwxqogpphgkwcbvtxqhbedasbvndokza");
    }
    public static void printStep7() {
        int masked = (5 | 4) & 5;
        System.out.println("dowztslhbvqrueazwdkvfnmjeoyphjzasbjjzjsplzmpgnorojtbappjmn");
    }
}
