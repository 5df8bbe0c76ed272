/*
 * Keeps ten public static int fields with fixed starting values and six static methods that each
 * compute local ints from constant arithmetic, then print one fixed line to standard output; the
 * methods share no state and may run in any order.
 */
package com.elnotra.protector;

public class ProtectorRunList {
    public static int valueTen = -4;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void printBannerOne() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so 1 % -6 is 1, the dividend itself since its
        // magnitude is smaller.
        int i = 1 % (0xfffffffc ^ 6);
        System.out.println("dococqmfcygiphwsjryvxjtsprzururuiphmdoeuniwzopfmgzl");
    }

    public static void printBannerTwo() {
        int i = 1 + 3;
        int j = 3 * 0;
        System.out.println("docpjkproqksxwymzkvlirmonsxkoqjbcpafdhlaoyyuyvtdsuy");
    }

    public static void printBannerThree() {
        int i = 1 + 7;
        int j = 7 * 2;
        System.out.println("dodwppimzqsiqnczavdbstvehqydxwbiyawojqcgeugwuleqmkioqaqhxz");
    }

    public static void printBannerFour() {
        int i = 4 - 7;
        int j = -7 * -3;
        System.out.println("douiakkmmnzozyirblcthfkczjwhmmsvmgfmmtvepkij");
    }

    public static void printBannerFive() {
        int i = -5 + 6;
        int j = 6 * 6;
        System.out.println("doukykrsnhglaazjpunehontdamnnsjkekzjssqucuvotcoemxjqtlqbla");
    }

    public static void printBannerSix() {
        int i = 3 - 8;
        int j = -8 * 4;
        System.out.println("doysgtuvhncaiwydhrteaivpsvjijtooakohcvozwvxspizbvxb");
    }
}
