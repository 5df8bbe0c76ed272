/*
 * Exposes mutable public static int fields and five parameterless static methods. Each method
 * computes a local int from literal operands and prints one fixed string to standard output, so
 * calls share no state and may run in any order.
 */
package demo.core.probes.util.stubs;

public class DiagnosticFive {

    public static int pivot = 1, seat = -6, route = 5, vector = -4;
    public static int chunk = -4, signal = 3, bucket = 1, token = 1, cell = 2, grid = 6;

    public static void printSignalAlpha() {
        // 0xfffffff8 is -8, -8 ^ 6 gives -2, and 4 % -2 is 0.
        int mix = 4 % (0xfffffff8 ^ 6);
        System.out.println("dobvkqgwbkdlyseiuffvaldfyuskwhhdrtaugytqpxrt");
    }

    public static void printSignalBravo() {
        int mix = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogxtolapvtrtrubdcwxjehtsugwlgwtedfgozxsqkkoxthmysuvtcrnqn");
    }

    public static void printSignalCharlie() {
        int mix = 0 % (3 ^ 0xfffffffc);
        System.out.println("dowrvhmyorkfwjinhaqqjypwbifsbbmzjqstewjwmbplgcbzaos");
    }

    public static void printSignalDelta() {
        int mix = -5 - 8;
        int product = -8 * 3;
        System.out.println("dozapnctxmekvgrojlruehieqzgfsmjtmcbiuegwtsedgvhvilf");
    }

    public static void printSignalEcho() {
        int mix = (1 | 0xfffffff8) & 1;
        System.out.println("dozqabgtqdwxpxvztdzufrkcwlpfdujfdxduwrgblakrkbestxx");
    }

}
