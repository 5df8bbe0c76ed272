/*
 * Ten public static int fields take constant-expression values, and eight static methods each
 * compute local integers and print one fixed line to standard output; no method touches the
 * fields, so calls need no order.
 */
package aabab;

public class BannerSetEpsilon {

    public static int valueTen = 4 + 1;
    public static int valueOne = -8;
    public static int valueTwo = 0 + 5;
    public static int valueThree = -2;
    /**
     * XOR with zero keeps 3.
     */
    public static int valueFour = 3 ^ 0;
    public static int valueFive = 7;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void printBannerOne() {
        int values = 4 - 6;
        int valu = -6 * 2;
        System.out.println("docppfohbqiepmbatxdczrypumogciaeilxmprzdjlqnmsbnpmjtfvtiun");
    }

    public static void printBannerTwo() {
        // The two hex constants differ only in bit 0, so their XOR is 1 and -1 % 1 is 0.
        int values = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohjktspqoskdkmzwjfbnricntfocppskujnhisddwkr");
    }

    public static void printBannerThree() {
        // OR with 3 gives all ones (-1); clearing bit 1 leaves 0xfffffffd, which is -3.
        int values = (0xfffffffd | 3) & ~2;
        System.out.println("dohssmxmivlujhsanlasjbksdnxplrngexfshpiytrdvxrzrmcr");
    }

    public static void printBannerFour() {
        int values = -1 + 3;
        int valu = 3 * -4;
        System.out.println("doicrrmmwuigqgkmhnzhsrgjwwhpubgekwmczqeaiewfkecmogq");
    }

    public static void printBannerFive() {
        int values = 7 - 6;
        int valu = -6 * 4;
        System.out.println("doizfukxrvoevutinrjyyoubzsuuanktldtbuakjplmarfihsgt");
    }

    public static void printBannerSix() {
        int values = 3 + 1;
        int valu = 1 * 5;
        System.out.println("dolhsbzwbffiucvajrcjkhcipaonzgwzroritvsvqtasltsztya");
    }

    public static void printBannerSeven() {
        int values = -4 + 5;
        int valu = 5 * -5;
        System.out.println("dosqdweoolbxztoakdbkbqqzgzmspscwwmbgywjwwybb");
    }

    public static void printBannerEight() {
        // OR with all ones gives -1, and masking with 2 leaves 2.
        int values = (2 | 0xffffffff) & 2;
        System.out.println("dozfsbuslwfvqoembzaajazrnqcyqgqwbntedkwqpcyqbnboyjj");
    }

}
