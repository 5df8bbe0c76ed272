/*
 * Five independent methods evaluate constant int expressions into locals and print one fixed line
 * each; the public static fields are not read, so any call order gives the same output.
 */
package galviza;

public class PrintProbeG {
    public static int  value1 = 2, value2 = -8, value3 = 0, value4 = -5, value5 = -6;
    public static int  value6 = 6, value7 = -1, value8 = 4, value9 = -2, value10 = -6;
    public static int  value11 = -2, value12 = 7;

    public static void printAfterRemainderOfThree() {
        int  variable1 = (3 % (1 ^ 7));System.out.println("doarhhqgewuhugtuzwyvqyxeuxdlcrcfmpvfwuraqzyj");
    }
    public static void printAfterSumAndProduct() {
        int  variable1 = (7 + 2);int  variable2 = (2 * 3);System.out.println("dofwgvkqqwewoowutwhxasvpxpcfhgmfxsfqkxucxgvyftlkxlpzvchiwp");
    }
    public static void printAfterClearingFour() {
        // -5 already has the 4 bit clear, so OR with 0 and the mask both leave -5.
        int  variable1= ((-5 | 0) & ~4);System.out.println("dojjzzvjgkvcfzuxwkddsiwrnjulwuuycjtxlpgupbqatxpdnkz");
    }
    public static void printAfterRemainderOfMinusFour() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        int  variable1 = (-4 % (5 ^ 4));System.out.println("domswpejmmqwzwfwlgdinrrwxpuqyluocpjxkstrqgoekxxtxqzscmzidq");
    }
    public static void printAfterDifferenceAndProduct() {
        int  variable1 = (-6 - 8);int  variable2 = (-8 * -4);System.out.println("dotiffghgkwwjdeentpuekoxffxeqanpbznoiixagipuaxhwlukqaytfiw");
    }
}
