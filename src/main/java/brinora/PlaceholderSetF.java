/*
 * Holds twelve public static int fields and four static methods that each compute locals from
 * literals and print one fixed line to standard output, sharing no state.
 */
package brinora;

@SuppressWarnings("ALL")
public class PlaceholderSetF {
    public static int
            constant1  = -5,
            constant2  = -1,
            constant3  = 00,
            constant4  = -8,
            constant5  = 03,
            constant6  = -4,
            constant7  = 05,
            constant8  = -3,
            constant9  = 07,
            constant10 = -8,
            constant11 = 06,
            constant12 = -1;

    public static void printStep1() {
        // 4 XOR -2 is -6, and -7 % -6 is -1, following the dividend's sign.
        int result = -7 % (4 ^ 0xfffffffe);

        System.out.println("doebqxllsjvlgpsqboheohiprocxcbahflhxmqebrnah");
    }

    public static void printStep2() {
        int result = -8 + 0;
        int product = 0 * -1;

        System.out.println("doeedzwhtkghnazfefbrdluitxjdqrvzdzsqqnrytbju");
    }

    public static void printStep3() {
        int result = -1 + 5;
        int product = 5 * 7;

        System.out.println("doejzgwqafgxvnwxnvuvzbqrxnzjgwuhfhyjvybosnsr");
    }

    public static void printStep4() {
        int result = 6 - 5;
        // Two negative factors give a positive product, 35.
        int product = -5 * -7;

        System.out.println("dokiftjxvwpkcuniqinfuivelkfmahbuodtxrtuovoma");
    }
}
