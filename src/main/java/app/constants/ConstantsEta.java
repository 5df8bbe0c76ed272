/*
 * Groups public static int fields with static methods that each compute int locals from literals
 * and print a fixed string to standard output; the fields can be changed from anywhere and are
 * untouched here, and no method relies on another.
 */
package app.constants;

public class ConstantsEta {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = 2;
    public static int valueFourteen = 1;

    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void printAfterDifferenceOfMinusEightAndTwo() {
        int valueInt = -8 - 2;
        int productInt = -2 * -7;

        System.out.println("dobojqtpfsycifxaetvhfreywaaujbjhftmthgnxqmzgodfrlhg");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 0xfffffffe ^ 0 is -2; -5 % -2 is -1, not 1, because Java's remainder takes the
        // dividend's sign.
        int valueInt = -5 % (0xfffffffe ^ 0);

        System.out.println("dodhatuzxvpkcqynvamlflconokphvxlopbcdowdnqalyxrwnwe");
    }

    public static void printAfterMaskingMinusThreeOrOne() {
        int valueInt = (0xfffffffd | 1) & ~2;

        System.out.println("doeduulovtufcbinujepjetbbprbdjubkeqibzsutvaa");
    }

    public static void printAfterRemainderOfMinusOne() {
        // -1 % 2 gives -1, not 1 as a floor modulo would.
        int valueInt = -1 % (2 ^ 0);

        System.out.println("dogklzvhhgvltopqmcwosfkztfhklwsqruyfsncvgwak");
    }

    public static void printAfterSumOfThreeAndSeven() {
        int valueInt = 3 + 7;
        int productInt = 7 * 0;

        System.out.println("dojcsjpyfdjqwpsetygxqtryjsujjcvixcqvjendhrgwxxhpyhnhummjzl");
    }

    public static void printAfterMaskingMinusSevenOrMinusFive() {
        // -7 | -5 is -5 (bit 1 added), and ~6 is -7, which clears bits 1 and 2, so the result is
        // -7.
        int valueInt = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("dojinrnjqkccedkklysuxkzmurjvodssbzulubgkxuzxyxnrjkp");
    }

    public static void printAfterMaskingSixOrOne() {
        int valueInt = (6 | 1) & 6;

        System.out.println("donotmjercxevnowjgeiyokqqqwnblrmeaggpovkuiyynubdirmxhxpukw");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // -5 ^ -3 cancels every bit except bits 1 and 2, giving 6, so -2 % 6 is -2.
        int valueInt = -2 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("doqxnwirvmskbfjyqjriwdlcnxdsmdoqbvhiuwokcfymfnwiiku");
    }
}
