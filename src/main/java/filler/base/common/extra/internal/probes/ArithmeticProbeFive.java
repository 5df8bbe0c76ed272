/*
 * Sets up public, static, non-final int fields with literal starting values, and four static
 * methods. Each method computes two int locals from literal additions and multiplications, then
 * prints one fixed string to standard output. No method reads or writes the fields, and nothing
 * carries over between calls, so the methods can run in any order.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeFive {

    public static int constantTen = -7;

    public static int constantEleven = 6;

    public static int constantTwelve = -5;

    public static int constantOne = -6;

    public static int constantTwo = -5;

    public static int constantThree = -6;

    public static int constantFour = -3;

    public static int constantFive = 2;

    public static int constantSix = 2;

    public static int constantSeven = 5;

    public static int constantEight = 4;

    public static int constantNine = -6;

    public static void runCheckOne() {
        // With these literals v is 3 and a is -3.
        final int v = 4 - 1;
        final int a = -1 * 3;
        System.out.println("docbqjqbymynpomirxwymavzlvphorygcvkzbjjyyjqkmjcddtn");
    }

    public static void runCheckTwo() {
        final int v = -3 + 2;
        final int a = 2 * 2;
        System.out.println("dokernsvcogbhbmcxemypskinhxqwqpslsodlzholpxlwrspcfr");
    }

    public static void runCheckThree() {
        final int v = 6 + 1;
        final int a = 1 * 3;
        System.out.println("domkkkxithtkbznmdeulfmornvsqqbqdlabrbfcxlxumqpxospxdblhqfu");
    }

    public static void runCheckFour() {
        // v is -7, and a is 0 because any product with 0 is 0.
        final int v = -7 + 0;
        final int a = 0 * 6;
        System.out.println("dorqqyaxwlybxaircbyydybdnbasklghofefdvzqwqvezbdkzzdtzqoipn");
    }

}
