/*
 * Thirteen public static int fields and six static methods; each method computes one or two local
 * ints from literals, then prints a fixed string to standard output, and no method reads or writes
 * the fields.
 */
package com.google;

public class DebugTraceOne {
    public static int sample1 = 4;
    public static int sample2 = 0;
    public static int sample3 = 1;
    public static int sample4 = 4;
    public static int sample5 = -4;
    public static int sample6 = 0;
    public static int sample7 = -6;
    public static int sample8 = -2;
    public static int sample9 = 0;
    public static int sample10 = -6;
    public static int sample11 = -6;
    public static int sample12 = 0;
    public static int sample13 = 0;

    public static void printA() {
        int regA = -7 - 5;
        int regB = -5 * -3;

        System.out.println("dofopxjarnilwzxdjucoviuyljndyfnicvxkosirglquovwjgglfcwbwch");
    }

    public static void printB() {
        // 4 ^ 3 is 7, so regA is 3 % 7 = 3.
        int regA = 3 % (4 ^ 3);

        System.out.println("dolaajbcnorlkhksakpmewsuifgubhhpcizkfunmvgsr");
    }

    public static void printC() {
        int regA = 7 + 0;
        int regB = 0 * 2;

        System.out.println("doogjbwxibvsdnabqnocedbdhvjrqjptdqydsjxyqzuahknpdbahyegfyl");
    }

    public static void printD() {
        // 0 ^ 0xfffffffe is -2; -4 % -2 is 0, and the nonzero divisor means no
        // ArithmeticException.
        int regA = -4 % (0 ^ 0xfffffffe);

        System.out.println("doqcvlpcvqwnrqimbceuejguooagcgjmmvtalgkbhdhqgamwcbccqcecrv");
    }

    public static void printE() {
        int regA = -6 - 2;
        int regB = -2 * 6;

        System.out.println("dowxobfxqsqehqdvscwhiannmschthxoqlhixgtiejuz");
    }

    public static void printF() {
        // OR with 0xfffffffd gives -3, whose bit 2 is set, so masking with 4 leaves 4.
        int regA = (4 | 0xfffffffd) & 4;

        System.out.println("dozlcpmoxjhqpmfjawxiunpihuzjtehkjhlrvoeuaagr");
    }
}
