/*
 * Holds twelve public, mutable static int fields and four static methods that each compute local
 * ints from literals and print one fixed line to standard output, sharing no state.
 */
package app.probe2;

public class ProbeZeta2 {
    public static int constant2 = -3;
    public static int constant7 = 3;
    public static int constant10 = -6;
    public static int constant6 = 1;
    public static int constant5 = -5;
    public static int constant8 = -7;
    public static int constant11 = 3;
    public static int constant1 = -1;
    public static int constant12 = -6;
    public static int constant9 = -5;
    public static int constant3 = -4;
    public static int constant4 = -6;

    public static void printFirst() {
        // OR with 3 fills the low bits to give -1, and ~3 clears them again, so result is -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dohfeqxixwycafqkwipxttxvvbpykhdyrkxyoudkglwf");
    }
    public static void printSecond() {
        int sum = 0 + 6;
        int product = 6 * -6;
        System.out.println("doqyhjqnhjwtihliwolnnqyakjfhdnjoohlfmrsrpgthjivribyovhomwp");
    }
    public static void printThird() {
        // XOR gives 0xfffffff9, or -7, and -1 % -7 = -1.
        int result = -1 % (7 ^ 0xfffffffe);
        System.out.println("dotzifbwgvfvtygwqrboozbovshsyjwdunhwzibduucfstcjiqf");
    }
    public static void printFourth() {
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("doxtxiopxlljcazypsalphsvceeriwrofjsgmogpcvanclbkgmgngfcpzc");
    }
}
