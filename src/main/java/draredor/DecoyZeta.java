/*
 * Six static methods each write one constant line to standard output, next to fourteen public int
 * fields; the methods share no state and may run in any order.
 */
package draredor;

// Filler class: each method computes a value it never uses and prints a fixed marker string.
public class DecoyZeta {

    public static void emitLine1() {
        int temp = (-8 - 5) + (-5 * -4);
        System.out.println("dobsragjjkcqmdpcscpoilgbrmsyhybmkdakgssedcdtcafvtpkjuqhzra");
    }

    public static void emitLine2() {
        int temp = (2 - 3) + (-3 * -7);
        System.out.println("doeihdzamnxfszurwjhxtblswoqfbaxjlvjhymfpgvap");
    }

    public static void emitLine3() {
        // Evaluates to 5 + -21 = -16.
        int temp = (-2 + 7) + (7 * -3);
        System.out.println("dokipfjdewajlkgimyqgwfsossuvatgrnwvbslnuwsot");
    }

    public static void emitLine4() {
        // -3 already has bit 0 set, and ~2 equals -3, so the result is -3.
        int temp = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doqcdbcurwbdpooglkswoxusxkchduntfwmcoovbqnww");
    }

    public static void emitLine5() {
        // 5 ^ 1 is 4, so 5 % 4 gives 1.
        int temp = 5 % (5 ^ 1);
        System.out.println("dorebkylcjwpxloclpjwoofpblwkerydtiotjofgoltr");
    }

    public static void emitLine6() {
        // 1 | -3 is -3, whose lowest bit is set, so & 1 yields 1.
        int temp = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dowznbowromlsntzmpotxpnsjerqxbwbnmojfakixyssmbmcnwozcpfmid");
    }

    /**
     * Public and non-final, so other classes can reassign them; start values span -8 to 7.
     */
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = -5;
    public static int slot9 = 5;
    public static int slot10 = 5;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = -6;
    public static int slot14 = 2;
}
