/*
 * Five static methods each compute an int from literals in a local variable and print one fixed
 * string to standard output. None of them reads the thirteen public int fields, so no state is
 * shared and calls need no order.
 */
package filler2;

public class NoiseStubG {

    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void logStep1() {
        int x = -3;
        x = x | 2;
        x = x & ~2;
        System.out.println("dohzipfzcqhvzaewhkzomyvcpneunmobkzsszukihwekmkueffh");
    }

    public static void logStep2() {
        int x = -1;
        // 4 ^ 2 is 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
        x = x % (4 ^ 2);
        System.out.println("dokaklzytrcfkjzefrnkwmymgyvmoihsyzizodyerdusbltqigvjpstaay");
    }

    public static void logStep3() {
        int x = 7;
        x = x | -3;
        x = x & ~2;
        System.out.println("donfjvlllpbglailwmaqgpulqftzpiefotglfulpwwlo");
    }

    public static void logStep4() {
        int x = -4;
        x += 4;
        int y = 4 * 5;
        System.out.println("dotjuiwjdmcpebmvdkvsrtxgbbltjefcjfzcvyjxrjdydfgnkahdnohazn");
    }

    public static void logStep5() {
        int x = -7;
        // -6 ^ 1 is -5, so x becomes -7 % -5 = -2.
        x = x % (-6 ^ 1);
        System.out.println("dozhzfycjzeaxbiqycvuyjiwbovyydiqqbojerdaikab");
    }

}
