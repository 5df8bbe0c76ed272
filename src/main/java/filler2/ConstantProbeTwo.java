/*
 * Twelve mutable public static int fields sit alongside six probe methods that do not read them.
 * Each probe computes int locals purely from literals, then prints a fixed line to standard
 * output. Nothing is returned or shared between probes.
 */
package filler2;

public class ConstantProbeTwo {

    public static int constant1 = 3;

    public static int constant2 = -3;

    public static int constant3 = -8;

    public static int constant4 = -3;

    public static int constant5 = -4;

    public static int constant6 = -7;

    public static int constant7 = -7;

    public static int constant8 = 4;

    public static int constant9 = -6;

    public static int constant10 = 3;

    public static int constant11 = 3;

    public static int constant12 = -5;

    public static void probe1() {
        // -2 ^ -6 cancels the high bits to 4, so x = -8 % 4 = 0.
        int x = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dobnbkrefzmsphvmfuvnuzcnijmtxlwnjcxtyuawvamgimwzqbq");
    }

    public static void probe2() {
        // -8 | -5 is -5. ~7 is -8, so the AND clears bits 0 to 2 and x is -8.
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofkefjsaanqizakbjructirmkgnvlyrcblxwiddecvi");
    }

    public static void probe3() {
        // x is 7 and y is 0.
        int x = 7 + 0;
        int y = 0 * 1;
        System.out.println("dohbjxcgcehyofmvqbixpsgwxdnjgbrrqoecthjnvvjojnxanud");
    }

    public static void probe4() {
        // -5 ^ -7 is 2, so x = 2 % 2 = 0.
        int x = 2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donnfrxygtdyimkcnktzstnwfvnncwvlmgpoflpiywtscjejoon");
    }

    public static void probe5() {
        // x is 7 and y is -8.
        int x = 5 + 2;
        int y = 2 * -4;
        System.out.println("dovtynfmowbazqijnvtekgbjajfjaicgnfrfvflhlnve");
    }

    public static void probe6() {
        // x is 5 and y is -3.
        int x = 6 - 1;
        int y = -1 * 3;
        System.out.println("dowrijekvkyrmcxwwbukavzutvrdyoipukvvsodgenajtlxclsrllgaptb");
    }

}
