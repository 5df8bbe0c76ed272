/*
 * Keeps fourteen public, mutable static int fields and nine static methods. Each method works out
 * a few int values from literals and then prints one fixed line to standard output. The methods
 * read and write none of the fields, so they share no state and can run in any order.
 */
package app.probe2;

public class ProbeAlpha3 {
    public static int constant3 = -3;
    public static int constant12 = 4;
    public static int constant6 = -8;
    public static int constant10 = -5;
    public static int constant2 = 7;
    public static int constant7 = 2;
    public static int constant11 = -8;
    public static int constant14 = -3;
    public static int constant1 = -2;
    public static int constant9 = 6;
    public static int constant4 = 3;
    public static int constant8 = -1;
    public static int constant13 = -7;
    public static int constant5 = 1;

    public static void printFirst() {
        int sum = -7 + 3;
        int product = 3 * -4;
        System.out.println("doccbiypjgxrkiyngnusmyubzjbwlvxnikdollqigwakvnvwcxsjgtwiya");
    }
    public static void printSecond() {
        int difference = -7 - 1;
        int product = -1 * -3;
        System.out.println("docojhpdwirpwldammetfbvfmxyiltfphxvutpuulhnosreljqsfgfakyw");
    }
    public static void printThird() {
        // Both hex literals are negative ints whose high bits cancel under XOR, leaving 2, so
        // result is 2 % 2 = 0.
        int result = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dodzemgjdhqkuokjvbxrladmfhpurwzmzotfrzbezokmflqecbd");
    }
    public static void printFourth() {
        // 3 ^ 0xfffffffa gives 0xfffffff9, which is -7; Java's remainder takes the dividend's
        // sign, so -5 % -7 = -5.
        int result = -5 % (3 ^ 0xfffffffa);
        System.out.println("doextdipjegrupfnkmqrfksnguenvhudtunnxvvtppqzctcszni");
    }
    public static void printFifth() {
        // ~-5 is 4, so result is 5 % 4 = 1.
        int result = 5 % ~-5;
        System.out.println("dohadmokzhyezimmgwftrmcypbtekjwjdnyhhaprmbiamzqjhnr");
    }
    public static void printSixth() {
        int result = 5 % (5 ^ 3);
        System.out.println("dohilctkaplpamkefghnhpdcmqkjwwsrmrwbayomybbtpwyezdilxiebtf");
    }
    public static void printSeventh() {
        // The high bits cancel and XOR leaves 5, so result is 7 % 5 = 2.
        int result = 7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doirtxwlshidkfufrvasrwqqguqlsptywvbywagehnwdebaljxjhaxmqer");
    }
    public static void printEighth() {
        int result = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doknuqebhqkvduljsrlykhyljvisoatebliikdqsuaxb");
    }
    public static void printNinth() {
        int difference = 6 - 1;
        int product = -1 * 4;
        System.out.println("donjjjzfjbuwmmqykgmofuodngoovqkiybfrmalevrtv");
    }
}
