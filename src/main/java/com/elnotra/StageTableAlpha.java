/*
 * Holds ten public static int fields with fixed initial values and nine static methods. Each
 * method works out arithmetic or bitwise expressions on literal operands into local variables,
 * then prints one fixed string to standard output. The methods take no arguments and return
 * nothing. They read none of the fields and call no other method, so they share no state and can
 * run in any order.
 */
package com.elnotra;

public class StageTableAlpha {
    public static int slotTen = 4;
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = 3;
    public static int slotFour = 7;
    public static int slotFive = 5;
    public static int slotSix = 0;
    public static int slotSeven = -4;
    public static int slotEight = 2;
    public static int slotNine = 6;

    public static void stepOne() {
        // Here the difference is -8 and the product is 20; only the println has an effect outside
        // the method.
        int difference = -4 - 4;
        int product = -4 * -5;
        System.out.println("dobdboirwfpmhxvpnzdvzkzsgyseuvimvgfvrmztuhfg");
    }

    public static void stepTwo() {
        int combined = 7 | 0;
        int masked = combined & 7;
        System.out.println("doejxwllwtnhctkvgpkdlkfzjgimvmkfvwapskltjmtsrcbxuuqdxqrlue");
    }

    public static void stepThree() {
        // -4 has every bit set except the low two, so OR with 7 gives -1, and masking with 7
        // leaves 7.
        int combined = -4 | 7;
        int masked = combined & 7;
        System.out.println("dohdepgqncjdyowlznwxvwkwtwleqgnlagsgesyuupbg");
    }

    public static void stepFour() {
        int sum = 4 + 5;
        int product = -1 * 4;
        System.out.println("dokiilgsucwdquyrnigelrawhiefpvnkvfkxjkiqvezrtzgwsug");
    }

    public static void stepFive() {
        // ^ is bitwise XOR, not a power: 2 ^ -2 is -4, so the divisor is nonzero and -8 % -4 is 0.
        int divisor = 2 ^ -2;
        int dividend = -8;
        int remainder = dividend % divisor;
        System.out.println("dokzdhpwzrkkheczgoydrwpghpccfvdxfpqvggkdkjtpuirpspu");
    }

    public static void stepSix() {
        int combined = -6 | 3;
        int inverted = ~5;
        int masked = combined & inverted;
        System.out.println("dopflpcshzqxcfxvrgxbktflbvjmfepmyojlwdjafojirfjfvzr");
    }

    public static void stepSeven() {
        int combined = -7 | 2;
        int inverted = ~6;
        int masked = combined & inverted;
        System.out.println("dopoaahadzomiljbhdzpihrjchbinuprqidbhvjhjuaa");
    }

    public static void stepEight() {
        int combined = -4 | -7;
        int inverted = ~3;
        // -4 | -7 is -3, and ~3 equals -4, so the AND clears bit 0 and the result is -4.
        int masked = combined & inverted;
        System.out.println("doqitmxqiciwdvewawcraszyazjaretlzrkidmpzxpwtiqvyplfkeqfpws");
    }

    public static void stepNine() {
        int combined = 2 | 1;
        int masked = combined & 2;
        System.out.println("dotdsofmrdnmesngsaevticamzymkpamxvbrbdowyxspbidyclwtnfrgws");
    }
}
