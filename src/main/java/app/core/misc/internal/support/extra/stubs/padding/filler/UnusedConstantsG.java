/*
 * Holds thirteen public static int fields and eight static methods that compute integer locals
 * from literals and print a fixed string to standard output. The methods share no state, read none
 * of the fields, and can run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class UnusedConstantsG {
    public static int constant4 = -6;
    public static int constant6 = 4;
    public static int constant11 = -1;
    public static int constant2 = 1;
    /**
     * With no initializer this is the int default 0.
     */
    public static int constant1;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant8 = 4;
    public static int constant12 = 1;
    public static int constant5 = 3;
    public static int constant3 = 1;
    public static int constant7 = -3;
    public static int constant13 = -3;

    public static void printLineOne() {
        // 1 ^ 3 is 2, so 6 % 2 is 0.
        int a = 6 % (1 ^ 3);
        System.out.println("dobskzsoykomddrkoagsauhhmnpcaprmvuiijcsxcmjulluluwflhjcgpt");
    }

    public static void printLineTwo() {
        int a = 0 - 7;
        // a is -7, so b is -7 * -7 = 49.
        int b = a * -7;
        System.out.println("docvehviookanwujcdnbcmhkleogjdaywjfkvcwvahfaxypmgum");
    }

    public static void printLineThree() {
        int a = 7 - 5;
        int b = -5 * -6;
        System.out.println("dojtbqjvjalijqolmvasdhejffmscspvvnmyaajvlqlvudxtnud");
    }

    public static void printLineFour() {
        int a = -2 - 6;
        int b = -6 * 2;
        System.out.println("dojzowertqlqmweqlllfhnvjpbhsehprprgdoamnqtxv");
    }

    public static void printLineFive() {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int a = (7 | 6) & 7;
        System.out.println("dorqkpbabuhwfzsvbakdazbibwowiexepoagljdmvney");
    }

    public static void printLineSix() {
        int a = -5 - 7;
        int b = -7 * 4;
        System.out.println("dovwztpttfipnbfrxwdgrzlkrwyinudjeztemhykauhbctplqvgcwpfvgl");
    }

    public static void printLineSeven() {
        // ~5 is -6, so 4 | -6 is -2, and -2 & 4 leaves 4.
        int a = (4 | ~5) & 4;
        System.out.println("doxjrmaxtmakmolnmbuavpabkzyonqazllgdhxyeounrnqayfgk");
    }

    public static void printLineEight() {
        // 6 & 4 is 4 and ~4 is -5, so -6 % -5 is -1, taking the dividend's sign.
        int a = -6 % (~(6 & 4));
        System.out.println("doyczlohaeqxsgwskhxhmsrobmotyybcvptoizciadpr");
    }
}
