/*
 * Five static methods each evaluate a constant expression into a local int and print a fixed
 * string. The eleven public static fields are literals that none of these methods reads.
 */
package galviza;

/**
 * Holds unused integer fields; each method evaluates a discarded expression and prints a fixed label.
 */
public class OpaqueConstantsF {

    public static void runStep1() {
        int difference = -5 - 5;
        int product = -5 * 0;
        System.out.println("docvdndkrjydgfwnhgatesccvoerndglpzvhsimgnqaj");
    }

    public static void runStep2() {
        int sum = -5 + 3;
        int product = 3 * 2;
        System.out.println("dohlvbjezyzzpilxocmnhjpvztufortxqacggrkkguwisixyctm");
    }

    public static void runStep3() {
        // ~0 is all ones, so the mask keeps the OR's value of -1.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doimrblzxakimloanexpgxjumojyhlfvpgddetusfkqekaobdyx");
    }

    public static void runStep4() {
        // The XOR cancels the shared high bits and leaves 6, so 4 % 6 is 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dowmlchdqiecjogfqwrchnngcqwvdueneytkjugicddodqyisxcqoqktep");
    }

    public static void runStep5() {
        // The OR gives 0xfffffffd, and ~6 also clears bit 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dozozdsmsmvosfhkwukekvgekmahviosinjudqtrassdivhiusc");
    }

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 5;
}
