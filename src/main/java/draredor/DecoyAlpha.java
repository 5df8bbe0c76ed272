/*
 * Six static methods each write one constant line to standard output, beside fourteen public int
 * fields; no method touches shared state, so calls can come in any order.
 */
package draredor;

// Filler class: each method computes a value it never uses and prints a fixed marker string.
public class DecoyAlpha {

    public static void emitLine1() {
        // 0xFFFFFFFA is -6, and -6 ^ 4 sets bit 2 to give -2; -4 % -2 is 0, and the non-zero
        // divisor rules out an ArithmeticException.
        int temp = -4 % (0xFFFFFFFA ^ 4);
        System.out.println("doefeheyvnvydrzqvrwadjjcuosntteaffwvxutoncrq");
    }

    public static void emitLine2() {
        int temp = (-1 + 0) + (0 * -3);
        System.out.println("doekjglvqfbakxnfpjsgvexkxwwfvuyrkvqwamtoudybhpvqjvhtzxlgyt");
    }

    public static void emitLine3() {
        // 1 ^ 7 is 6, and 1 % 6 leaves 1.
        int temp = 1 % (1 ^ 7);
        System.out.println("doiihdksgfrehxnkltibaswpssewmczmxdzsxpuekabaywsamdafxeqfys");
    }

    public static void emitLine4() {
        int temp = (0 | 0xFFFFFFFC) & ~3;
        System.out.println("dopcbsowewblqprecivtyvdsbxhmbssxnueweqchqjrzvjdzwxo");
    }

    public static void emitLine5() {
        // -5 already has bit 1 set, so OR with 2 keeps -5, and ~4 is also -5, giving -5.
        int temp = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dotxcjyyncagitvejhbvbqkurwtbdfutcxboysctxnfybivtigpbayaoly");
    }

    public static void emitLine6() {
        int temp = (-7 + 4) + (4 * -7);
        System.out.println("dovgkppgrfcqdmsfwdiafwanermjkxhagfnecvwagkrqfdvltacpdmekzi");
    }

    /**
     * Public and non-final, so any code can reassign them at runtime; start values lie between -6
     * and 7.
     */
    public static int slot1 = 6;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = 0;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = 7;
    public static int slot12 = 1;
    public static int slot13 = -5;
    public static int slot14 = -2;
}
