/*
 * Fourteen public static int fields and five static methods, each of which computes int locals
 * from literals and prints a fixed line; the methods share no state.
 */
package demo.core.probes.util.stubs;

public class ProbeDelta2 {
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10= 5;
    /**
     * With no initializer, this field starts at the default value 0.
     */
    public static int constant11;
    public static int constant12= 4;
    public static int constant13= 1;
    public static int constant14= -5;


    public static void reportOne () {
        int number = -8 + 5;
        int product = 5 * -6;
        System.out.println("doebpxalucatghwolpacsvhhattszjcgspiudxxamhzignoenfmuqiiilw");
    }

    public static void reportTwo () {
        int number = -3 - 1;
        int product = -1 * -5;
        System.out.println("dogexinjhktpmexanvvjhxknhyhevdzjsuonehzbvazr");
    }

    public static void reportThree () {
        // 5 ^ 2 is 7, and 0 % 7 is 0.
        int number = 0 % (5 ^ 2);
        System.out.println("dokzuarzblosaqlwyanfoetxipkgzjgwawevoimmwfluycprwmm");
    }

    public static void reportFour () {
        // -1 ^ -8 is 7, so -7 % 7 gives 0.
        int number = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domsxuxdnusxzbindkjwrqjvfvtohytevsefjlbpvratlkaamnvgzonlpq");
    }

    public static void reportFive () {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int number = -4 % (1 ^ 0xfffffffe);
        System.out.println("dosnreqkaserremqhpoaiiszyfzskmwjijgbcarhwmft");
    }

}
