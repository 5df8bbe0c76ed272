/*
 * Six independent static methods each compute constant int values into locals and print one fixed
 * line, without shared state.
 */
package com.google.android;

public class ConstantFoldProbeH {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 1;

    public static void stepOne() {
        // Bits 1 and 2 are already set in -2, so the OR leaves -2, and ~1 is also -2, giving -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dofdplbigncofuxeicfitynurrpergfdxblkcrbbkvxboqwywkl");
    }

    public static void stepTwo() {
        int value = 4 + 0;
        int product = 0 * -3;
        System.out.println("dokfnbqvtzjkwxkterpbcbyxzkuaouaouaczurgoiwwjzkneoaq");
    }

    public static void stepThree() {
        int value = -2 + 7;
        // -2 + 7 gives 5, and 7 * -6 gives -42.
        int product = 7 * -6;
        System.out.println("donluxmtycjzeroauvxsawnxjulozawsnewululovaciahmmtyu");
    }

    public static void stepFour() {
        // -1 | -1 is -1 and ~0 is -1, so value is -1 with every bit set.
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dossszrmdtsuxbclwuiyhztpdnfuivrmmedprecstptn");
    }

    public static void stepFive() {
        int value = -6 - 2;
        // -2 * -7 is 14, while value from -6 - 2 is -8.
        int product = -2 * -7;
        System.out.println("doxkmxvwqahyqeimbqadyyblfburiguuxaipnsfdgnewtqzspjivkczuvm");
    }

    public static void stepSix() {
        int value = 3 + 7;
        int product = 7 * 1;
        System.out.println("doxpbzlytygrlzvtpakjwaufwbhzvagmtkxjxvslcwgebjvnrzj");
    }
}
