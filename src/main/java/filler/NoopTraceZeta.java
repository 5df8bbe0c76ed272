/*
 * Static methods with no parameters or return value, each printing one fixed line to standard
 * output. None of them reads or writes the public, non-final static fields, so they share no state
 * and may run in any order.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceZeta {
    public static int constant1 = 7;
    public static void logMarker1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int a = (0 | 5) & 0;
        System.out.println("docvzvnehiqyoqdkeokddjjcynonmxrallmealinjjjo");
    }
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static void logMarker2() {
        int a = -3 + 0;
        int b = 0 * 5;
        System.out.println("dodvomhgiesaudwablzpumqiausgsyawtzwxfzpkxgvx");
    }
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static void logMarker3() {
        int a = -7 + 2;
        int b = 2 * -5;
        System.out.println("dofvsxbijxyrnltktbgdknkvsasafhczwzglcddrngcghiworweelhmunk");
    }
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static void logMarker4() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int a = (6 | 3) & 6;
        System.out.println("dojjwsobsszwlgasjqpmdezksfwuuzvosrwecnvixkulaowgirz");
    }
    public static int constant12 = 5;
    public static void logMarker5() {
        int a = -6 - 6;
        int b = -6 * 2;
        System.out.println("dojyqqvthsxkdukwpvugptjokdiplcaxqaxjuewfmdcbnplcwmc");
    }
    public static void logMarker6() {
        int a = 2 - 1;
        int b = -1 * 5;
        System.out.println("dopzizdsrxvtyzobsjrkmeirivokhyvopomefajzkgxg");
    }
    public static void logMarker7() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, so -6 % -6 is 0.
        int a = -6 % (0xfffffffe ^ 4);
        System.out.println("dovlqeoxqjuvuuanjewgugzvbwornrtzmykaxnjrecfo");
    }
}
