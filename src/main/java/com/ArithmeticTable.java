/*
 * Declares ten public static int fields and seven static methods. Each method assigns constant
 * integer expressions to locals and then prints a literal string, so every call produces the same
 * output.
 */
package com;

public class ArithmeticTable {

    public static int valueTen = -1;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = 5;

    public static void printLabelOne() {
        // 0xfffffff9 is -7, and XOR with 2 gives 0xfffffffb, which is -5; 3 % -5 is 3 because the
        // dividend is smaller in magnitude.
        int i = 3 % (0xfffffff9 ^ 2);
        System.out.println("docpqnwiafmgoybmldzfktaczenubdpsmivzrhuczcwxvuhyump");
    }

    public static void printLabelTwo() {
        int i = -4 - 8;
        int i1 = -8 * -8;
        System.out.println("dojaqlacgxpttfdcudjwfhwcgexpzpnnavuvprricxwz");
    }

    public static void printLabelThree() {
        // 1 | 0xfffffffd is 0xfffffffd, which has bit 0 set, so masking with 1 yields 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("dojvovfxxwxcxzkehptuyejtrsdmoryjcoxkmtpyauodrxkigjx");
    }

    public static void printLabelFour() {
        int i = 1 - 8;
        int i1 = -8 * 3;
        System.out.println("dossmtvlgegtlolcqkctylimdmbuhlwvfdvugwatfkorixftrvfpficqmf");
    }

    public static void printLabelFive() {
        int i = 6 + 0;
        int i1 = 0 * -3;
        System.out.println("dovumjnwndlnshoqpuxgoosgzzygoanjtcdepqkgfjthyskomqp");
    }

    public static void printLabelSix() {
        int i = (3 | 6) & 3;
        System.out.println("doxounkginpbuqejazjqaevkigpjuxkqwkxdhavwwybf");
    }

    public static void printLabelSeven() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3, so the result is 1 % -3, which is 1.
        int i = 1 % (0xfffffffe ^ 3);
        System.out.println("dozpdvrtjfxoajcarnavueqfcuiufftjvsulkxptggljgdwbgfr");
    }

}
