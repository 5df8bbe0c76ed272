/*
 * Groups fourteen public static int values with four argument-free run methods, each of which
 * computes a couple of integer locals and prints a fixed string to standard output.
 */
package aabab;

public class ConstantsFive {

    /**
     * These fields are static and not final, so an assignment anywhere changes the value for every
     * reader of the class.
     */
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = -6;

    public static void run1() {
        int number1 = -3 + 5;
        int number2 = 5 * -5;
        System.out.println("doacmhvuarjqpwhninlphpftypcizopkwrswqikloavx");
    }
 
    public static void run2() {
        // 0 ^ ~7 is ~7, i.e. -8, and Java's % takes the dividend's sign, so 5 % -8 is 5.
        int number1 = 5 % (0 ^ ~7);
        System.out.println("doejvkcizptwtyhpstyanggotimfcxqotosackmyaayr");
    }

    public static void run3() {
        int number1 = -1 + 4;
        int number2 = 4 * -8;
        System.out.println("doeobkeabuqpmywfczfdfggnigzzmhpzyizyyjpeonrf");
    }

    public static void run4() {
        int number1 = -3 - 5;
        int number2 = -5 * 0;
        System.out.println("dorwvyixmbhdwenvmcytxelxzczbhthjcjyhhstlnugu");
    }

}
