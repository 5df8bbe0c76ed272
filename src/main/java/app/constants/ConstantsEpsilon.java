/*
 * Keeps public static int fields next to static methods, each of which folds literal operands
 * through +, -, *, % or bit masks into locals and then prints a fixed line; the methods neither
 * read fields nor depend on call order.
 */
package app.constants;

public class ConstantsEpsilon {
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    /**
     * Has no initializer, so its value is the int default 0.
     */
    public static int valueThirteen;

    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void printAfterMaskingMinusOneOrSix() {
        int valueInt = (0xffffffff | 6) & ~0;

        System.out.println("doagaxmvolohirmqoadbtbiyulapfgpeosibfxgihixdbmuwoeusmctvjc");
    }

    public static void printAfterRemainderOfTwo() {
        int valueInt = 2 % (1 ^ 3);

        System.out.println("docyzyjlhanxvcoqxswlirkkynpkemzlyupjtmhlfyxn");
    }

    public static void printAfterMaskingMinusFiveOrSeven() {
        // -5 (0xfffffffb) OR 7 sets all bits, giving -1; ~4 is -5, so the AND yields -5.
        int valueInt = (0xfffffffb | 7) & ~4;

        System.out.println("doivkspikkruvuleewiqdbalxrmynscmqlksohrueodudyrhhre");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 0 ^ 0xfffffff8 is -8, and -4 % -8 is -4 since the dividend is smaller in magnitude and
        // its sign is kept.
        int valueInt = -4 % (0 ^ 0xfffffff8);

        System.out.println("dondpffmiyfaswxnnbfhiqfzfudqvkgjokfndooqweef");
    }

    public static void printAfterDifferenceOfMinusEightAndOne() {
        int valueInt = -8 - 1;
        int productInt = -1 * 5;

        System.out.println("doognrvrxwszliyhubcybmfxlklgjtwuiuadqfmudcsm");
    }

    public static void printAfterSumOfOneAndSeven() {
        int valueInt = 1 + 7;
        int productInt = 7 * 2;

        System.out.println("doowysgqushedkktpwfnlpygiyaeqwnxjrrpdsjznntkmyvgxobizpnewi");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 7 ^ 0xfffffffd, that is 7 ^ -3, is -6, and -2 % -6 leaves -2.
        int valueInt = -2 % (7 ^ 0xfffffffd);

        System.out.println("doqdlnrrbcrvcgohdzxrrivrpphvyuswypjatqlgrcza");
    }

    public static void printAfterMaskingTwoOrZero() {
        int valueInt = (2 | 0) & 2;

        System.out.println("douomdvdukznwfwsgjvwnwoonoqapivsfftgeggtdloqtcobujs");
    }

    public static void printAfterSumOfSevenAndZero() {
        int valueInt = 7 + 0;
        int productInt = 0 * -7;

        System.out.println("doyekvlsupxngaxvnujdthcufxtentvdjhmougbdjocyeutppijnfwxtxd");
    }
}
