/*
 * Groups public static int fields with seven static methods; each method evaluates a small
 * constant int expression into a local, then prints one fixed line to standard output. The printed
 * text rests only on each method's own literal, so the calls need no setup and may come in any
 * order.
 */
package aabab;

public class BannerSetAlpha {

    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = -1 + 2;
    public static int valueThirteen = 4 + 0;
    public static int valueFourteen = -3;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    /**
     * 3 ^ 0 is 3, so this field starts at 7.
     */
    public static int valueThree = 4 + (3 ^ 0);
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = 1 + 1;
    /**
     * With no initializer this field holds the int default of 0 until some code assigns it.
     */
    public static int valueSeven;
    public static int valueEight = 0 + 1;
    public static int valueNine = 1;

    public static void printBannerOne() {
        int values = -8 + 5;
        int valu = 5 * -6;
        System.out.println("doceijmjnsrgprrdcesebjuveszludgvyrsphinlxbba");
    }

    public static void printBannerTwo() {
        int values = -2 - 7;
        int valu = -7 * 5;
        System.out.println("doketcnlaghaqkaoklvixzbvuqggaittioxpjzntkgrjzhwbwmrofnfdvo");
    }

    public static void printBannerThree() {
        // 0xfffffffd is -3, and 3 ^ -3 is -2, so values is 6 % -2, which is 0.
        int values = 6 % (3 ^ 0xfffffffd);
        System.out.println("dosmnrcmlflxcxrhsvmtfjnrfovjuuuplyduzwmquplhfqdpnvc");
    }

    public static void printBannerFour() {
        // Java's remainder takes the sign of the dividend, so -4 % 6 is -4, not 2.
        int values = -4 % (6 ^ 0);
        System.out.println("doujwxsffxsgrfbantepxyohcvrtxmwjterjmcdsojso");
    }

    public static void printBannerFive() {
        int values = 0 + 1;
        int valu = 1 * 5;
        System.out.println("doxqqwpestngafzisaimmorokqmbogzjuigcawfnezzqzwdnoaz");
    }

    public static void printBannerSix() {
        int values = 3 % (1 ^ 0);
        System.out.println("doyahyvtrqkwmetwhvjvzpyflolfvyrbrdhgwyonvbxvxjeywqnhjbiazs");
    }

    public static void printBannerSeven() {
        int values = 2 % (4 ^ 0);
        System.out.println("doyjfajnqmtdmrywiwvvhmpboonymnhltzikeqqfdqjnwvklpssctunngx");
    }

}
