/*
 * Declares thirteen mutable public static ints and six static methods that each evaluate fixed
 * arithmetic or bitwise expressions into locals and print a fixed line. No method reads the
 * fields, so the output is the same whatever values they hold.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ConstantTableC {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = 6;

    public static void printAfterMinusFiveMinusFiveTimesMinusThree() {
        int a = -5 - 5;
        int b = -5 * -3;
        System.out.println("doffwqpimdeuwmmhzmmkfjlzzrhknnqdawsgvbgrmzzkardsmlblwffpgf");
    }

    public static void printAfterMaskZero() {
        // Masking with 0 clears every bit, so a = 0 whatever the left side is.
        int a = (0 | 5) & 0;
        System.out.println("dogwdelqckezkirrdjzfnrxuixipalnofyvgzczaprwvagnjcopdjolqtm");
    }

    public static void printAfterClearSix() {
        // -7 | 4 is -3; clearing bits 1 and 2 with ~6 gives a = -7.
        int a = (-7 | 4) & ~6;
        System.out.println("doiqkewkxjauvzufclqaschfoljfahvxugwcoshmpkwrlcxofvwejkahoc");
    }

    public static void printAfterClearTwo() {
        // -3 | -1 is -1, so clearing bit 1 gives a = -3.
        int a = (-3 | -1) & ~2;
        System.out.println("doqndapcrqkeekhgqumnvzelrnkgpomqiryagdhcimnflafzsby");
    }

    public static void printAfterMaskTwo() {
        // 2 | 5 is 7, and & 2 keeps a = 2.
        int a = (2 | 5) & 2;
        System.out.println("dorwqulmksbjyqvvcubjznlvjeqnfmnouetceyjmcwrwnukxpvq");
    }

    public static void printAfterMinusThreePlusFourTimesSeven() {
        int a = -3 + 4;
        int b = 4 * 7;
        System.out.println("doznbtzugmyfuxgkbzhnpycmehvqczpvbjhdawzxeygydfbhzfegystgsm");
    }

}
