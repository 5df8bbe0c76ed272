/*
 * Defines ten public static int fields and five static methods. Each method takes a remainder
 * whose divisor is formed by XOR of literals, then prints a literal line.
 */
package com;

public class ModuloDemo {

    public static int valueTen = 0;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void printLabelOne() {
        // 0xfffffff8 ^ 7 is all ones, which is -1, so 6 % -1 is 0.
        int i = 6 % (0xfffffff8 ^ 7);
        System.out.println("dodsltqrqgjsembqheloudvornuerdsnpnbpxdbfirqrvgubqhpzcrcfzo");
    }

    public static void printLabelTwo() {
        int i = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojyshvkbbrbdaraomdaxdlylpxbqlpjeozvytbtpxhy");
    }

    public static void printLabelThree() {
        int i = -5 % (0 ^ 6);
        System.out.println("dolnpwmqdrkndkttpmhwpawbvlklavmyyigyfyznsxwd");
    }

    public static void printLabelFour() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so 6 % -5 is 1.
        int i = 6 % (0xfffffffe ^ 5);
        System.out.println("domnwdqklsecggdmdtltsnjotlylvpicdgwqeezcdqfp");
    }

    public static void printLabelFive() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; -8 % -6 is -2, taking the sign of -8.
        int i = -8 % (6 ^ 0xfffffffc);
        System.out.println("dotvvpfgyqyukffpvjczakmizuipciudwpnmctnnyayafkoxxbjfixvalk");
    }

}
