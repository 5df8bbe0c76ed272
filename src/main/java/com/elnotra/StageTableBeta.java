/*
 * Holds eleven mutable public static ints and six independent static steps; each step folds
 * integer constants through bitwise or arithmetic operators, then prints one fixed line to
 * standard output. No step touches the fields, so call order does not matter.
 */
package com.elnotra;

public class StageTableBeta {
    public static int slotTen = -6;
    public static int slotEleven = -6;
    public static int slotOne = 5;
    public static int slotTwo = -2;
    public static int slotThree = 1;
    public static int slotFour = 3;
    public static int slotFive = -5;
    public static int slotSix = -5;
    public static int slotSeven = -7;
    public static int slotEight = -2;
    public static int slotNine = 1;

    public static void stepOne() {
        // In two's complement -6 | 4 fills bit 2, giving -2; ~5 is -6, so masked is -2 & -6 = -6.
        int combined = -6 | 4;
        int inverted = ~5;
        int masked = combined & inverted;
        System.out.println("dogkcudcwajrwciubaepzqrujdhunxdfstlwlarusxogchmzqch");
    }

    public static void stepTwo() {
        int sum = -8 + 4;
        int product = 4 * 5;
        System.out.println("dogpdiybuxatubqaivwqnmakugoryltpbtkxoizhipkkxtanoii");
    }

    public static void stepThree() {
        // -3 | 3 gives -1 and ~2 is -3, so masked ends as -3.
        int combined = -3 | 3;
        int inverted = ~2;
        int masked = combined & inverted;
        System.out.println("dojvvxtgcidlsartlzvphybpnbfbdqcsuenonsnbnbmcgmbzwuwjffohuu");
    }

    public static void stepFour() {
        int sum = -6 + 6;
        int product = 6 * -1;
        System.out.println("domflqnncftmtcglzjazffittmopgttjtjvyawuvnmto");
    }

    public static void stepFive() {
        // -5 | 5 gives -1 and ~4 is -5, so masked is -5.
        int combined = -5 | 5;
        int inverted = ~4;
        int masked = combined & inverted;
        System.out.println("dovukiummutmzbygimjtkghldofmslupwalhlzibywid");
    }

    public static void stepSix() {
        // -3 ^ -2 is 3, so the remainder is 6 % 3 = 0 and the divisor is never zero.
        int divisor = -3 ^ -2;
        int remainder = 6 % divisor;
        System.out.println("doymbymjozxdycrliaijwbbksbrielqadyxiyzzthjjp");
    }

}
