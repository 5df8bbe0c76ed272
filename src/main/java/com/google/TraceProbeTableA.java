/*
 * Declares mutable public static int fields, set once when the class loads, and no-argument static
 * methods that each evaluate a constant integer expression into locals and then print one fixed
 * line to standard output.
 */
package com.google;

public class TraceProbeTableA {
    public static int slotTen = -1;
    public static int slotEleven = 7;
    public static int slotOne = -5;
    public static int slotTwo = -8;
    public static int slotThree = -5;
    /**
     * With no initializer, slotFour here and slotNine below start at 0, Java's default for int
     * fields.
     */
    public static int slotFour;
    public static int slotFive = 7;
    public static int slotSix = -4;
    public static int slotSeven = -8;
    public static int slotEight = 4;
    public static int slotNine;

    public static void printProbeOne() {
        int value = -5 - 1;
        int product = -1 * 6;
        System.out.println("doevcqxyhjrvfbaiveozdmeippswvjelhkwxerfwgmaoqaoudlrlegrrqv");
    }

    public static void printProbeTwo() {
        int value = -6 - 2;
        int product = -2 * 4;
        System.out.println("dogauizapshguerikitwvroanlddicdifahrnvicszyvypxbxdz");
    }

    public static void printProbeThree() {
        int value = 3 + 3;
        int product = 3 * 4;
        System.out.println("dogrniiomjyqwxhjqzbhdnucwfohhbekvqvazmojnqyifvbmnky");
    }

    public static void printProbeFour() {
        // 0xfffffffe is -2, which already holds the bits of 6, so the OR gives -2 and ANDing with
        // 6 leaves 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dogzeqkzirfmzmbzvwrgsogihhcihsdeguoszhdvizws");
    }

    public static void printProbeFive() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotduitbhlfovfchjdksumplwadbtwclsaongwsgpljm");
    }

    public static void printProbeSix() {
        int value = -5 + 7;
        int product = 7 * 0;
        System.out.println("dovfmifwrmpzbtxauoaqdvstcyncffdzylwcvhjzxvil");
    }

    public static void printProbeSeven() {
        int value = 3 - 5;
        int product = -5 * 4;
        System.out.println("dowikctqjmccovcrmjpbqwuemfbsinhndkiyiwtweunq");
    }

    public static void printProbeEight() {
        // ~0 is -1, so the divisor is nonzero and -1 % -1 yields 0 without an ArithmeticException.
        int value = -1 % ~0;
        System.out.println("doyfgouededzrtrlqrpbxskssgbtfhimtyekcjkmtqah");
    }

}
