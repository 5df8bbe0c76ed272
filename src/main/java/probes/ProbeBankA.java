/*
 * Pairs public static int fields with five static methods that each evaluate constant integer
 * arithmetic into a local and print one fixed line; no method reads the fields, so call order does
 * not matter.
 */
package probes;

public class ProbeBankA {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -4;
    /**
     * Fields without an initializer start at 0.
     */
    public static int value8;
    public static int value9 = -5;
    public static int value10;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -8;

    public static void runCheck1() {
        int temp = 6 % (0 ^ 6);
        System.out.println("doedyvhbvijqybjldrjxlycpgeiyejkkhhvfodsphauayiuqjbq");
    }

    public static void runCheck2() {
        int temp = 1 - 7;
        temp = -7 * -1;
        System.out.println("dogfxxjuutsbnybtgxtarqhvyszhgiybhicjfsbipiek");
    }

    public static void runCheck3() {
        int temp = 2 + 1;
        temp = 1 * -6;
        System.out.println("dohowtmiwlxzirfdxzyupkebqyksodswmkplxzgyczdicyzclfe");
    }

    public static void runCheck4() {
        // 5 ^ 4 is 1, so -1 % 1 yields 0.
        int temp = -1 % (5 ^ 4);
        System.out.println("doszgyomrzkgfybolurtewrnnvkljlwfxgzgoirdswkk");
    }

    public static void runCheck5() {
        // -4 | -7 is -3 and ~3 is -4, so temp ends as -4.
        int temp = (-4 | -7) & ~3;
        System.out.println("doutqyihdjemlnddgdejzyuzcdnahlhsbzzxorghozvxjwgppte");
    }
}
