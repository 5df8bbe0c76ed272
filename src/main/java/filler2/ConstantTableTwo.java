/*
 * Ten public static int fields sit beside five static methods. Each method computes a local int
 * from literals alone, then prints one fixed string line to standard output, and none reads the
 * fields.
 */
package filler2;

/** Filler routines: each evaluates a discarded expression and prints a fixed tag. */
public class ConstantTableTwo {
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 7;

    public static void computeSample1() {
        int sample0 = (4 | 4) & 4;
        String sample1 = "dobnvvcofdtrdpgwxqlxyouvufdlrpnjtatxniobxvwirccgloz";
        System.out.println(sample1);
    }

    public static void computeSample2() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd; masking with ~2 clears bit 1, which is already
        // clear, so the value is -3.
        int sample0 = (0xfffffffd | 0xfffffffc) & ~2;
        String sample1 = "doluvrcadvflsnlkcjuncxrfekvwuyyxrwitjtkinaas";
        System.out.println(sample1);
    }

    public static void computeSample3() {
        // The XOR cancels all but the low bits, leaving 3, so 2 % 3 is 2.
        int sample0 = 2 % (0xfffffff8 ^ 0xfffffffb);
        String sample1 = "doruujrmfbgunkfveuumlfrpudebfugkdkjczyibyauogzqbenpcahnpdb";
        System.out.println(sample1);
    }

    public static void computeSample4() {
        int sample0 = (4 | 7) & 4;
        String sample1 = "douavxzbtjbzcaufmrxodmxxfbyfgcohploodfxjexrtdlpmzpmudljitw";
        System.out.println(sample1);
    }

    public static void computeSample5() {
        // The low three bits of 0xfffffff8 are already zero, so masking with ~7 keeps -8.
        int sample0 = (0xfffffff8 | 0) & ~7;
        String sample1 = "doxfspsrxqpjydvjjpbjzdslescxacptlzbbahpyjfygthdzkcfksnuuzm";
        System.out.println(sample1);
    }
}
