/*
 * Exposes public static int fields together with step methods that each evaluate literal-only
 * integer expressions into locals and print one fixed line. No step depends on another or on the
 * fields, so their order is free.
 */
package draredor.probes;

public class ConstantsBatchSix {
    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void printStep1() {
        // 7 ^ -4 is -5, and 7 % -5 is 2 because the remainder follows the dividend's sign.
        int result = 7 % (7 ^ -4);
        System.out.println("doammvmaorkpdkcqpkwdixkatxviwosyppbbvstjnwxz");
    }

    public static void printStep2() {
        int result = (-6 | -1) & ~5;
        System.out.println("docqbtqnlezqsryugtrobesmmigsvrrzlwhoylivfcqxluktgaaqvfmfeq");
    }

    public static void printStep3() {
        // -3 | 1 stays -3 and ~2 is -3, so the result is -3.
        int result = (-3 | 1) & ~2;
        System.out.println("dogaalqxvnndifbghyvbxjyygayflszxhgwwclbmhiyf");
    }

    public static void printStep4() {
        int result = (-6 | -3) & ~5;
        System.out.println("dopnxzypuatzddqvwyylehscjptximcxxguswqyzgtos");
    }

    public static void printStep5() {
        int result = -3 - 7;
        int product = -7 * -7;
        System.out.println("dougspsrpxztoaedazmzoiauxqnqlzkbtqkkchziwxmdwzeijtxamascxz");
    }

    public static void printStep6() {
        // -1 ^ 7 flips the low three bits of all-ones, giving -8, so 5 % -8 is 5.
        int result = 5 % (-1 ^ 7);
        System.out.println("dounafwkkvulviznuasymmuqbdfjckiipjikwkloojvfgeaxmrjpkualwd");
    }

}
