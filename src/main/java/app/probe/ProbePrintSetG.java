/*
 * Holds public static ints and six static methods that each compute a few local ints and print one
 * fixed string literal; the methods read no fields and share nothing.
 */
package app.probe;

public class ProbePrintSetG {

    /**
     * Non-final, so these may be reassigned from anywhere in the program.
     */
    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void printProbe1() {
        int entry = -4;
        // -8 ^ -4 leaves only bit 2 set, giving 4, and -4 % 4 is 0.
        int divisor = (-8 ^ -4);
        int result = entry % divisor;
        System.out.println("dopdxryycxvlajqkzuuvxyosmyubaporqijybwrnieojffmkjgs");
    }

    public static void printProbe2() {
        int lhs = -7 - 7;
        // Here lhs is -14 and rhs is 14.
        int rhs = -7 * -2;
        System.out.println("doqestaayjzczpvudknbrhjusskjqzpegcqhbrmtaqrv");
    }

    public static void printProbe3() {
        int raw = 0; //00000000
        int masked = raw | 5; //00000005
        int clipped = masked & 0; //00000000
        System.out.println("doraxdwvdgsuirkvzallutgfgcuhlbbtjouwvtktejrj");
    }

    public static void printProbe4() {
        int raw = -1; // FFFFFFFF
        int masked = raw | -4; // FFFFFFFF
        int clipped = masked & ~0; // FFFFFFFF
        System.out.println("dorxpyauurrjknmfdpvulvrqewjraliflvqzawhojobqjuvfegd");
    }

    public static void printProbe5() {
        int lhs = -4 + 6;
        // Here lhs is 2 and rhs is 30.
        int rhs = 6 * 5;
        System.out.println("dotbstpjtiimypwmfgihlwtagkbenuhxbevqgzeozavs");
    }

    public static void printProbe6() {
        int raw = 7; //00000007
        int masked = raw | -2; //FFFFFFFF
        int clipped = masked & 7; // 00000007
        System.out.println("dowwqzwxxmjeurzsjcchmskemglkruxnjjvhbefsqlgb");
    }
}
