/*
 * Holds public static ints and seven static methods; each method runs a few integer steps on its
 * own locals, then prints one fixed string literal to standard output. The methods share no state,
 * so they can be called in any order.
 */
package app.probe;

public class ProbePrintSetA {

    /**
     * These fields are non-final, so any code may reassign them; none of the methods below reads
     * them.
     */
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = 5;

    public static void printProbe1() {
        int entry = -3;
        // 4 ^ 6 is 2, so -3 % 2 yields -1, because Java's remainder keeps the sign of the
        // dividend.
        int divisor = (4 ^ 6);
        int result = entry % divisor;
        System.out.println("doacsdlaaqhwevzvxxrpbqfylensafaaodrihqzdtikn");
    }

    public static void printProbe2() {
        // Here lhs is -13 and rhs is 16.
        int lhs = -5 - 8;
        int rhs = -8 * -2;
        System.out.println("dobckemzxnvbmkfmkvbykdvvxjtmmsibcmngmyydxdamtrxokkniwvdmbg");
    }

    public static void printProbe3() {
        int lhs = -6 + 7;
        int rhs = 7 * 0;
        System.out.println("doeftzawzzmxxagcjbfmfbbfzehjaegtxsxqvhzsxrllbkyuwks");
    }

    public static void printProbe4() {
        int raw = -2; //FFFFFFFE
        int masked = raw | 3; // FFFFFFFF
        int clipped = masked & 3; // 00000003
        System.out.println("doehqzqrekkarmjraxwemufnwailvqkbkbvbriciubnw");
    }

    public static void printProbe5() {
        int lhs = 5 + 2;
        int rhs = 2 * -3;
        System.out.println("dolzforqvustafdpgccnpnqqeogmmqmcujnyfwbkagwqshktrhdqclyrhu");
    }

    public static void printProbe6() {
        int entry = 3;
        // 6 ^ 0 is 6 and 3 % 6 is 3; a divisor of zero would throw ArithmeticException instead.
        int divisor = (6 ^ 0);
        int result = entry % divisor;
        System.out.println("dosexoipzuxnnkakdiinbwjqtscirmzvadeoaihkcyaotkyqwyd");
    }

    public static void printProbe7() {
        int raw = -8; // FFFFFFF8
        int masked = raw | 2; //FFFFFFFA
        int clipped = masked & ~7; //FFFFFFF8
        System.out.println("douiygqeywcroptzuphiadqnhxowsgrecgatfxcuyzsmfzknaiqxmaxjhg");
    }
}
