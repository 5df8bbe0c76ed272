/*
 * Pairs twelve public static int fields with five static methods that each evaluate a bitwise or
 * arithmetic int expression into locals and then print one fixed line to standard output; the
 * methods share no state.
 */
package brinora;

@SuppressWarnings("ALL")
public class PlaceholderSetB {
    public static int
            constant1  = -5,
            constant2  = 01,
            constant3  = -5,
            constant4  = 00,
            constant5  = -7,
            constant6  = -2,
            constant7  = 06,
            constant8  = 05,
            constant9  = -3,
            constant10 = -3,
            constant11 = -1,
            constant12 = 02;

    public static void printStep1() {
        // -7 OR -4 is -3; clearing bits 1 and 2 with ~6 leaves -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("doggsvnjxisiygsnpvffntfvdwopkdbveajomqdyikxizzmxvxbchtemsk");
    }

    public static void printStep2() {
        // -1 XOR 1 is -2, so the remainder is 5 % -2, which is 1.
        int result = 5 % (0xffffffff ^ 1);

        System.out.println("dohzkkqmrsttiwqbpypnouganouagzkwtckbkxszkkjybuqpacxurveish");
    }

    public static void printStep3() {
        int result = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("dosixaglorsgpcdkiytyfadbqexxcidlwkuerpetkdll");
    }

    public static void printStep4() {
        int result = -5 - 3;
        int product = -3 * 3;

        System.out.println("dougwdywdbyrhxdvwwekqtmbzokvxwbnhqklcccvnarwdkawbqvoymqems");
    }

    public static void printStep5() {
        int result = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("doxjitxkpcqsscijgohjfiytsuzobpsxcdfwfyuryzfc");
    }
}
