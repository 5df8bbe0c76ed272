/*
 * Declares public static int fields and static methods that compute sums, products and masks of
 * literals into locals before printing a fixed string; nothing links the methods to the fields or
 * to each other.
 */
package app.constants;

public class ConstantsDelta {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    /**
     * Declared without an initializer, so it starts at 0 until some code assigns it; the same
     * holds for the next field.
     */
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen = 5;

    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void printAfterSumOfZeroAndTwo() {
        int valueInt = 0 + 2;
        int productInt = 2 * -5;

        System.out.println("doedjipnesiiyakdxemvcjrcptcgcafqsqjlgvqxyilamqfznbdqmhejac");
    }

    public static void printAfterSumOfMinusOneAndOne() {
        int valueInt = -1 + 1;
        int productInt = 1 * -6;

        System.out.println("doemrqirzxbooxtxqqynctbxpellzkeizrpxhouaxioebcxjkmk");
    }

    public static void printAfterSumOfFourAndFour() {
        int valueInt = 4 + 4;
        int productInt = 4 * -8;

        System.out.println("dogijjxgnpnkdfpaxndoelwghbknvolmwdnfxhadjlgkfiggzkf");
    }

    public static void printAfterMaskingSevenOrZero() {
        int valueInt = (7 | 0) & 7;

        System.out.println("dooabizklzdanzsjdpmaetelayvdnlirtvxprwfsdyagheugoqgqhtwmsd");
    }

    public static void printAfterMaskingSevenOrMinusFour() {
        // 7 | 0xfffffffc sets every bit, giving -1, and ANDing with 7 keeps the low three bits, so
        // the result is 7.
        int valueInt = (7 | 0xfffffffc) & 7;

        System.out.println("dozrmhsccrgkuwgtxdwdopwesjzzkxowcfibapvxcdlyafnwqtuzdayfau");
    }
}
