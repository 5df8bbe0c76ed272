/*
 * Static methods evaluate literal-only int expressions (masks, sums, products) and then print a
 * fixed string to standard output. They have no inputs, outputs or dependencies on one another or
 * on the fourteen public static fields, so order of calls does not matter.
 */
package demo.core.probes.util.stubs;

/** Filler class: each method computes values it never uses and prints a fixed marker. */
public class ProbeThree {
    public static int constant1 = 6;
    public static int constant2 = -2;
    /**
     * This field has no initializer, so Java gives it 0. The same holds for constant8 and
     * constant14.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = -5;
    public static int constant14;

    public static void printStep1() {
        // 0xfffffff9 | 0xfffffffe is all ones. ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dojehizfmvfqcctbeyrdczxmhzpohublywgfnfvkptdjmvzhbrn");
    }
    public static void printStep2() {
        int sum = -8 + 4;
        int product = 4 * -6;
        System.out.println("dondozywphdxlilyikvoditbyqppjnlzhhgwzmszirivjswfffm");
    }
    public static void printStep3() {
        // OR with 4 fills in bit 2 and makes -1. ~4 then clears that bit again, giving 0xfffffffb
        // (-5).
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dorxhzvvgobdytdzuyqchypkrffdiieuustfnryenjjnazepbeocvkrhdg");
    }
    public static void printStep4() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dosxxhtlyruurgvooycgniwozlzimphygoxcnqinrdvl");
    }
    public static void printStep5() {
        int sum = 5 + 0;
        int product = 0 * -8;
        System.out.println("doykhjgzxmczmoypcksapbetcyjamcglxkvwkdtpypermcjvtrb");
    }
}
