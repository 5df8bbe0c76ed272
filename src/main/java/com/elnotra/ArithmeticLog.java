/*
 * Holds public static int fields, mostly literals, and methods that each compute an int into a
 * local and print one fixed line to standard output; neither the fields nor the methods depend on
 * one another.
 */
package com.elnotra;

public class ArithmeticLog
{
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueOne = 3 * 1;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void logOne() {
        // ~7 is -8, and 1 % -8 keeps the dividend, giving 1.
        int myArithmeticVar = 1 % (~7);
        System.out.println("doakpokaoqylvehyczgqwxrpyzpzebgekfwwudlplspntpwumwlebdvrhk");
    }
    public static void logTwo() {
        // -1 | 7 is -1, and masking with ~7 clears the low three bits, leaving -8.
        int myArithmeticVar = (-1|7) & (~7);
        System.out.println("doincsspcqnnmismqmuuvnatmpgvamfguiqmcrrfoasyzrhqpgkvjwrdvo");
    }
    public static void logThree() {
        int myArithmeticVar = 5 % (~4);
        System.out.println("dolpsqctqakmpbvhzroszpkmdwlvunaewsedrbsztvoe");
    }
    public static void logFour() {
        int myArithmeticVar = -3 + 2;
        myArithmeticVar = 2 * 4;
        System.out.println("donkubqhkezoqedhewicumhpbchjfojqwqzwccyognbrlqkysjdndmeyox");
    }
    public static void logFive() {
        // -3 | -1 is -1; ANDing with ~5, which is -6, gives -6.
        int myArithmeticVar = (-3|-1) & (~5);
        System.out.println("donxtyzloflywipeyzhqaxwftblhpgrjgdtnnkmvhikftygqupmetzisbh");
    }
    public static void logSix() {
        int myArithmeticVar = 1 % (~3);
        System.out.println("dowuisaegfbxuwhlqekrirwlvmjlaifthtzlfxcyktle");
    }
    public static void logSeven() {
        int myArithmeticVar = -7 - 6;
        // The earlier value, -13, is replaced here by -42.
        myArithmeticVar = -6 * 7;
        System.out.println("dozwsuvpismhjakqcdpnupfkdbrcyhhasiedrlpwofftggqvhkg");
    }
}
