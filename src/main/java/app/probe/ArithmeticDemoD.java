/*
 * Stores eleven initialized public static ints and four independent static methods. Each method
 * computes a local from literals and prints one fixed line that does not vary with that value.
 */
package app.probe;

public class ArithmeticDemoD {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 1;

    public static void demo1() {
        // ORing with 0 changes nothing; -4 & ~3 is -4 & -4, so x is -4.
        int x = (-4 | 0) & ~3;
        System.out.println("doksxuytrqgpswrnhzcqjvelsvavgtvkecbkczrhniog");
    }

    public static void demo2() {
        int x = (5 | 6) & 5;
        System.out.println("doozqzmcnlutuebzofbmbbzvbvbtkxffaxnnspclcgwndgufnrc");
    }

    public static void demo3() {
        // The same shape as demo1: -5 & ~4 is -5 & -5, giving -5.
        int x = (-5 | 0) & ~4;
        System.out.println("dopapcmwccvbftsrhmxzqvfpquyjezxeggnotvknnrbe");
    }

    public static void demo4() {
        int x = -6 - 2;
        int y = -2 * 6;
        System.out.println("doyqmipihaakuecrdeqvyfdymcklytbklhbpgilwqxgotkpikzyzokoqra");
    }

}
