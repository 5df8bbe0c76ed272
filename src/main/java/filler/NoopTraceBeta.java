/*
 * Static methods with no parameters and no return value, each finishing with a single fixed line
 * on standard output. The public static fields are mutable, but no method here reads or writes
 * them, so call order does not matter.
 */
package filler;

// Each method computes an unused value and prints a fixed marker.
public class NoopTraceBeta {
    public static int constant1 = 3;
    public static void logMarker1() {
        // 0xfffffff9 | 2 is 0xfffffffb, and masking with 2 leaves 2.
        int a = (2 | 0xfffffff9) & 2;
        System.out.println("doijzdxkwshsutioghqodfrarrbywwywsozbthgshwmehqqyezdnrzvaah");
    }
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static void logMarker2() {
        int a = 7 - 2;
        int b = -2 * -1;
        System.out.println("donfawxrzsmsgqlfbolpkczifqkqjjfqsxuzzorrpeczsfbtmmwvosyxze");
    }
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static void logMarker3() {
        int a = -8 - 3;
        int b = -3 * -3;
        System.out.println("doqalqercjyrmtggdtmklsvgadherodyuobhoqaguznusonwbrfyhjyryj");
    }
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static void logMarker4() {
        // 4 ^ 0xfffffffe is -6, and the remainder takes the dividend's sign, so 4 % -6 is 4.
        int a = 4 % (4 ^ 0xfffffffe);
        System.out.println("dorgkfhmvgjjciyygcxlqxvsoymbfrmxzrpdrgzqhyjr");
    }
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static void logMarker5() {
        int a = 0 + 2;
        int b = 2 * -4;
        System.out.println("dozulafugvzbyhgtmtbactwtkfttzalpypiimjwpkeyeemssoho");
    }
    public static int constant13 = 4;
    public static int constant14 = 4;
}
