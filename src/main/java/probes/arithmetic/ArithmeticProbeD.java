/*
 * Carries fourteen mutable public static int fields and six static no-argument methods. Each
 * method computes int locals from literal operands and prints a fixed line to standard output. No
 * method reads a field or relies on another having run.
 */
package probes.arithmetic;

public class ArithmeticProbeD {
   public static int constant1 = -2;
   public static int constant2 = 5;
   public static int constant3 = 4;
   public static int constant4 = 7;
   public static int constant5 = -5;
   public static int constant6 = 6;
   public static int constant7 = -1;
   public static int constant8 = -2;
   public static int constant9 = 2;
   public static int constant10 = -3;
   public static int constant11 = 4;
   public static int constant12 = 3;
   public static int constant13 = -6;
   public static int constant14 = -5;

    public static void printCheck1() {
            // -8 is an exact multiple of -2, so the remainder is 0.
            int valueP20 = (-8)%(-2);
            System.out.println("doatsivherysgtvuqfdbllclluvefnvycfhagucjydgaovdhisp");
          }


    public static void printCheck2() {
        // -6|7 sets every bit (-1), so the result is ~5, which is -6.
        int valueP20 = (-6|7)&(~5);
        System.out.println("dobnkxfbeawvwwvyzexhtulcuedkhovsukksnojbdngq");
    }

    public static void printCheck3() {
        int valueP20 = 5+3;
        int valueP40 = 3*1;
        System.out.println("doefsrgzunsladhpcxjyzufqxhlnsjjddtyormyvxvno");
    }

    public static void printCheck4() {
        int valueP20 = 4-3;
        // Unary minus binds tighter than *, so this is (-3)*6 = -18.
        int valueP40 = -3*6;
        System.out.println("dofkhljgtzohkfthldoigetxqynbdhquesjrnzcstnfodeopeoblhkhxdh");
    }

    public static void printCheck5() {
        // 4^-5 is -1. Any int % -1 is 0, even Integer.MIN_VALUE.
        int valueP20 = -4%(4^-5);
        System.out.println("dohphynqbqwzpamvovcuchfcwqrnwnxkymtwsrmevhcpepfdvne");
    }

    public static void printCheck6() {
        // -5|-8 is -5 and ~4 is also -5, so the AND is -5.
        int valueP20 = (-5|-8)&(~4);
        System.out.println("dowctiefevjuwintushgqnbzwqifccizwqgityxljvobuzjplqanusfztx");
    }

}
