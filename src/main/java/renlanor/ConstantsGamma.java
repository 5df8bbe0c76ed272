/*
 * Holds eleven public static int fields and seven static methods that each compute local ints from
 * literal arithmetic or bit masks, then print one fixed line to standard output. No method reads
 * the fields, so they can be called in any order.
 */
package renlanor;

public class ConstantsGamma {

    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -2;


    public static void operation1() {
        int first = (4 | 0) & 4;
        System.out.println("doadcsrngtnkgztyhhhlpuhkpwcrmkhzwapahnektidi");
    }

    public static void operation2() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int first = (5 | 3) & 5;
        System.out.println("dodqapioqzqngqaavlongjsqudxrhryptiizjuhjnlzarzxttihxgihjzm");
    }

    public static void operation3() {
        // XOR with 0 leaves 0xfffffff9, which is -7, and 4 % -7 is 4 since the dividend is smaller
        // in magnitude.
        int first = 4 % (0 ^ 0xfffffff9);
        System.out.println("dojdpwinoacidtldvmnyelehsqwbpzqfyzkshfsljvvhqoppszt");
    }

    public static void operation4() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, which divides 4 exactly, so the remainder is 0.
        int first = 4 % (6 ^ 0xfffffffa);
        System.out.println("dokbkzahyokwkejswqucpipwqeahiqgclvjbiguslcxh");
    }

    public static void operation5() {
        // 4 is already set in 0xfffffffc, so the OR changes nothing, and ~3 leaves -4.
        int first = (0xfffffffc | 4) & ~3;
        System.out.println("dotzdngdqqixxtueuvqoumbqjgfsppnztdhqiihrjjitxtjedpz");
    }

    public static void operation6() {
        int first = 2 - 3;
        int second = -3 * 0;
        System.out.println("dozpqxmbhzzpcvhcgvfimlvamcqikrrcsjbchlfqnzjfqgxxtud");
    }

    public static void operation7() {
        int first = (0 | 0) & 0;
        System.out.println("dozsgwijdpeyszihrthmcbpjcjkhbeqowwsgavnzarfpwztbwkn");
    }
}
