/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. Each method
 * depends only on its own literals, so the methods can be called in any order.
 */
package com;

public class ArithmeticDemo {

    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -4;

    public static void printLabelOne() {
        int i = -5 - 3;
        int i1 = -3 * 0;
        System.out.println("dofjzmtwywmzvmuamdqgalnvczensnvrhtuoqhylyrza");
    }

    public static void printLabelTwo() {
        // The remainder takes the sign of the dividend: 7 ^ 1 is 6, so -1 % 6 yields -1, not 5.
        int i = -1 % (7 ^ 1);
        System.out.println("dofpkqqownjgzhfdkbusbsfkfeehilmpulewnxkbqeybgaydtoo");
    }

    public static void printLabelThree() {
        int i = -6 - 8;
        int i1 = -8 * -4;
        System.out.println("dokybiroqohrgzktnonqipgxxzletygerpvaduuelpih");
    }

    public static void printLabelFour() {
        int i = -4 + 6;
        int i1 = 6 * 1;
        System.out.println("dolddokxdboyojlpkirzzpizeibqwqyyroyxthjnlgcn");
    }

    public static void printLabelFive() {
        int i = -1 % (0xfffffff8 ^ 0);
        System.out.println("dolvkfliglbumodipmqtbwtedefbotwndeywksnfpiyn");
    }

    public static void printLabelSix() {
        int i = 2 + 4;
        int i1 = 4 * 2;
        System.out.println("doolymvgutmacxnvridzqdkqsujeshzuwsfzfnhswjbg");
    }

    public static void printLabelSeven() {
        // 0xfffffffa is -6, and XOR with 5 sets its low bits to all ones, giving -1, so 3 % -1 is
        // 0.
        int i = 3 % (0xfffffffa ^ 5);
        System.out.println("doriyvnuvvtwdvxvzmsdrkfckkmcflmbwdfpwvdqmuth");
    }

}
