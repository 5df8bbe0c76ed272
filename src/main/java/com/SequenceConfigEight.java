/*
 * Holds eleven public, non-final static ints and seven independent static methods. Each method
 * folds hex literals through remainder, bitwise or arithmetic operators into locals, then prints
 * one fixed literal that does not depend on those values. No method touches the fields or another
 * method, so calls may come in any order.
 */
package com;

public class SequenceConfigEight {

    public static int constant1 = 4;

    public static int constant2 = 7;

    public static int constant3 = -8;

    public static int constant4 = -1;

    public static int constant5 = -6;

    public static int constant6 = -5;

    public static int constant7 = -5;

    public static int constant8 = -2;

    public static int constant9 = -4;

    public static int constant10 = -2;

    public static int constant11 = -1;


    public static void printRemainderOfFourBySix() {
        // 0 ^ 0xFFFFFFF9 is -7, and Java's remainder keeps the dividend's sign, so 4 % -7 gives 4.
        int x = (0x4 % (0 ^ 0xFFFFFFF9));
        System.out.println("dogiyjexrcmjlujmnjqyvkpwatuzadzkchbvcrdcsfmlufxftdi");
    }

    public static void printSumAndProduct() {
        int x = (0 + 0x2);
        // ~0x5 is -6, so y is 2 * -6 = -12, while x above is 2.
        int y = (0x2 * ~0x5);
        System.out.println("doiflmkfumsqgxnqsmjyutklsvjgduukzawripnfwaybxjfkpdualzcqix");
    }

    public static void printRemainderOfMinusFourByMinusFour() {
        // 0x5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, i.e. -4, so x is -4 % -4 = 0.
        int x = (0xFFFFFFFC % (0x5 ^ 0xFFFFFFF9));
        System.out.println("donhaqyennzzjmlorzrhrqsmdtcifgzxqurycpdrtnnckjsljim");
    }

    public static void printMaskedOrOfSevenAndMinusFive() {
        int x = ((0x7 | 0xFFFFFFFB) & 0x7);
        System.out.println("dovzjebeoczzjrivmwadckvwzzrppwdirsbpjjcyvxdv");
    }

    public static void printRemainderOfSixByOne() {
        int x = (0x6 % (0x4 ^ 0x5));
        System.out.println("doxsdvcauxnceyinlbfalybrhrkxghfxwgkrvyshgsopzmidumn");
    }

    public static void printRemainderOfMinusEightByThree() {
        // The high bits cancel in the XOR, leaving 3, and -8 % 3 is -2.
        int x = (0xFFFFFFF8 % (0xFFFFFFFE ^ 0xFFFFFFFD));
        System.out.println("doyadgoqzgnbjpvnlcvzoddqcubqywudqogizclxddogpizcqvw");
    }

    public static void printMaskedOrOfTwoAndMinusFour() {
        int x = ((0xFFFFFFFE | 0xFFFFFFFC) & 0x2);
        System.out.println("dozsirgbvhczebtviojpyqzatzzxfjlcwbryyiorzitw");
    }


}
