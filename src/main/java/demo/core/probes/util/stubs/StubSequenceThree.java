/*
 * Holds fourteen public, mutable static int fields and four static methods. Each method computes
 * an unused remainder or mask before printing a fixed line to standard output, and none touches
 * the fields.
 */
package demo.core.probes.util.stubs;

public class StubSequenceThree {
    public static int slot10 = -6;
    public static int slot11 = 5;
    public static int slot12 = 4;
    public static int slot13 = -8;
    public static int slot14 = -5;
    public static int slot01 = -5;
    public static int slot02 = 5;
    public static int slot03 = -6;
    public static int slot04 = -3;
    public static int slot05 = -1;
    public static int slot06 = -2;
    public static int slot07 = 5;
    public static int slot08 = -5;
    public static int slot09 = -8;

    public static void announce01() {
        // ~2 is -3, and 7 % -3 is 1 because the result follows the dividend's sign.
        int first = 7 % ~2;
        System.out.println("doayxbwvaiwjhxcyjaovpxtcdfqisvwbdnnpsbeuuhki");
    }

    public static void announce02() {
        // ~4 is -5, so this is -5 % -5, which is 0.
        int first = -5 % ~4;
        System.out.println("docyjdjxegyvskocemvftkmfhvtbhmlkesacpxnxuqij");
    }

    public static void announce03() {
        int first = -5 % -5;
        System.out.println("doegwwttgsxqnjiqsvnqzkmnhyxldbdlbjkvcgpolztj");
    }

    public static void announce04() {
        int first = 4 & ~2;
        System.out.println("dozqngpmztryxyhpepmpezmnlgzeaqcubykzdlpelwkblhsqdjo");
    }

}
