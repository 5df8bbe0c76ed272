/*
 * Holds thirteen public static int fields and seven methods, each of which builds local ints from
 * literals with addition, subtraction, multiplication, bitwise operators or remainder and then
 * prints one fixed string with println. The computed locals never leave their method and no method
 * touches the fields, so each call's only effect is its output line.
 */
package brinora;

// Static int fields and methods that compute unused values and print a marker string.
public class ProbeFour {

    public static int value1 = 1;

    public static int value2 = 1;

    public static int value3 = -3;

    public static int value4 = 5;

    public static int value5 = -6;

    public static int value6 = -8;

    public static int value7 = 2;

    public static int value8 = -1;

    public static int value9 = -4;

    public static int value10 = 3;

    public static int value11 = 0;

    public static int value12 = 4;

    public static int value13 = -7;

    public static void reportStep1() {
        int s = 7;
        int t = -1;
        int a = t + s;
        int b = 7 * 5;
        System.out.println("doevgmdjrlfzvmysuztinkuinvbwxnkgufmbymxuurnchyqnhht");

    }

    public static void reportStep2() {
        int s = 0;
        int t = -2;
        // Masking with 0 clears every bit, so a is 0 whatever s and t hold.
        int a = (s | t) & 0;
        System.out.println("dogojwqnepcbahynlzqqabanzzdgiaaoxrezgnufstprplupfmw");

    }

    public static void reportStep3() {
        int s = -2;
        int t = 0;
        int a = s - 5;
        int b = -5 * 0;
        System.out.println("dokfxgrkiykcparlshjdsrafhxkdgoyutfzehzichkmn");

    }

    public static void reportStep4() {
        int s = (0 ^ 7);
        int t = (s ^ 1);
        // s = 0 ^ 7 = 7 and t = 7 ^ 1 = 6, so a = 7 % 6 = 1; t must stay nonzero or % throws
        // ArithmeticException.
        int a = s % t;
        System.out.println("dokmljahkgyvtgxrwkcsfqrmsdppbrorsvdaedhpgsoblflgmvi");

    }

    public static void reportStep5() {
        int s = -7;
        int t = 6;
        // -7 | 6 sets every bit, giving -1, and & ~6 clears bits 1 and 2, so a = -7.
        int a = (s | t) & ~6;
        System.out.println("dorwaesumbexawnduaqikbndsygvhfmubjiiosypblncdcigugrnvxdaho");

    }

    public static void reportStep6() {
        int s = -8;
        int t = (0 ^ 3);
        // t = 0 ^ 3 = 3, so a = -8 - 3 = -11, and b below is -12.
        int a = s - t;
        int b = -3 * 4;
        System.out.println("dorwillhmeazepawuhcyowxsapenpptygzzikbemjmfj");

    }

    public static void reportStep7() {
        int s = 1;
        int t = 5;
        int a = s + t;
        int b = t * -1;
        System.out.println("dovytiulftshdydxntcnmnbqamrjcgiprcgregjzuumvjdcncoh");

    }

}
