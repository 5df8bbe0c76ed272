/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates one or
 * two literal integer expressions and then prints one fixed string. Several of the remainders here
 * come out to zero because the divisor divides the dividend exactly.
 */
package com;

public class MixedOpsDemo {

    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void printLabelOne() {
        // 0xfffffffc ^ 0xfffffffe is 2, and -8 % 2 is 0.
        int i = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dofktnwuzcuxufpfpskpaqhzpijzivarxxccidwhbiqgyxhkunc");
    }

    public static void printLabelTwo() {
        int i = (5 | 3) & 5;
        System.out.println("dogkocyxknpwqvnopehxquannykyxtanbuvzpunezaxlirxflviialykts");
    }

    public static void printLabelThree() {
        int i = -1 + 6;
        int i1 = 6 * -5;
        System.out.println("dohqqlxvwahfdjesplimmpbtudjyjvowgusrwfchtrla");
    }

    public static void printLabelFour() {
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, so 4 % -4 is 0.
        int i = 4 % (0xfffffffa ^ 6);
        System.out.println("doiguldxlebdaxdnwlvdosabbrbyevstqnibtcileewl");
    }

    public static void printLabelFive() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int i = -7 % (2 ^ 0xfffffffb);
        System.out.println("dojqdytuczigrrwpztgpqanxzatgrniixriuvitsikgdshegwxefjuirel");
    }

    public static void printLabelSix() {
        int i = -3 - 3;
        int i1 = -3 * 1;
        System.out.println("dolhawhktfovncylbmkyirmvkjatvebgxxhyynoazkym");
    }

    public static void printLabelSeven() {
        int i = -5 % (0 ^ 5);
        System.out.println("dooqajzibtqzohgujerwmjuidycjqqjqqmvhrmsxeyvd");
    }

    public static void printLabelEight() {
        // -1 | 1 stays -1, and ~0 is also -1, so the AND yields -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doxuhzgtdigncgpslkajbmzcwmtrooqvxcqisvcqjsrz");
    }

}
