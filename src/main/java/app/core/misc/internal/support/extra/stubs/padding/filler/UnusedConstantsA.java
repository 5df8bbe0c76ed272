/*
 * Holds thirteen public static int fields and five static methods. Each method computes a small
 * integer expression from literals into locals and then prints one fixed string to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsA {
    public static int constant4 = -4;
    public static int constant10 = -6;
    public static int constant6 = -3;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant7 = 3;
    public static int constant1 = -3;
    public static int constant13 = 7;
    public static int constant9 = -5;
    public static int constant5 = 1;
    public static int constant3 = -5;
    public static int constant2 = 2;
    public static int constant8 = -1;

    public static void printLineOne() {
        int a = -1;
        // 3 ^ 1 is 2, and Java's remainder keeps the dividend's sign, so -1 % 2 leaves -1 rather
        // than 1.
        int b = a % (3 ^ 1);
        System.out.println("dobenodyiuskbgxyjmgtqpldmitdqebmdahbfrtgvpid");
    }

    public static void printLineTwo() {
        int a = -2;
        // ~(2 | 4) is ~6, which is -7; -2 % -7 is -2 because the dividend is smaller in magnitude
        // than the divisor.
        int b = a % (~(2 | 4));
        System.out.println("dojfzvollaysvivouubbkpcmpfrayqqocouuingpevifpmdyvyc");
    }

    public static void printLineThree() {
        int a = 0;
        int b = a % (5 ^ 1);
        System.out.println("dokxqudomujjpgoaghnlwohxxccteaoidhzcklwmmqinvfwwjvruvzyakm");
    }

    public static void printLineFour() {
        int a = -4;
        int b = a % (3 ^ 1);
        System.out.println("domgbgigmqvkbzfgtbsffjiitndjyrxliucgwguyoqxfwktzsuq");
    }

    public static void printLineFive() {
        int a = 7;
        // ~(3 ^ 1) is ~2, which is -3, and 7 % -3 gives 1 because the result follows the
        // dividend's sign, not the divisor's.
        int b = a % (~(3 ^ 1));
        System.out.println("dotkdeorxoyseuzidtggbzvtstzxbhiqaagaxtxhpijm");
    }
}
