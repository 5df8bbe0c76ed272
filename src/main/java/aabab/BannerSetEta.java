/*
 * Five static methods each compute a constant local int and print one fixed line to standard
 * output; none read the public static fields, so calls may come in any order.
 */
package aabab;

public class BannerSetEta {

    public static int valueTen = 2;
    /**
     * % binds tighter than +, and 7 ^ 6 is 1, so this is 1 + (1 % 1), which is 1.
     */
    public static int valueEleven = 1 + 1 % (7 ^ 6);
    public static int valueOne = 5;
    public static int valueTwo = -5 - 1;
    public static int valueThree = 7;
    public static int valueFour = 0 + (1 | -2);
    public static int valueFive = -3 ^ 4;
    public static int valueSix = -6 - 2;
    public static int valueSeven = 3;
    public static int valueEight;
    /**
     * 1 | 2 is 3 and 3 % 5 is 3, so the field starts at 4.
     */
    public static int valueNine = 1 + ((1 | 2) % 5);

    public static void printBannerOne() {
        // 0xfffffffc is -4, and -7 % -4 takes the dividend's sign, giving -3.
        int values = -7 % (0xfffffffc ^ 0);
        System.out.println("donzrbrrsfnedtpxacdnhqrknalngrufbldxqiimtcvs");
    }

    public static void printBannerTwo() {
        int values = (0xfffffffc | 7) & ~3;
        System.out.println("dosbkwukqjcmqpdlbkidrprgruqteuzdlnacnqjigbmonwrxpru");
    }

    public static void printBannerThree() {
        int values = -6 - 5;
        int valu = -5 * 2;
        System.out.println("dosvrvolitvfhwqtmyfyolqtrlekloskqfrjdvnshdzuxdzdlmfsmqzzgy");
    }

    public static void printBannerFour() {
        int values = 1 % (3 ^ 0);
        System.out.println("dotlkqfafvjzadpbxlazwpddtuctenasemrgicgtdfwqenvoiotigzcgrq");
    }

    public static void printBannerFive() {
        int values = (0xfffffff8 | 1) & ~7;
        System.out.println("doublobehpqlmrkmvvombzyjzxzgrcfshcddetmoxydxohzzonlcotoeak");
    }

}
