/*
 * Groups public static int fields with eight static methods that each compute a constant local int
 * and print one fixed line to standard output; the methods leave the fields alone, so they can be
 * called in any order.
 */
package aabab;

public class BannerSetZeta {

    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = 6;
    public static int valueOne = 3;
    /**
     * -3 ^ 4 flips bit 2 of -3, giving -7.
     */
    public static int valueTwo = -3 ^ 4;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = 1;

    public static void printBannerOne() {
        int values = (5 | 0xffffffff) & 5;
        System.out.println("dojefiznnpemqwqzfskrvbcnoohkcbyddqmahpzqyiatdnohmvf");
    }

    public static void printBannerTwo() {
        // 0xfffffff9 is -7, which already has bit 0 set and bits 1 and 2 clear, so neither the OR
        // with 1 nor the mask ~6 changes it and values is -7.
        int values = (0xfffffff9 | 1) & ~6;
        System.out.println("dolzvsigvftslddzgslciyocgjwehefcedobxcksqxijenkmbim");
    }

    public static void printBannerThree() {
        int values = 6 + 6;
        int valu = 6 * 2;
        System.out.println("dooflppbrdqobrhmegqkejnmgixlcbdharyfifzksorvxoamhkr");
    }

    public static void printBannerFour() {
        int values = (1 | 0xfffffffd) & 1;
        System.out.println("doowqqbpkmqbjzjpsqttsmaikbazxhvcarsxllzipjyocbdoxwd");
    }

    public static void printBannerFive() {
        // The remainder takes the dividend's sign, so -7 % 4 is -3 rather than 1.
        int values = -7 % (0 ^ 4);
        System.out.println("dousazgqzwjprqlvnukmxmnqfkdqrtezywojhzfdcvko");
    }

    public static void printBannerSix() {
        int values = -7 + 2;
        // valu is 2 * -8, or -16, next to values of -5.
        int valu = 2 * -8;
        System.out.println("doxoqvthiywamcdzlgmjpxaewespibfkyedpxfwpfitv");
    }

    public static void printBannerSeven() {
        int values = 3 - 1;
        int valu = -1 * -2;
        System.out.println("dozghuwdhqvkamlabzyfxxganvjwznxultwldrkhomcsfdjlklwrkhcfsz");
    }

    public static void printBannerEight() {
        int values = -3 - 1;
        int valu = -1 * 7;
        System.out.println("dozjslvdzrarniobceitmlpeysykdyrclpkibojywmxr");
    }

}
