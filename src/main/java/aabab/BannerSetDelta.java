/*
 * Four static methods each compute a constant local int and print one fixed line to standard
 * output, independent of the public static fields above, which any code may read or reassign.
 */
package aabab;

public class BannerSetDelta {

    public static int valueTen = 5;
    /**
     * -4 ^ 4 clears bit 2 of -4, giving -8.
     */
    public static int valueEleven = -4 ^ 4;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 1 | 2;
    public static int valueFour = 0 + 4;
    public static int valueFive = 0 ^ 1;
    public static int valueSix = -2 ^ 2;
    public static int valueSeven = -4;
    public static int valueEight = -5 - 2;
    public static int valueNine = -5;

    public static void printBannerOne() {
        // -4 | -5 sets every bit, giving -1, and masking with ~3 clears the low two bits, leaving
        // -4.
        int values = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dodxbtiotxdouoovrkrvpzjypooiogyrtijwfzwjwdrcfjjktwdwivbeje");
    }

    public static void printBannerTwo() {
        int values = 7 + 2;
        int valu = 2 * 2;
        System.out.println("doktgyvueuytcdeojuahkjhnsmqgbgqkyooixydfskajxeyhsuh");
    }

    public static void printBannerThree() {
        int values = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domzmvlesqrohymigtgedprdbjxhemasjdxcfcsnygaf");
    }

    public static void printBannerFour() {
        int values = (1 | 0xfffffffa) & 1;
        System.out.println("dowclajbjijxdxezfqyedajcdasgxomqsizsijoracnuweoqtgv");
    }

}
