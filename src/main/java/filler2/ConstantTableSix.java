/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates a
 * literal-only expression into a local int and prints one fixed string line to standard output, so
 * the methods depend on neither the fields nor each other.
 */
package filler2;

/** Filler routines: each evaluates a discarded expression and prints a fixed tag. */
public class ConstantTableSix {
    /**
     * Public, static and not final, so these values can be reassigned from any class while the
     * program runs.
     */
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -8;
    public static int constant14 = 4;

    public static void computeSample1() {
        int sample0 = (0 | 1) & 0;
        String sample1 = "dobxfiomokvrqbgbqevqncrkbbstvbygujnijrzoybrk";
        System.out.println(sample1);
    }

    public static void computeSample2() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, whose bit 2 is already clear, so masking with ~4
        // leaves -5.
        int sample0 = (0xfffffffb | 0xfffffff9) & ~4;
        String sample1 = "doeyndfovcnzyfiehxcmsmfjsdbimtfirkstumflllkoewmogujegyqxrv";
        System.out.println(sample1);
    }

    public static void computeSample3() {
        int sample0 = (3 | 0xfffffffc) & 3;
        String sample1 = "dolebmdcdldugsuksmesxmwazdjiocgjwaclyuyvsxrguypdesq";
        System.out.println(sample1);
    }

    public static void computeSample4() {
        // The OR gives 0xfffffffe; ~5 then clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int sample0 = (0xfffffffa | 0xfffffffe) & ~5;
        String sample1 = "donkfycvnaeuyfqilynjazvqgangdwlopqifyooaswkqbaajnvhsflfsbx";
        System.out.println(sample1);
    }

    public static void computeSample5() {
        int sample0 = (5 | 0xfffffff8) & 5;
        String sample1 = "doroqfhxkkxjmqdoeogadthptjdkpebjkpwftblusmcljjsubdwiydhdjb";
        System.out.println(sample1);
    }

    public static void computeSample6() {
        // 7 ^ 1 is 6, so 7 % 6 is 1.
        int sample0 = 7 % (7 ^ 1);
        String sample1 = "dowbrkupvkqvdpurmloxhnyrzfhsmkhwplvkyahvaurxsvvydje";
        System.out.println(sample1);
    }
}
