/*
 * Four static methods each compute a constant local int and print one fixed line to standard
 * output; none touch the public static fields, so they run in any order.
 */
package aabab;

public class BannerSetBeta {

    public static int valueTen = 3;
    public static int valueEleven = -3 - 2;
    public static int valueTwelve = -3 + 5;
    public static int valueThirteen = 7 - 2;
    public static int valueFourteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -9 + 8 + 7;
    public static int valueThree = -4;
    public static int valueFour = -3 + 5;
    /**
     * -3 has every bit set except bit 1, and OR with 2 sets that bit, giving -1.
     */
    public static int valueFive = -3 | 2;
    public static int valueSix = -5 + 2;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void printBannerOne() {
        // 7 ^ 0xfffffffe is -7, and -4 % -7 keeps the dividend, giving -4.
        int values = -4 % (7 ^ 0xfffffffe);
        System.out.println("dohqitxmqvkvimhccgkbsjsxvlgkcskrvghylphpyput");
    }

    public static void printBannerTwo() {
        int values = -1 % (0 ^ 0xfffffffb);
        System.out.println("doomzeicdpcvdgvjwtxtuhhxdfhwmhehmqztgqivbkpjcszxttw");
    }

    public static void printBannerThree() {
        int values = -3 - 5;
        int valu = -5 * -3;
        System.out.println("doqqqcjnzjjvxmmjxltzcfjrmyvdcoyynbuvmcuomthobukclgx");
    }

    public static void printBannerFour() {
        // -3 ^ -6 is 7, so this is 7 % 7, giving 0.
        int values = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dosgxpdeybxdhagcrillpalqluiivchaknszfncdpcsg");
    }

}
