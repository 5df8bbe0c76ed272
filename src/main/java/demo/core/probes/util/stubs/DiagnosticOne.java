/*
 * Groups ten public static int fields with eight static methods that take no input and return
 * nothing. Each method builds a local int, sometimes with a product as well, from literals and
 * then writes one constant string line to standard output.
 */
package demo.core.probes.util.stubs;

public class DiagnosticOne {

    public static int weight = 4, offset = -4, limit = -2;
    public static int scale = 4, bias = 6, step = 7, ratio = 2;
    public static int threshold = -8, margin = 4, span = 5;

    public static void printStageAlpha() {
        // 0xfffffff8 ^ 3 is -5, and -2 % -5 stays -2 because the dividend is smaller in magnitude.
        int mix = -2 % (0xfffffff8 ^ 3);
        System.out.println("doeuxcgghptfombdljqdgcoitnktavtrqdjhdrcakxhhherlfjrmolrzfv");
    }

    public static void printStageBravo() {
        int mix = 0 + 5;
        int product = 5 * -4;
        System.out.println("doeyumotynhpylzrssdphuqzvvappcigbekdgdnddpae");
    }

    public static void printStageCharlie() {
        int mix = -4 + 7;
        int product = 7 * 5;
        System.out.println("dogdojudwklpxghotvmqecvrwpnokhzueknouqtcjthpblxzqywijlkrcp");
    }

    public static void printStageDelta() {
        int mix = -2 - 4;
        int product = -4 * 4;
        System.out.println("dogpuhecjbaekihaisklnzzpemnywupkfhwjroyzucqvvwlyagykjtfoxr");
    }

    public static void printStageEcho() {
        int mix = (6 | 7) & 6;
        System.out.println("dolwbplcuathpsjvgbowyordgdemkchqriysvlgogjli");
    }

    public static void printStageFoxtrot() {
        // 4 ^ 3 is 7, so -5 % 7 yields -5.
        int mix = -5 % (4 ^ 3);
        System.out.println("dookqlntsudbkgkufpksnymlqlszwmejugdaselzjgxesgzeaxwawhhhgd");
    }

    public static void printStageGolf() {
        int mix = -6 + 1;
        int product = 1 * 6;
        System.out.println("doplpydlxjtulrljdtiboyqwfbmbimzdqeowakfxhncw");
    }

    public static void printStageHotel() {
        // 0xfffffff9 is -7, and -8 % -7 is -1, taking the sign of -8.
        int mix = -8 % (0xfffffff9 ^ 0);
        System.out.println("dortqupryredymydvfbotavlofamstmmanxjxjslmmlm");
    }

}
