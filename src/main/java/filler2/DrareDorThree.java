/*
 * Contains static methods that each compute a constant integer and print a fixed string to
 * standard output, sharing no state. The public int fields are set when the class initializes.
 */
package filler2;

public class DrareDorThree {
    public static void runCheckOne() {
        int k = 3 - 6;
        int y = -6 * -2;
        System.out.println("dodcetdxpmxhilijhcigqucrswdxruuulwcsbstntfedxpxbyuf");
    }

    public static void runCheckTwo() {
        // -1^7 is -8, and 2 % -8 gives 2.
        int j = 2%(-1^7);
        System.out.println("doekeaoncapetormqcqevhpgcvpgevxgxctpvxgnhdmv");
    }

    public static void runCheckThree() {
        // -3|3 is -1 and ~2 is -3, so j ends as -3.
        int j = (-3| 3)&~2;
        System.out.println("dojtqzirffkoeimyodamwkiyoqluoeqgvpqailnvrpvbvsaepsh");
    }

    public static void runCheckFour() {
        // -3^3 is -2, and -5 % -2 is -1.
        int d = -5%(-3^3);
        System.out.println("doplyfyfiaomkzrthwmdkpfwuyxgadpaicmsedvzgahghencrvm");
    }

    public static int valueTen = 5, valueEleven = -3, valueTwelve = 7,
                valueOne = 5, valueTwo = 3, valueThree = -7, valueFour = 5,
                valueFive = 7, valueSix = 6, valueSeven = 2, valueEight = -6, valueNine = 3;
}
