/*
 * Carries ten public, mutable static ints and four standalone static methods. Each method computes
 * locals from literals and prints one fixed line.
 */
package draredor.probes.sets;

/**
 * Static filler values; each method evaluates a throwaway expression and prints a fixed tag.
 */
public class ConstantsBlockF {

    public static int constant1 = -3;
    public static int constant10 = 2;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 3;
    /**
     * Left uninitialized, so Java gives it 0.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = -2;

    public static void logStep1() {
        int step = 4 - 6;
        int scaled = -6 * 1;
        System.out.println("doalzkoedhvqbwzdlnholtmvrvvkfisvmnvjuhtbjnwkkmacljbrgbimfe");
    }

    public static void logStep2() {
        // ~4 is -5, and the OR gives -1, so step is -5.
        int step = (~4) & (0xfffffffb | 6);
        System.out.println("doezpznqwypzavcxlutreoqhtgcokrfgbzxyqrhpyylwkylkrmhcyzxcgw");
    }

    public static void logStep3() {
        int step = 0 + 1;
        int scaled = 1 * 4;
        System.out.println("doftjyaxegtnesfcuxvuswyjchbbustlyszsgdbzkmnf");
    }

    public static void logStep4() {
        // The XOR gives -5, and 2 % -5 is 2 because the dividend is smaller in magnitude.
        int step = 2 % (0xfffffff9 ^ 2);
        System.out.println("doozvunjmqhiwjhcnrbjyscrhetwmhrrijtkdysbovvrwomoivaxlfujsx");
    }

}
