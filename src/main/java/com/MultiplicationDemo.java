/*
 * Declares eleven public static int fields and six static methods. Each method computes a sum,
 * difference, product or masked value from literals into locals, then prints a fixed string, so
 * repeated calls print identical text.
 */
package com;

public class MultiplicationDemo {

    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = -6;

    public static void printLabelOne() {
        int i = 1 + 7;
        int i1 = 7 * -5;
        System.out.println("dobvyhiuffkhtdnzvksehurefzbcmomzlygmoxcripcvxynrgnnftyfyzx");
    }

    public static void printLabelTwo() {
        // 1 | 1 is 1, and masking with 1 keeps it, so the result is 1.
        int i = (1 | 1) & 1;
        System.out.println("dodajxcuctldbpaxofrqowbjkcjndnalnrkcbazexvpz");
    }

    public static void printLabelThree() {
        int i = -2 + 7;
        int i1 = 7 * 3;
        System.out.println("dogdqinujhpldkcppspeoukgttftrqwmkokebjbzpssavrjrpeq");
    }

    public static void printLabelFour() {
        int i = -6 - 5;
        int i1 = -5 * 4;
        System.out.println("dolvxftnststnappsujcteoopundzgcwckhddmxmcwbczevjnhe");
    }

    public static void printLabelFive() {
        int i = 1 + 6;
        int i1 = 6 * 3;
        System.out.println("dorskwvxbkyhbwsrwghlkvzbhgmsimridmcilcncstfd");
    }

    public static void printLabelSix() {
        // -1 | 0 is -1, and ~0 is all ones, so the AND leaves -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dovwfcrpnmqvqcslmgwxzwclplydqsbyqjiahgguumip");
    }

}
