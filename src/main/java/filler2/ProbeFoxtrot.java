/*
 * Holds public static int fields that any code may reassign, plus four no-argument steps that each
 * compute a remainder into a local and print one fixed line to standard output, with no dependence
 * on the fields or on call order.
 */
package filler2;

public class ProbeFoxtrot {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = 2;

    public static void runStep1() {
        // -2 ^ -6 is 4, so x = -4 % 4 = 0.
        int x = -4 % (-2 ^ -6);
        System.out.println("doqdrljtavjbpowhdbddpxrgyolqzxgbhyrozrauuhcv");
    }

    public static void runStep2() {
        int x = -5 % (1 ^ 4);
        System.out.println("doqwfgouuxgvahzwbyyyrcrkqiswoklwaudnjzdfrxpxdcorlgv");
    }

    public static void runStep3() {
        int x = 2 % (7 ^ -6);
        System.out.println("dougfxosfkmjvfdmmbvshtmthotakiovqfifsdufrysfluginyuutnmsla");
    }

    public static void runStep4() {
        // -1 ^ -6 flips every bit of -6, giving 5, so x = -1 % 5 = -1.
        int x = -1 % (-1 ^ -6);
        System.out.println("doxwrspxxtihqbibhinhkmlnubdsqusfdadrujubrkpe");
    }

}
